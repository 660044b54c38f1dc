// Stand-in for kotlin's Function0 under its obfuscated name: a() is invoke().
package u5;

public interface a_2 extends app.util.ClickAction, functions.SuspendFunction0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
