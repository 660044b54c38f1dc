package functions;

// Stand-in for kotlin's Function1 under a readable name (the renaming called it suspend; it is a plain
// function type): a supertype of the obfuscated u5 type, so one lambda object passes under both names.
public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
