package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$word_media_by_topic_ids_result$_Fields implements TFieldIdEnum {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException");

  /**
   * Filled in the static block, which runs after the enum constants exist, so every constant is
   * present before any lookup.
   */
  private static final Map<String, BSWords$word_media_by_topic_ids_result$_Fields> byName = new HashMap<String, BSWords$word_media_by_topic_ids_result$_Fields>();

  static {
    for (BSWords$word_media_by_topic_ids_result$_Fields field : EnumSet.allOf(BSWords$word_media_by_topic_ids_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSWords$word_media_by_topic_ids_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SYS_EXCEPTION
        return SYS_EXCEPTION;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSWords$word_media_by_topic_ids_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSWords$word_media_by_topic_ids_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSWords$word_media_by_topic_ids_result$_Fields findByName(String name) {
    // Exact, case-sensitive match on "success" or "sysException".
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSWords$word_media_by_topic_ids_result$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return _thriftId;
  }

  public final String getFieldName() {
    return _fieldName;
  }
}
