package app.util;

// Stand-in for kotlin's Function0 under a readable name: a supertype of u5.a_2, so one lambda object
// passes under both names.
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
