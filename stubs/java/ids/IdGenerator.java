// Stand-in for an id source (TaskRunner kind 23) under a readable name.
package ids;

public class IdGenerator {
    public final java.util.concurrent.atomic.AtomicLong counter = new java.util.concurrent.atomic.AtomicLong();
}
