// Stand-in for Compose's AnnotatedString.Range (text) under its obfuscated name; only its type is used.
package m2;

public final class e_2 {
}
