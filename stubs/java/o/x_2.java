// Stand-in for Compose foundation's magnifier-position node (obfuscated name): r.a is the flow of requests its
// collector follows.
package o;

public final class x_2 {
    public final Requests r = new Requests();

    public static final class Requests {
        public final i6.e0_2 a = new i6.e0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
