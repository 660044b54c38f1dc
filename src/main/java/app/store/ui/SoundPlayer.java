/*
 * Loads the tab bar's click sound into a sound pool that allows one stream and reads the system
 * touch-sounds setting once, at construction. The loaded and streamId fields are left for the load
 * listener and playback to update.
 */
package app.store.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.provider.Settings;

import tech.ixsabex.store.R;

/** Plays the tab bar's click sound; follows the system "touch sounds" setting. */
public final class SoundPlayer {
    public final AudioManager audioManager;
    public final SoundPool soundPool;
    public final int soundId;
    public final boolean enabled;
    public boolean loaded;
    public int streamId;

    public SoundPlayer(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // A missing setting reads as 1, so sounds count as on unless the user turned them off.
        enabled = Settings.System.getInt(context.getContentResolver(), Settings.System.SOUND_EFFECTS_ENABLED, 1) != 0;
        // With one stream at most, a new click can stop one still playing.
        soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
        // The listener is set before load starts, so an early completion is still reported.
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        soundId = soundPool.load(context, R.raw.click, 1);
    }
}
