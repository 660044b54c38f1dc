package app.util;

// Stand-in for kotlin's Function1 under a readable name: a supertype of u5.c_2, so one lambda object
// passes under both names.
public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
