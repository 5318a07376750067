/*
 * Models a quiz over lyrics: a pass ratio, a question count, a time window and a list of Paragraph
 * entries, each with an option mode, marked-up text, an end time, a related word and answer
 * Options. LyricsTest, Option and Paragraph travel through an Android Parcel, each writing its
 * fields in the order its Parcel constructor reads them. Paragraph.parseLyrics turns a paragraph's
 * text into LyricsLine objects made of typed LyricsCell pieces, which are not Parcelable and are
 * rebuilt on every call.
 */
package com.cyvofen.client.baiting.data.meta;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class LyricsTest implements Parcelable {

	private float passRatio;// 及格分数比例
	private int totalNumber;// 总题数
	private float start;// 开始时间
	private float end;// 结束时间
	private ArrayList<Paragraph> sentList;

	public float getPassRatio() {
		return passRatio;
	}

	public int getTotalNumber() {
		return totalNumber;
	}

	public long getStart() {
		return (long) (start * 1000);
	}

	public long getEnd() {
		return (long) (end * 1000);
	}

	public ArrayList<Paragraph> getSentList() {
		return sentList;
	}

	/**
	 * Compares against a float threshold, so a fractional threshold needs the next whole score:
	 * passRatio 0.5 with totalNumber 7 gives 3.5, so 4 passes and 3 fails.
	 */
	public boolean passed(int score) {
		return score >= passRatio * totalNumber;
	}

	/**
	 * Requires at least the full question count; with totalNumber 0 any non-negative score clears.
	 */
	public boolean cleared(int score) {
		return score >= totalNumber;
	}

	@Override
	public String toString() {
		return new JsonSerializer<>(new TypeToken<LyricsTest>() {
		}.getType()).writeToJson(this);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(passRatio);
		dest.writeInt(totalNumber);
		dest.writeFloat(start);
		dest.writeFloat(end);
		dest.writeList(sentList);
	}

	public static final Creator<LyricsTest> CREATOR = new Creator<LyricsTest>() {

		@Override
		public LyricsTest createFromParcel(Parcel source) {
			return new LyricsTest(source);
		}

		@Override
		public LyricsTest[] newArray(int size) {
			return new LyricsTest[size];
		}

	};

	public LyricsTest() {
	}

	public LyricsTest(Parcel p) {
		passRatio = p.readFloat();
		totalNumber = p.readInt();
		start = p.readFloat();
		end = p.readFloat();
		sentList = p.readArrayList(Paragraph.class.getClassLoader());
	}

	/*
	 * 虽然叫 LyricsCell，但是并不是单元格，而是整个歌词中固定的某种文本类型
	 * 相邻且文本类型相同的，为同一个 Cell
	 */
	public static final class LyricsCell {
		/**
		 * Package-private so parseLyrics in Paragraph can fill text and type directly, with no
		 * setters.
		 */
		String lyrics;// 歌词文本
		int type;// 文本类型

		public String getLyrics() {
			return lyrics;
		}

		public int getType() {
			return type;
		}

		@Override
		public String toString() {
			return new JsonSerializer<>(new TypeToken<LyricsCell>() {
			}.getType()).writeToJson(this);
		}
	}

	public static final class LyricsLine {
		/**
		 * Caches the joined text of cells after the first getRawLine call.
		 */
		private String raw;
		ArrayList<LyricsCell> cells = new ArrayList<LyricsCell>(1);

		public ArrayList<LyricsCell> getCells() {
			return cells;
		}

		/**
		 * Joins the lyrics of every cell in order and caches the result, so cells added afterwards
		 * are not reflected; mark cells bring their padding spaces into the joined line.
		 */
		public String getRawLine() {
			if (raw != null) {
				return raw;
			}
			if (cells != null) {
				StringBuilder sb = new StringBuilder();
				for (LyricsCell c : cells) {
					sb.append(c.lyrics);
				}
				raw = sb.toString();
				return raw;
			} else {
				return null;
			}
		}

		@Override
		public String toString() {
			return new JsonSerializer<>(new TypeToken<LyricsLine>() {
			}.getType()).writeToJson(this);
		}
	}

	public static final class Option implements Parcelable {

		private String content;// 选项内容
		private boolean isAnswer;// 是否为答案

		public String getContent() {
			return content;
		}

		public boolean isAnswer() {
			return isAnswer;
		}

		@Override
		public String toString() {
			return new JsonSerializer<>(new TypeToken<Option>() {
			}.getType()).writeToJson(this);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(content);
			// The boolean is stored as byte 1 or 0, and the Parcel constructor treats any non-zero
			// byte as true.
			dest.writeByte((byte) (isAnswer ? 1 : 0));
		}

		public static final Creator<Option> CREATOR = new Creator<Option>() {

			@Override
			public Option createFromParcel(Parcel source) {
				return new Option(source);
			}

			@Override
			public Option[] newArray(int size) {
				return new Option[size];
			}

		};

		public Option() {
		}

		public Option(Parcel p) {
			content = p.readString();
			isAnswer = (p.readByte() != 0);
		}
	}

	public static final class Paragraph implements Parcelable {
		public static final int MODE_NONE = 0;
		public static final int MODE_DEFINITION = 1;
		public static final int MODE_CLOZE = 2;

		private static final String MODE_NAME_NONE = "none";
		private static final String MODE_NAME_DEFINITION = "definition";
		private static final String MODE_NAME_CLOZE = "cloze";

		private String optionMode;// 每段选项设计模式: none, definition, 完形非扩展题
		private String sent;// 段落文字内容
		private float end;// 段落结束时间
		private String relatedKeyWord;// 本段涉及到的单词
		private ArrayList<Option> options;// 本段的选项

		/**
		 * Case-sensitive match on the stored name; null or any unrecognised value falls back to
		 * MODE_NONE.
		 */
		public int getOptionMode() {
			return TextUtils.equals(optionMode, MODE_NAME_DEFINITION) ? MODE_DEFINITION
					: (TextUtils.equals(optionMode, MODE_NAME_CLOZE) ? MODE_CLOZE
							: MODE_NONE);
		}

		public String getSent() {
			return sent;
		}

		public long getEnd() {
			return (long) (end * 1000);
		}

		public String getRelatedKeyWord() {
			return relatedKeyWord;
		}

		public ArrayList<Option> getOptions() {
			return options;
		}

		/**
		 * Returns the content of the first option flagged as answer, or null when options is null
		 * or none is flagged; getWrongAnswer mirrors this for the first unflagged option.
		 */
		public String getRightAnswer() {
			if (options != null) {
				for (Option op : options) {
					if (op.isAnswer()) {
						return op.getContent();
					}
				}
			}
			return null;
		}

		public String getWrongAnswer() {
			if (options != null) {
				for (Option op : options) {
					if (!op.isAnswer()) {
						return op.getContent();
					}
				}
			}
			return null;
		}

		/**
		 * No start is stored per paragraph: paragraph 0 starts at the test start and paragraph i
		 * at the end of paragraph i-1, e.g. index 2 returns the end of paragraph 1. A negative
		 * index or one above the list size makes ArrayList.get throw.
		 */
		public static long getStart(LyricsTest lyricsTest, int paragraphIndex) {
			if (paragraphIndex == 0) {
				return lyricsTest.getStart();
			} else {
				return lyricsTest.getSentList().get(paragraphIndex - 1).getEnd();
			}
		}

		@Override
		public String toString() {
			return new JsonSerializer<>(new TypeToken<Paragraph>() {
			}.getType()).writeToJson(this);
		}

		/**
		 * Splits sent on <br> into lines, then peels cells off the front of each line: span text
		 * becomes type 2, mark text type 1, and text up to the next opening tag type 0. Returns
		 * null for null or empty sent, and throws RuntimeException when a piece starting with an
		 * opening tag has no matching closing tag.
		 */
		public ArrayList<LyricsLine> parseLyrics() {
			if (!TextUtils.isEmpty(sent)) {
				String split[] = sent.split("<br>");
				ArrayList<LyricsLine> list = new ArrayList<LyricsLine>(split.length);
				for (String token : split) {
					LyricsLine line = new LyricsLine();
					// Each pass trims the rest of the line, so spaces beside tags are dropped; an
					// empty piece from "<br><br>" yields a line with no cells, while a
					// whitespace-only piece yields one empty plain cell.
					while (!TextUtils.isEmpty(token)) {
						token = token.trim();
						if (token.startsWith("<span>")) {
							int index = token.indexOf("</span>");
							// Content runs to the first closing tag, so nested tags are not
							// matched; indexOf returns -1 when the closing tag is absent.
							if (index > 0) {
								String content = token.substring(
										"<span>".length(), index);
								LyricsCell cell = new LyricsCell();
								cell.lyrics = content;
								cell.type = 2;// text inside <span>
								line.cells.add(cell);
								// Stop when the closing tag ends the line; otherwise continue with
								// the text after it.
								if (index + "</span>".length() >= token.length()) {
									break;
								} else {
									token = token.substring(index
											+ "</span>".length());
								}
							} else {
								throw new RuntimeException(
										"parse lyrics test data error, <span></span> tags are illegal.");
							}
						} else if (token.startsWith("<mark>")) {
							int index = token.indexOf("</mark>");
							if (index > 0) {
								String content = token.substring(
										"<mark>".length(), index);
								LyricsCell cell = new LyricsCell();
								// Mark text is padded on both sides, e.g. <mark>love</mark>
								// becomes " love ".
								cell.lyrics = " " + content + " ";
								cell.type = 1;// text inside <mark>
								line.cells.add(cell);
								if (index + "</mark>".length() >= token.length()) {
									break;
								} else {
									token = token.substring(index
											+ "</mark>".length());
								}
							} else {
								throw new RuntimeException(
										"parse lyrics test data error, <mark></mark> tags are illegal.");
							}
						} else {
							int startGrayIndex = token.indexOf("<span>");
							int startFillIndex = token.indexOf("<mark>");
							int index;
							// Plain text runs to the earlier of the two opening tags; when only
							// one is present, max picks it because the absent one is -1, e.g.
							// "ab<mark>c</mark>" cuts at 2 giving "ab".
							if (startGrayIndex >= 0 && startFillIndex >= 0) {
								index = Math.min(startGrayIndex, startFillIndex);
							} else {
								index = Math.max(startGrayIndex, startFillIndex);
							}
							if (index < 0) {
								index = token.indexOf("<mark>");
							}
							// No opening tag remains, so the whole rest of the line becomes one
							// plain cell.
							if (index < 0) {
								index = token.length();
							}
							String content = token.substring(0, index);
							LyricsCell cell = new LyricsCell();
							cell.lyrics = content;
							cell.type = 0;// plain text
							line.cells.add(cell);
							if (index >= token.length()) {
								break;
							} else {
								// The remainder starts with an opening tag and is handled on the
								// next pass.
								token = token.substring(index);
							}
						}
					}
					list.add(line);
				}
				return list;
			} else {
				return null;
			}
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(optionMode);
			dest.writeString(sent);
			dest.writeFloat(end);
			dest.writeString(relatedKeyWord);
			dest.writeList(options);
		}

		public static final Creator<Paragraph> CREATOR = new Creator<Paragraph>() {

			@Override
			public Paragraph createFromParcel(Parcel source) {
				return new Paragraph(source);
			}

			@Override
			public Paragraph[] newArray(int size) {
				return new Paragraph[size];
			}

		};

		public Paragraph() {
		}

		public Paragraph(Parcel p) {
			optionMode = p.readString();
			sent = p.readString();
			end = p.readFloat();
			relatedKeyWord = p.readString();
			options = p.readArrayList(Option.class.getClassLoader());
		}
	}
}
