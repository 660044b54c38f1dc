/*
 * Maps a File to its last-modified time in milliseconds, which File.lastModified reports as 0 when
 * the file is absent or cannot be read.
 */
package app.store.ui;

import java.io.File;
import java.util.function.ToLongFunction;

public final class FileModifiedTimeFunction implements ToLongFunction {
	public FileModifiedTimeFunction() {
	}

	@Override // java.util.function.ToLongFunction
	public final long applyAsLong(Object value) {
		return ((File) value).lastModified();
	}
}
