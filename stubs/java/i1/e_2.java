// Stand-in for a Compose geometry type (ui geometry) under its obfuscated name; only its type is used (the receiver
// of SaverOperator kind 2, which hands its offset back).
package i1;

public final class e_2 {
}
