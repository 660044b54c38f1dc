// Stand-in for the text input service's view holder (ui text input; TaskRunner kind 10 gets its InputMethodManager).
package input;

public class PointerHolder {
    public Object view;
}
