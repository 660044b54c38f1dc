// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name; c1.c_2 holds the values.
package c1;

public interface f {
}
