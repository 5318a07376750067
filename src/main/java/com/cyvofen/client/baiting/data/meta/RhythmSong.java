/*
 * Holds the data for one rhythm-mode song: a float end time in seconds, score thresholds, and a
 * list of sentences, each holding words with their own timing, tap position and alignment. Every
 * time getter turns stored seconds into milliseconds by multiplying by 1000 and truncating to a
 * long. Instances come either from a JSON string through readRhythmSong or from a Parcel. Each
 * writeToParcel and its matching Parcel constructor must use the same field order, and that
 * includes the nested Sentence and Word classes.
 */
package com.cyvofen.client.baiting.data.meta;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * RhythmSong
 * Desc: 节奏模式数据Model
 */
public final class RhythmSong implements Parcelable {
	
	/* 节奏结束时间 单位:秒 */
	private float rhythmEndTime;

	/* 及格分数 */
	private int passScore;

	/* 游戏的总分数 */
	private int totalScore;

	/* 计分系数 */
	private int scoreFactor;

	/* 句子集合 */
	private ArrayList<Sentence> sentList;

	public final long getRhythmEndTime() {
		// Truncates toward zero after scaling, so 2.5f seconds becomes 2500 milliseconds; any
		// fraction of a millisecond is dropped.
		return (long)(rhythmEndTime * 1000);
	}

	public final int getPassScore() {
		return passScore;
	}

	public final int getTotalScore() {
		return totalScore;
	}

	public final int getScoreFactor() {
		return scoreFactor;
	}

	public final ArrayList<Sentence> getSentList() {
		return sentList;
	}

	/**
	 * 根据index取到对应Sentence
	 *
	 * @param index
	 * @return
	 */
	public final Sentence getSentence(int index) {
		// An out-of-range index returns null instead of throwing; sentList must already be set,
		// because size() is called on it directly.
		if (index < 0 || index >= sentList.size())
			return null;

		return sentList.get(index);
	}

	/**
	 * 根据index取到对应Word
	 *
	 * @param indexSent
	 * @param indexWord
	 * @return
	 */
	public final Word getWord(int indexSent, int indexWord) {
		// A negative or too-large sentence index, or a negative word index, gives null at once;
		// the upper bound for the word index can only be checked after the sentence is fetched.
		if (indexSent < 0 || indexSent >= sentList.size() || indexWord < 0) {
			return null;
		}
		Sentence sentence = sentList.get(indexSent);
		if (indexWord >= sentence.wordList.size()) {
			return null;
		}
		// Reads the package-private wordList of Sentence directly rather than going through
		// getWordList.
		return sentence.wordList.get(indexWord);
	}

	/**
	 * 游戏是否通过？
	 *
	 * @param finishScore
	 * @return
	 */
	public final boolean passed(int finishScore) {
		// Passing is inclusive: with passScore 60, a finishScore of 60 passes and 59 does not.
		return finishScore >= passScore;
	}

	/**
	 * 游戏是否满分通过？
	 *
	 * @param finishScore
	 * @return
	 */	
	public final boolean cleared(int finishScore) {
		// Also inclusive, so any score at or above totalScore counts as cleared.
		return finishScore >= totalScore;
	}

	/**
	 * 调试使用
	 *
	 * @return 以Json格式返回
	 */
	@Override
	public final String toString() {
		// The anonymous TypeToken subclass keeps the generic type at runtime, so JsonSerializer is
		// given the concrete RhythmSong type.
		Type type = new TypeToken<RhythmSong>() {
		}.getType();

		return new JsonSerializer<RhythmSong>(type).writeToJson(this);
	}

	/**
	 * 句子的数据结构定义
	 */
	public final static class Sentence implements Parcelable {

		/* 开始时间 单位:秒 */
		private float start;

		/* 结束时间 单位:秒 */
		private float end;

		/* 单词集合 */
		ArrayList<Word> wordList;

		/**
		 * Uses the same seconds-to-milliseconds truncation as the outer getters, so 1.25f becomes
		 * 1250.
		 */
		public final long getStart() {
			return (long)(start * 1000);
		}

		public final long getEnd() {
			return (long)(end * 1000);
		}

		public final ArrayList<Word> getWordList() {
			return this.wordList;
		}

		/**
		 * 调试使用
		 *
		 * @return 以Json格式返回
		 */		
		@Override
		public final String toString() {
			Type type = new TypeToken<Sentence>() {
			}.getType();

			return new JsonSerializer<Sentence>(type)
					.writeToJson(this);
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			// Writes start, then end, then the word list; the Parcel constructor reads them back
			// in this order, and changing only one side shifts every later read.
			dest.writeFloat(start);
			dest.writeFloat(end);

			dest.writeList(wordList);
		}

		/**
		 * Parcelable标准写法,除非了解，请勿自行修改
		 */
		public static final Parcelable.Creator<Sentence> CREATOR = new Parcelable.Creator<Sentence>() {
			@Override
			public Sentence createFromParcel(Parcel in) {
				return new Sentence(in);
			}

			@Override
			public Sentence[] newArray(int size) {
				return new Sentence[size];
			}
		};

		/**
		 * Parcelable标准写法,除非了解，请勿自行修改, 实际创造对象
		 *
		 * @param in
		 */
		public Sentence(Parcel in) {
			start = in.readFloat();
			end = in.readFloat();

			// The Word class loader lets the Parcelable list elements be resolved when the list is
			// unmarshalled.
			wordList = in.readArrayList(Word.class.getClassLoader());
		}

		public Sentence() {
		}
	}

	/**
	 * 单词的数据结构定义
	 */
	public final static class Word implements Parcelable {

		/**
		 * 中文释义显示对齐：居中、居右、居左
		 */	
		public static final int CH_CENTER = 0;
		public static final int CH_RIGHT = 1;
		public static final int CH_LEFT = 2;

		/* 单词可点位置，值：不可点 */
		public static final int CLICK_NONE = 0;
		/* 单词可点位置，值：左可点 */
		public static final int CLICK_LEFT = 1;
		/* 单词可点位置，值：右可点 */
		public static final int CLICK_RIGHT = 2;

		/* 单词 */
		private String word;

		/* 单词释义 */
		private String definition;

		/* 对齐 */
		private String align;

		/* 开始时间 单位:秒 */
		private float start;

		/* 结束时间 单位:秒 */
		private float end;

		/* 是否可以长按 */
		private boolean isLongTap;

		/* 单词可点位置 */
		private String position;

		public final String getWord() {
			return this.word;
		}

		public final String getDefinition() {
			return this.definition;
		}

		public final long getStart() {
			return (long)(start * 1000);
		}

		public final long getEnd() {
			return (long)(end * 1000);
		}

		public final boolean isLongTap() {
			return this.isLongTap;
		}

		public final int getPosition() {
			// Only the exact strings "left" and "right" are recognised; null, empty, differently
			// cased or any other text maps to CLICK_NONE.
			int tapLocation = CLICK_NONE;
			if (!TextUtils.isEmpty(this.position)) {
				if (this.position.equals("left")) {
					tapLocation = CLICK_LEFT;
				} else if (this.position.equals("right")) {
					tapLocation = CLICK_RIGHT;
				}
			}
			return tapLocation;
		}

		public final int getChAlign() {
			// Unlike getPosition, an unknown or null align gives -1, which matches none of the CH_
			// constants, so callers have to handle that value separately.
			int alignment = -1;
			if (TextUtils.equals(this.align, "center")) {
				alignment = CH_CENTER;
			} else if (TextUtils.equals(this.align, "right")) {
				alignment = CH_RIGHT;
			} else if (TextUtils.equals(this.align, "left")) {
				alignment = CH_LEFT;
			}
			return alignment;
		}

		/**
		 * 调试使用
		 *
		 * @return 以Json格式返回
		 */		
		@Override
		public final String toString() {
			Type type = new TypeToken<Word>() {
			}.getType();
			return new JsonSerializer<Word>(type)
					.writeToJson(this);
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			// The order here (three strings, two floats, a byte, a string) is the layout the
			// Parcel constructor reads back.
			dest.writeString(word);
			dest.writeString(definition);
			dest.writeString(align);
			dest.writeFloat(start);
			dest.writeFloat(end);
			// The boolean is sent as the byte 1 or 0; on reading, any non-zero byte counts as
			// true.
			dest.writeByte((byte) (isLongTap ? 1 : 0));
			dest.writeString(position);
		}

		/**
		 * Parcelable标准写法,除非了解，请勿自行修改
		 */
		public static final Parcelable.Creator<Word> CREATOR = new Parcelable.Creator<Word>() {
			@Override
			public Word createFromParcel(Parcel in) {
				return new Word(in);
			}

			@Override
			public Word[] newArray(int size) {
				return new Word[size];
			}
		};

		/**
		 * Parcelable标准写法,除非了解，请勿自行修改, 实际创造对象
		 *
		 * @param in
		 */
		public Word(Parcel in) {
			word = in.readString();
			definition = in.readString();
			align = in.readString();
			start = in.readFloat();
			end = in.readFloat();
			isLongTap = in.readByte() != 0;
			position = in.readString();
		}

		public Word() {
		}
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
		// The four scalars come first and the sentence list last; the Parcel constructor relies on
		// exactly this sequence.
		dest.writeFloat(rhythmEndTime);
		dest.writeInt(passScore);
		dest.writeInt(totalScore);
		dest.writeInt(scoreFactor);

		dest.writeList(sentList);
	}

	/**
	 * Parcelable标准写法,除非了解，请勿自行修改
	 */	
	public static final Parcelable.Creator<RhythmSong> CREATOR = new Parcelable.Creator<RhythmSong>() {

		@Override
		public RhythmSong createFromParcel(Parcel source) {
			return new RhythmSong(source);
		}

		@Override
		public RhythmSong[] newArray(int size) {
			return new RhythmSong[size];
		}

	};

	/**
	 * Parcelable标准写法,除非了解，请勿自行修改, 实际创造对象
	 *
	 * @param in
	 */	
	public RhythmSong(Parcel in) {
		rhythmEndTime = in.readFloat();
		passScore = in.readInt();
		totalScore = in.readInt();
		scoreFactor = in.readInt();

		// The Sentence class loader is needed so that the Parcelable sentences in the list can be
		// recreated.
		sentList = in.readArrayList(Sentence.class.getClassLoader());
	}

	/**
	 * sentList stays null here, so getSentence and getWord need it filled before they are used.
	 */
	public RhythmSong() {
	}

	/**
	 * 从Json信息反向生成Model
	 *
	 * @param json
	 * @return
	 */
	public static RhythmSong readRhythmSong(String json) {
		// Builds the model from a JSON string; the reified TypeToken type tells JsonSerializer
		// which class to produce.
		Type type = new TypeToken<RhythmSong>() {
		}.getType();

		return new JsonSerializer<RhythmSong>(type).readFromJson(json);
	}

}
