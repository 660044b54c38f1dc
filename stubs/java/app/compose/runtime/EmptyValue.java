// Stand-in for the type of Compose's Composer.Empty under a readable name (a subtype of o0.e_2).
package app.compose.runtime;

public final class EmptyValue extends o0.e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
