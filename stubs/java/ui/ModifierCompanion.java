// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name: INSTANCE is c1.m_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c1.m_2.a;
}
