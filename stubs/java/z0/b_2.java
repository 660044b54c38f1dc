// Stand-in for Compose's SaverScope (runtime saveable) under its obfuscated name: the receiver of a saver's save.
package z0;

public interface b_2 {
}
