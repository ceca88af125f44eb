// Stand-in for the click-sound library (not to be had): plays the platform's key sound effects.
package edsmith.click.sound;

import android.content.Context;
import android.media.AudioManager;

import anywheresoftware.b4a.BA;

public class ClickSound {
    private AudioManager audio;

    public void Initialize(BA ba) {
        audio = (AudioManager) ba.context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void keyclickFx(float volume) {
        audio.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD, volume);
    }

    public void deleteFx(float volume) {
        audio.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE, volume);
    }

    public void returnFx(float volume) {
        audio.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN, volume);
    }
}
