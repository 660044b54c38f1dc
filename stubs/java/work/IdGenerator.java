// Stand-in for WorkManager's IdGenerator as a type name only: the real class is final and the one
// user, SystemJobInfoConverter, only keeps the reference.
package work;

public final class IdGenerator {
}
