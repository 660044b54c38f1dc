// Stand-in for a Compose foundation modifier node (obfuscated name) whose attach runs u4.f.d.
package o;

public final class d0_2 {
}
