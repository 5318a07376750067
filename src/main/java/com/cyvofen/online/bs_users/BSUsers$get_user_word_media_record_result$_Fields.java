package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Constants carry the wire ids 0 to 2. findByThriftId must list the same ids, and findByName keys
 * on the field name, e.g. "sysException", not the constant name.
 */
public enum BSUsers$get_user_word_media_record_result$_Fields implements TFieldIdEnum {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$get_user_word_media_record_result$_Fields> byName = new HashMap<String, BSUsers$get_user_word_media_record_result$_Fields>();

  static {
    for (BSUsers$get_user_word_media_record_result$_Fields field : EnumSet.allOf(BSUsers$get_user_word_media_record_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$get_user_word_media_record_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SYS_EXCEPTION
        return SYS_EXCEPTION;
      case 2: // LOGIC_EXCEPTION
        return LOGIC_EXCEPTION;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$get_user_word_media_record_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_user_word_media_record_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$get_user_word_media_record_result$_Fields findByName(String name) {
    // Returns null for an unknown name, including null, since HashMap accepts a null key.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$get_user_word_media_record_result$_Fields(short thriftId, String fieldName) {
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
