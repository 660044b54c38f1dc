// Stand-in for Compose UI's LocalContext under a readable name (the same local as c2.p0_2.b).
package app.compose.locals;

public final class AndroidLocals {
    public static final app.compose.runtime.ProvidableLocal LocalContext = c2.p0_2.b;
}
