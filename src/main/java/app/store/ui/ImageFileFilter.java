/*
 * Accepts directory entries whose name ends in ".img", and the match is case-sensitive, so ".IMG"
 * is rejected.
 */
package app.store.ui;

import java.io.File;
import java.io.FilenameFilter;

public final class ImageFileFilter implements FilenameFilter {
	@Override // java.io.FilenameFilter
	public final boolean accept(File dir, String name) {
		return name.endsWith(".img");
	}
}
