// Stand-in for a holder whose wrapper TaskRunner kind 1 makes lazily (identity open; no stand-in makes one).
package source;

public class SourceHolder {
}
