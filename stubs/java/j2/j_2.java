// Stand-in for Compose UI's Role under its obfuscated name (0 Button, 2 Switch, 4 Tab ...).
package j2;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
