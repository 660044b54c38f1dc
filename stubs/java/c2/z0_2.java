// Stand-in for Compose UI's UriHandler under its obfuscated name (see platform.LinkOpener).
package c2;

public interface z0_2 extends platform.LinkOpener {
}
