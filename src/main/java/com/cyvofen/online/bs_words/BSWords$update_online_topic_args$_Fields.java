/*
 * Names the five argument fields of update_online_topic, namely topic_id, word_level_id, tag_id,
 * version and signed_key, with wire ids 1 through 5, and resolves a field by id or by name. The
 * name map is built once from every constant when the enum loads.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$update_online_topic_args$_Fields implements TFieldIdEnum {
  TOPIC_ID((short)1, "topic_id"),
  WORD_LEVEL_ID((short)2, "word_level_id"),
  TAG_ID((short)3, "tag_id"),
  VERSION((short)4, "version"),
  SIGNED_KEY((short)5, "signed_key");

  /**
   * Keys are the wire names with underscores, such as "topic_id"; a lookup with any other spelling
   * returns null.
   */
  private static final Map<String, BSWords$update_online_topic_args$_Fields> byName = new HashMap<String, BSWords$update_online_topic_args$_Fields>();

  static {
    for (BSWords$update_online_topic_args$_Fields field : EnumSet.allOf(BSWords$update_online_topic_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BSWords$update_online_topic_args$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
      case 1:
        return TOPIC_ID;
      case 2:
        return WORD_LEVEL_ID;
      case 3:
        return TAG_ID;
      case 4:
        return VERSION;
      case 5:
        return SIGNED_KEY;
      default:
        // Ids outside 1 to 5, including 0, return null.
        return null;
    }
  }

  /**
   * Use this form where an unknown id is a caller error; for example, id 6 throws
   * IllegalArgumentException with "Field 6 doesn't exist!".
   */
  public static BSWords$update_online_topic_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSWords$update_online_topic_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BSWords$update_online_topic_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSWords$update_online_topic_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
