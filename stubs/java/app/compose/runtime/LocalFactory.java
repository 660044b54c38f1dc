// Stand-in for an R8-merged lambda class under a readable name: the defaults of ControlComponents' locals
// (28 LocalBackdropDisabled, 29 LocalDarkTheme), both false.
package app.compose.runtime;

public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public LocalFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
