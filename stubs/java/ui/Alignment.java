// Stand-in for Compose UI's Alignment and its companion's values under a readable name (see c1.c_2).
package ui;

public interface Alignment {
    c1.c_2 Center = c1.c_2.h, CenterVertically = c1.c_2.n, CenterHorizontally = c1.c_2.q;
}
