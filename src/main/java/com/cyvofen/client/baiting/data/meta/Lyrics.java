/*
 * Holds the lyric data of one item: a list of timed sentence pairs (Lyric, with start, end, enSent
 * and chSent) and a list of word pairs (Word), each exposed only through getters. All three
 * classes implement Parcelable so they can travel in an Android Parcel, and each toString renders
 * its object through JsonSerializer with a Gson TypeToken of its own class. Within this file,
 * fields are assigned only by the Parcel constructors; the no-arg constructors leave them null or
 * zero.
 */
package com.cyvofen.client.baiting.data.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class Lyrics implements Parcelable {

	private ArrayList<Lyric> sentList;
	private ArrayList<Word> keyWords;
	
	public ArrayList<Lyric> getSentList() {
		return sentList;
	}
	
	public ArrayList<Word> getKeyWords() {
		return keyWords;
	}
	
	@Override
	public String toString() {
		return new JsonSerializer<>(new TypeToken<Lyrics>() {
		}.getType()).writeToJson(this);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the Parcel constructor, which reads sentList first and
		// keyWords second; swapping either side would put each list into the other field.
		dest.writeList(sentList);
		dest.writeList(keyWords);
	}
	
	public static final Creator<Lyrics> CREATOR = new Creator<Lyrics>() {
		
		@Override
		public Lyrics createFromParcel(Parcel source) {
			return new Lyrics(source);
		}

		@Override
		public Lyrics[] newArray(int size) {
			return new Lyrics[size];
		}

	};

	public Lyrics() {
	}

	public Lyrics(Parcel p) {
		// Element class loaders let the Parcel rebuild the nested Lyric and Word objects through
		// their CREATORs.
		sentList = p.readArrayList(Lyric.class.getClassLoader());
		keyWords = p.readArrayList(Word.class.getClassLoader());
	}

	public static final class Lyric implements Parcelable {

		private float start;
		private float end;
		private String enSent;
		private String chSent;
		
		/**
		 * The stored float is scaled by 1000 and truncated toward zero, e.g. start 2.5 gives 2500.
		 */
		public long getStart() {
			return (long)(start * 1000);
		}
		
		public long getEnd() {
			return (long)(end * 1000);
		}
		
		public String getEnSent() {
			return enSent;
		}
		
		public String getChSent() {
			return chSent;
		}
		
		@Override
		public String toString() {
			return new JsonSerializer<>(new TypeToken<Lyric>() {
			}.getType()).writeToJson(this);
		}
		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// Written in the same order the Parcel constructor reads them: start, end, enSent,
			// chSent.
			dest.writeFloat(start);
			dest.writeFloat(end);
			dest.writeString(enSent);
			dest.writeString(chSent);
		}
		
		public static final Creator<Lyric> CREATOR = new Creator<Lyric>() {
			
			@Override
			public Lyric createFromParcel(Parcel source) {
				return new Lyric(source);
			}

			@Override
			public Lyric[] newArray(int size) {
				return new Lyric[size];
			}

		};

		public Lyric() {
		}

		public Lyric(Parcel p) {
			start = p.readFloat();
			end = p.readFloat();
			enSent = p.readString();
			chSent = p.readString();
		}
	}

	public static final class Word implements Parcelable {

		private String enWord;
		private String chWord;
		
		public String getEnWord() {
			return enWord;
		}
		
		public String getChWord() {
			return chWord;
		}
		
		@Override
		public String toString() {
			return new JsonSerializer<>(new TypeToken<Word>() {
			}.getType()).writeToJson(this);
		}
		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(enWord);
			dest.writeString(chWord);
		}
		
		public static final Creator<Word> CREATOR = new Creator<Word>() {

			@Override
			public Word createFromParcel(Parcel source) {
				return new Word(source);
			}

			@Override
			public Word[] newArray(int size) {
				return new Word[size];
			}

		};

		public Word() {
		}

		public Word(Parcel p) {
			enWord = p.readString();
			chWord = p.readString();
		}
	}
}
