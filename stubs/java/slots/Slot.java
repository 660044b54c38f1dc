// Stand-in for a composable slot taking an action (the context-menu provider g0.c_2 implements it), readable name.
package slots;

public interface Slot {
    Object render(kotlin.jvm.functions.Function0<?> action, runtime.Composer composer, int changed);
}
