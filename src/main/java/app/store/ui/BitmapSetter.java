/*
 * Receives a Bitmap and writes it into target only while flag is true, so setting the flag false
 * makes later deliveries be dropped.
 */
package app.store.ui;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class BitmapSetter implements Consumer {
	public final AtomicBoolean flag;
	public final o0.v0_2 target;

	public BitmapSetter(AtomicBoolean flag, o0.v0_2 target) {
		this.flag = flag;
		this.target = target;
	}

	@Override // java.util.function.Consumer
	public final void accept(Object value) {
		Bitmap logoBitmap = (Bitmap) value;
		if (this.flag.get()) {
			this.target.setValue(logoBitmap);
		}
	}
}
