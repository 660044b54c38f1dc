package app.store.ui;

public abstract class SettingsLambdas {
    /** Body of the downloads screen's cancel card. */
    public static final w0.e_2 cardContent = new w0.e_2(-537946622, false, new ButtonContents(3));
}
