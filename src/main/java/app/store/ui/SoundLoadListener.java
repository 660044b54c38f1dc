/*
 * Sets the player's loaded flag from each SoundPool load result; every callback overwrites it, so
 * the last finished sample decides it.
 */
package app.store.ui;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer player;

    public SoundLoadListener(SoundPlayer player) {
        this.player = player;
    }

    @Override
    public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
        // A status of 0 means the sample loaded successfully.
        this.player.loaded = status == 0;
    }
}
