package i6;

// Stand-in for the upstream flow type under its obfuscated name (a Flow, collected with b).
public interface n_2 extends g_2 {
}
