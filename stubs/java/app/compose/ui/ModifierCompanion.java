// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name: Empty is c1.m_2.a.
package app.compose.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Empty = c1.m_2.a;
}
