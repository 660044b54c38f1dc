// Stand-in for Compose UI's SemanticsProperties under its obfuscated name (G Selected, H ToggleableState,
// i Disabled) with the further keys the stand-ins set.
package j2;

public final class v_2 {
    public static final y_2 G = new y_2("Selected"), H = new y_2("ToggleableState"), i = new y_2("Disabled"),
            ContentDescription = new y_2("ContentDescription"), LiveRegion = new y_2("LiveRegion"),
            Role = new y_2("Role"), TestTag = new y_2("TestTag");
}
