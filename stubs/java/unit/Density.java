// Stand-in for Compose's Density (unit) under the readable name (see y2.c_2).
package unit;

public interface Density extends y2.c_2 {
}
