/*
 * Describes one song: its basic metadata, a list of levels and a separately stored lyrics detail.
 * The mode-specific getters search the levels in list order and return the detail of the first
 * level whose getMode() is 0 (rhythm), 1 (lyrics test) or 2 (blind listen). They return null when
 * levels is null or no level matches. A Song is built from a JSON string, from an asset read
 * through an AssetManager, or from a Parcel, and writeToParcel and the Parcel constructor must
 * keep the same order.
 */
package com.cyvofen.client.baiting.data.meta;

import android.content.res.AssetManager;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Song
 * Desc: 歌曲的数据Model
 */
public final class Song implements Parcelable {

	/* 歌曲的Id信息 */
	private int id;

	/* 歌曲的标题信息 */
	private String name;

	/* 歌曲的演唱艺术家信息 */
	private String artistName;

	/* 歌曲难度信息 */
	private int hardness;

	/* 缩略图标信息 */
	private String thumbnail;

	/* 专辑名称信息 */
	private String album;

	/* 音频信息 */
	private String audio;

	/* 游戏的Levels信息 */
	private ArrayList<Level> levels;

	/* 歌词模式详细信息 */
	private Lyrics lyricDetail;

	public final int getId() {
		return this.id;
	}

	public final String getName() {
		return this.name;
	}

	public final String getArtistName() {
		return this.artistName;
	}

	public final int getHardness() {
		return this.hardness;
	}

	public final String getThumbnail() {
		return this.thumbnail;
	}

	public final String getAlbum() {
		return this.album;
	}

	public final String getAudio() {
		return this.audio;
	}

	public final ArrayList<Level> getLevels() {
		return this.levels;
	}

	/**
	 * 节奏模式下详细信息
	 *
	 * @return RhythmSong
	 */	
	public final RhythmSong getRhythmDetail() {
		// Only the first level with mode 0 is used; any later level with the same mode is ignored.
		if (levels != null) {
			for (Level lv : levels) {
				if (lv.getMode() == 0) {
					return lv.getRhythmDetail();
				}
			}
		}
		return null;
	}

	/**
	 * 盲听模式下详细信息
	 *
	 * @return BlindListenSong
	 */	
	public final BlindListenSong getBlindDetail() {
		if (levels != null) {
			for (Level lv : levels) {
				if (2 == lv.getMode()) {
					return lv.getBlindDetail();
				}
			}
		}
		return null;
	}

	/**
	 * 歌词模式下详细信息
	 *
	 * @return Lyrics
	 */	
	public final Lyrics getLyricDetail() {
		// Unlike the other detail getters, this one returns the stored field instead of searching
		// levels.
		return this.lyricDetail;
	}

	/**
	 * 歌词测试模式下详细信息
	 *
	 * @return LyricsTest
	 */	
	public final LyricsTest getLyricTestDetail() {
		if (levels != null) {
			for (Level lv : levels) {
				if (1 == lv.getMode()) {
					return lv.getLyricTestDetail();
				}
			}
		}
		return null;
	}

	/**
	 * 调试使用
	 *
	 * @return 以Json格式返回
	 */	
	@Override
	public final String toString() {
		Type type = new TypeToken<Song>() {
		}.getType();
		return new JsonSerializer<Song>(type).writeToJson(this);
	}

	/**
	 * 描述
	 */	
	@Override
	public final int describeContents() {
		return 0;
	}

	/**
	 * 模型Parcel写化
	 *
	 * @param dest
	 * @param flags
	 */	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeString(name);
		dest.writeString(artistName);
		dest.writeInt(hardness);
		dest.writeString(thumbnail);
		dest.writeString(album);
		dest.writeString(audio);

		// levels goes through writeList, while lyricDetail uses writeParcelable; writeParcelable
		// also records the class so that readParcelable can rebuild it, and a null value is
		// allowed.
		dest.writeList(levels);
		dest.writeParcelable(lyricDetail, flags);
	}

	/**
	 * Parcelable标准写法,除非了解，请勿自行修改
	 */	
	public static final Parcelable.Creator<Song> CREATOR = new Parcelable.Creator<Song>() {

		@Override
		public Song createFromParcel(Parcel source) {
			return new Song(source);
		}

		@Override
		public Song[] newArray(int size) {
			return new Song[size];
		}

	};

	/**
	 * Parcelable标准写法,除非了解，请勿自行修改, 实际创造对象
	 *
	 * @param in
	 */	
	public Song(Parcel in) {

		id = in.readInt();
		name = in.readString();
		artistName = in.readString();
		hardness = in.readInt();
		thumbnail = in.readString();
		album = in.readString();
		audio = in.readString();

		// Reads in the same order as writeToParcel; the Level and Lyrics class loaders let the
		// nested Parcelables be recreated.
		levels = in.readArrayList(Level.class.getClassLoader());
		lyricDetail = in.readParcelable(Lyrics.class.getClassLoader());
	}

	public Song() {
	}

	/**
	 * 从Json信息反向生成Model
	 *
	 * @param json
	 * @return
	 */
	public static Song readSong(String json) {
		Type type = new TypeToken<Song>() {
		}.getType();

		// Creates a Song from a JSON string through JsonSerializer, using the reified TypeToken
		// type.
		return new JsonSerializer<Song>(type).readFromJson(json);
	}

	/**
	 * 从Asset文件中读取信息，生产Model
	 *
	 * @param am
	 * @param type
	 * @return
	 */	
	public static Song readSong(AssetManager am, String type) {
		// Reads from an asset; the AssetManager and the type string are passed unchanged to
		// JsonSerializer.read.
		Type songType = new TypeToken<Song>() {
		}.getType();
		return new JsonSerializer<Song>(songType).read(am, type);
	}
}
