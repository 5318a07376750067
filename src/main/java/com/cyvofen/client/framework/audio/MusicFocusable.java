package com.cyvofen.client.framework.audio;

/**
 * Told when the player gains or loses the audio focus.
 */
public interface MusicFocusable {

    void onGainedAudioFocus();

    /**
     * @param canDuck true when the loss is short and play may go on quietly
     */
    void onLostAudioFocus(boolean canDuck);
}
