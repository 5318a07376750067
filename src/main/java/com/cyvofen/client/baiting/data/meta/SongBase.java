/*
 * A lighter song record that holds only metadata plus a level count and a JSON path, with setters
 * so it can be filled in field by field. fromSong copies the shared fields from a full Song and
 * reduces its level list to a count. fromJson and the Parcel constructor restore a SongBase from
 * its stored form. writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.cyvofen.client.baiting.data.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * SongBase
 * Desc: 歌曲基础信息Model
 */
public final class SongBase implements Parcelable {
	private int id;

	private String name;

	private String artistName;

	private int hardness;

	private String thumbnail;

	private String album;

	private String audio;

	/**
	 * A count of levels instead of the levels themselves; fromSong sets it to 0 when the song's
	 * level list is null.
	 */
	private int levelSize;
	/**
	 * Set only through setFullJsonPath, JSON or a Parcel; fromSong leaves it null.
	 */
	private String fullJsonPath;

	public final int getId() {
		return id;
	}

	public final void setId(int id) {
		this.id = id;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String getArtistName() {
		return artistName;
	}

	public final void setArtistName(String artistName) {
		this.artistName = artistName;
	}

	public final int getHardness() {
		return hardness;
	}

	public final void setHardness(int hardness) {
		this.hardness = hardness;
	}

	public final String getThumbnail() {
		return thumbnail;
	}

	public final void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public final String getAlbum() {
		return album;
	}

	public final void setAlbum(String album) {
		this.album = album;
	}

	public final String getAudio() {
		return audio;
	}

	public final void setAudio(String audio) {
		this.audio = audio;
	}

	public final int getLevelSize() {
		return levelSize;
	}

	public final void setLevelSize(int levelSize) {
		this.levelSize = levelSize;
	}

	public final String getFullJsonPath() {
		return fullJsonPath;
	}

	public final void setFullJsonPath(String fullJsonPath) {
		this.fullJsonPath = fullJsonPath;
	}

	/**
	 * 调试使用
	 *
	 * @return 以Json格式返回
	 */
	@Override
	public final String toString() {
		Type type = new TypeToken<SongBase>() {
		}.getType();
		return new JsonSerializer<SongBase>(type).writeToJson(this);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The sequence is int, two strings, int, three strings, int, string, and the Parcel
		// constructor reads it back in that same order; changing only one side misaligns every
		// field after the change.
		dest.writeInt(id);
		dest.writeString(name);
		dest.writeString(artistName);
		dest.writeInt(hardness);
		dest.writeString(thumbnail);
		dest.writeString(album);
		dest.writeString(audio);
		dest.writeInt(levelSize);
		dest.writeString(fullJsonPath);
	}

	/**
	 * Parcelable标准写法,除非了解，请勿自行修改
	 */
	public static final Parcelable.Creator<SongBase> CREATOR = new Parcelable.Creator<SongBase>() {

		@Override
		public SongBase createFromParcel(Parcel source) {
			return new SongBase(source);
		}

		@Override
		public SongBase[] newArray(int size) {
			return new SongBase[size];
		}

	};

	/**
	 * Parcelable标准写法,除非了解，请勿自行修改, 实际创造对象
	 *
	 * @param in
	 */
	public SongBase(Parcel in) {

		id = in.readInt();
		name = in.readString();
		artistName = in.readString();
		hardness = in.readInt();
		thumbnail = in.readString();
		album = in.readString();
		audio = in.readString();
		levelSize = in.readInt();
		fullJsonPath = in.readString();

	}

	public SongBase() {
	}

	/**
	 * 从Json信息反向生成Model
	 *
	 * @param json
	 * @return
	 */
	public static SongBase fromJson(String json) {
		// Uses the same reified-type approach as the other models to build a SongBase from a JSON
		// string.
		Type type = new TypeToken<SongBase>() {
		}.getType();

		return new JsonSerializer<SongBase>(type).readFromJson(json);
	}

	/**
	 * 由Song生成Base信息
	 *
	 * @param song
	 * @return
	 */
	public static SongBase fromSong(Song song) {
		// A null song gives null rather than an empty record.
		if (song == null) {
			return null;
		}

		// The fields are assigned directly, without the setters, and fullJsonPath is not copied
		// because Song has no such value.
		SongBase songBase = new SongBase();
		songBase.id = song.getId();
		songBase.name = song.getName();
		songBase.artistName = song.getArtistName();
		songBase.hardness = song.getHardness();
		songBase.thumbnail = song.getThumbnail();
		songBase.album = song.getAlbum();
		songBase.audio = song.getAudio();
		ArrayList<Level> levelList = song.getLevels();
		// For example, a song with three levels gives levelSize 3, and a null list gives 0 instead
		// of throwing.
		songBase.levelSize = levelList != null ? levelList.size() : 0;
		return songBase;
	}
}
