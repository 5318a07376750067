/*
 * Callback run when a sentence is tapped; it receives the Lyric stored as that sentence view's
 * tag.
 */
package com.cyvofen.client.baiting.widget.lyricslearn;

import com.cyvofen.client.baiting.data.meta.Lyrics;

// 跳转接口
public interface LyricsScrollView$OnJumpToLiricListener {
    void onJumpToLyric(Lyrics.Lyric lyric);
}
