// Stand-in for Compose UI's Role under a readable name (see j2.j_2).
package app.compose.interaction;

public final class Role extends j2.j_2 {
    public Role(int value) {
        super(value);
    }
}
