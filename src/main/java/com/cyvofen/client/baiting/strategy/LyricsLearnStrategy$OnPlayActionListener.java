/*
 * Callbacks that the learn strategy's start and end tasks raise on its Handler's thread.
 */
package com.cyvofen.client.baiting.strategy;

import com.cyvofen.client.baiting.data.meta.Lyrics;

public interface LyricsLearnStrategy$OnPlayActionListener {
    void onLyricStart(Lyrics.Lyric lyric, float startProgress);
    void onLyricEnd(Lyrics.Lyric lyric);
    void onFinish();
}
