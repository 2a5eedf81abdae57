/*
 * Sets up a SoundPool for short interface sounds and loads three raw resources into it, keeping
 * each returned sample id in a final field. The pool allows four concurrent streams and is built
 * with fixed usage and content-type attributes. Each load runs in its own try block, so one
 * failing resource leaves the other two loaded.
 */
package app.splash;

import kotlin.Result.Failure;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.nexora.player.R;

import o6.j_2;

import app.ui2.F3_2;

public final class SoundEffects {
    public final SoundPool soundPool;
    public final int tapSoundId;
    public final int swooshSoundId;
    public final int popSoundId;

    public SoundEffects(Context context) {
        j_2.e(context, "context");
        SoundPool soundPoolBuild = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build()).build();
        j_2.d(soundPoolBuild, "build(...)");
        this.soundPool = soundPoolBuild;
        // A sound that fails to load falls back to id 0
        Object tapResult;
        try {
            // SoundPool.load returns a sample id at once while decoding goes on in the background;
            // priority 1 is passed for every sound.
            tapResult = Integer.valueOf(this.soundPool.load(context, R.raw.tecla, 1));
        } catch (Throwable e) {
            tapResult = F3_2.a(e);
        }
        this.tapSoundId = ((Number) (tapResult instanceof Failure ? 0 : tapResult)).intValue();
        Object swooshResult;
        try {
            swooshResult = Integer.valueOf(this.soundPool.load(context, R.raw.swoosh, 1));
        } catch (Throwable e) {
            swooshResult = F3_2.a(e);
        }
        this.swooshSoundId = ((Number) (swooshResult instanceof Failure ? 0 : swooshResult)).intValue();
        Object popResult;
        try {
            popResult = Integer.valueOf(this.soundPool.load(context, R.raw.pop, 1));
        } catch (Throwable e) {
            popResult = F3_2.a(e);
        }
        this.popSoundId = ((Number) (popResult instanceof Failure ? 0 : popResult)).intValue();
    }
}
