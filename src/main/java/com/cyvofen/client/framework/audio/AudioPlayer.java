/*
 * Wraps one reusable MediaPlayer in a three-state machine (Stopped, Playing, Paused) and keeps
 * audio focus in step with it. newPlay loads and starts a file. play, pause, stop and seekTo act
 * only in the states that allow them. Every change except destroy goes through setState, which
 * notifies the listener. Focus is requested when playback starts or resumes and abandoned on stop,
 * completion, load failure and destroy. Focus changes are only forwarded to the MusicFocusable;
 * the player itself does not pause.
 */
package com.cyvofen.client.framework.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.cyvofen.client.framework.log.L;

import java.io.File;
import java.io.IOException;

/**
 * Plays one audio file at a time through MediaPlayer, holding the audio focus while it plays.
 */
public class AudioPlayer implements AudioManager.OnAudioFocusChangeListener,
        MediaPlayer.OnCompletionListener {

    public enum State {
        Stopped, Playing, Paused
    }

    public interface OnPlaySateListener {
        void onPlayStateChanged(State state);
    }

    private final AudioManager mAudioManager;
    private MediaPlayer mMediaPlayer;
    /**
     * Mirrors what the MediaPlayer is doing; the guards in play, pause, stop and seekTo rely on
     * it.
     */
    private State mState = State.Stopped;
    private MusicFocusable mMusicFocusable;
    private OnPlaySateListener mOnPlaySateListener;

    public AudioPlayer(Context context) {
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public void setMusicFocusable(MusicFocusable musicFocusable) {
        mMusicFocusable = musicFocusable;
    }

    public void setOnPlaySateListener(OnPlaySateListener listener) {
        mOnPlaySateListener = listener;
    }

    /**
     * Plays the file from its start.
     */
    public void newPlay(File file) {
        // The player is created once and reused. reset returns it to idle so that setDataSource
        // may be called again.
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnCompletionListener(this);
        } else {
            mMediaPlayer.reset();
        }
        try {
            mMediaPlayer.setDataSource(file.getAbsolutePath());
            mMediaPlayer.prepare();
        } catch (IOException | RuntimeException e) {
            L.log.error("audio player cannot play " + file, e);
            mAudioManager.abandonAudioFocus(this);
            setState(State.Stopped);
            return;
        }
        mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        mMediaPlayer.start();
        setState(State.Playing);
    }

    public void play() {
        // Only resumes from Paused. After stop the MediaPlayer must be prepared again, which only
        // newPlay does.
        if (mMediaPlayer != null && mState == State.Paused) {
            mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            mMediaPlayer.start();
            setState(State.Playing);
        }
    }

    public void pause() {
        if (mMediaPlayer != null && mState == State.Playing) {
            mMediaPlayer.pause();
            setState(State.Paused);
        }
    }

    public void stop() {
        if (mMediaPlayer != null && mState != State.Stopped) {
            mMediaPlayer.stop();
            mAudioManager.abandonAudioFocus(this);
            setState(State.Stopped);
        }
    }

    /**
     * Sets mState directly, so the listener is not told. After this, newPlay creates a fresh
     * MediaPlayer.
     */
    public void destroy() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mAudioManager.abandonAudioFocus(this);
        mState = State.Stopped;
    }

    public void seekTo(int position) {
        if (mMediaPlayer != null && mState != State.Stopped) {
            mMediaPlayer.seekTo(position);
        }
    }

    /**
     * The play position in milliseconds; 0 when nothing is loaded.
     */
    public int getPosition() {
        // Returns 0 both before the first newPlay and after destroy.
        return mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
    }

    private void setState(State state) {
        mState = state;
        if (mOnPlaySateListener != null) {
            mOnPlaySateListener.onPlayStateChanged(state);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Called by MediaPlayer when the file ends. It releases focus just as stop does.
        mAudioManager.abandonAudioFocus(this);
        setState(State.Stopped);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (mMusicFocusable == null) {
            return;
        }
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            mMusicFocusable.onGainedAudioFocus();
        } else if (focusChange < 0) {
            mMusicFocusable.onLostAudioFocus(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        }
    }
}
