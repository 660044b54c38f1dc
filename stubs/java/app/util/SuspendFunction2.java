package app.util;

// Stand-in for kotlin's Function2 under a readable name: a supertype of u5.e_2, so one lambda object
// passes under both names.
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
