/*
 * Maps the two fields of the save_word_friend_done_record arguments, word_level_id with id 1 and
 * done_topic_ids with id 2, to their Thrift ids and wire names for lookup during decoding. byName
 * is filled once at class load from every constant. findByThriftId returns null for any other id,
 * including 0, which this argument struct does not use. findByThriftIdOrThrow converts that null
 * into an IllegalArgumentException whose message includes the id.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$save_word_friend_done_record_args$_Fields
    implements TFieldIdEnum
{
  WORD_LEVEL_ID((short) 1, "word_level_id"),
  DONE_TOPIC_IDS((short) 2, "done_topic_ids");

  /**
   * Filled only by the static block; keys are the underscored wire names, not the constant names.
   */
  private static final Map<String, BSUsers$save_word_friend_done_record_args$_Fields> byName = new HashMap<>();

  private final short _thriftId;
  private final String _fieldName;

  static
  {
    for (BSUsers$save_word_friend_done_record_args$_Fields field : EnumSet.allOf(BSUsers$save_word_friend_done_record_args$_Fields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * An id such as 3 falls through the switch and yields null, which the standard decoding path can
   * treat as a field to skip.
   */
  public static BSUsers$save_word_friend_done_record_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
      case 1:
        return WORD_LEVEL_ID;
      case 2:
        return DONE_TOPIC_IDS;
    }
    return null;
  }

  public static BSUsers$save_word_friend_done_record_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$save_word_friend_done_record_args$_Fields field = findByThriftId(fieldId);
    if (field == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return field;
  }

  /**
   * Matching is exact, so only "word_level_id" and "done_topic_ids" resolve; "WORD_LEVEL_ID" or a
   * null name returns null.
   */
  public static BSUsers$save_word_friend_done_record_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  private BSUsers$save_word_friend_done_record_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }
}
