package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Result fields keyed by id: 0 is success and 1 is sysException. The names must match the ones
 * used on the wire.
 */
public enum BSWords$get_word_topic_assets_v2_result$_Fields implements org.apache.thrift.TFieldIdEnum {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException");

  /**
   * Filled once from every constant when the class loads. findByName returns null for an unknown
   * name.
   */
  private static final Map<String, BSWords$get_word_topic_assets_v2_result$_Fields> byName = new HashMap<String, BSWords$get_word_topic_assets_v2_result$_Fields>();

  static {
    for (BSWords$get_word_topic_assets_v2_result$_Fields field : EnumSet.allOf(BSWords$get_word_topic_assets_v2_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSWords$get_word_topic_assets_v2_result$_Fields findByThriftId(int fieldId) {
    // Any other id, for example 2, returns null. Callers that need a hard failure use
    // findByThriftIdOrThrow.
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
  public static BSWords$get_word_topic_assets_v2_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSWords$get_word_topic_assets_v2_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSWords$get_word_topic_assets_v2_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSWords$get_word_topic_assets_v2_result$_Fields(short thriftId, String fieldName) {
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
