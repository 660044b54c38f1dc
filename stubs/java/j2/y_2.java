// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: a named key of a semantics property.
package j2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
