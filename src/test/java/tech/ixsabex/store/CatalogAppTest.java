/*
 * Pins CatalogApp.isUpdateAvailable: it is true only when an installed code is present and lower
 * than versionCode. An equal code, -1 or a missing installed field all give false.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.store.ui.CatalogApp;

import org.junit.Test;

public class CatalogAppTest {
    @Test public void anUpdateNeedsAnOlderInstalledVersion() {
        assertTrue(new CatalogApp("{\"versionCode\": 3, \"installed\": 2}").isUpdateAvailable());
        assertFalse(new CatalogApp("{\"versionCode\": 3, \"installed\": 3}").isUpdateAvailable());
        assertFalse(new CatalogApp("{\"versionCode\": 3, \"installed\": -1}").isUpdateAvailable());
        assertFalse(new CatalogApp("{\"versionCode\": 3}").isUpdateAvailable());
    }
}
