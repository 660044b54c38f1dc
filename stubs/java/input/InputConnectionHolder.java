// Stand-in for the text input session's view holder (ui text input; TaskRunner kind 11 makes its BaseInputConnection).
package input;

public class InputConnectionHolder {
    public android.view.View view;
}
