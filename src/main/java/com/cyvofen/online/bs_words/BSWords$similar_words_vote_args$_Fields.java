/*
 * Maps the similar_words_vote argument fields to their ids and wire names: book_id is id 1 and
 * similar_words_votes is id 2. Id lookups go through a switch, and name lookups go through a
 * HashMap that the static block fills at class initialisation.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$similar_words_vote_args$_Fields
  implements TFieldIdEnum
{
  BOOK_ID((short)1, "book_id"), 
  SIMILAR_WORDS_VOTES((short)2, "similar_words_votes");

  private static final Map<String, BSWords$similar_words_vote_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Any id other than 1 or 2 returns null; for example, 3 gives null.
   */
  public static BSWords$similar_words_vote_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return BOOK_ID;
    case 2:
      return SIMILAR_WORDS_VOTES;
    }
    return null;
  }

  /**
   * For id 3 this throws IllegalArgumentException with the message "Field 3 doesn't exist!".
   */
  public static BSWords$similar_words_vote_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSWords$similar_words_vote_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Needs an exact wire name such as "book_id"; any other name returns null.
   */
  public static BSWords$similar_words_vote_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  private BSWords$similar_words_vote_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static
  {
    for (BSWords$similar_words_vote_args$_Fields field : EnumSet.allOf(BSWords$similar_words_vote_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
