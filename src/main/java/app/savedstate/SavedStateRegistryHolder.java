/*
 * Adds access to an i0.m_2 saved-state registry to t_2.
 */
package app.savedstate;

import androidx.lifecycle.t_2;

import i0.m_2;

public interface SavedStateRegistryHolder extends t_2 {
    m_2 getSavedStateRegistry();
}
