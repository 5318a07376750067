package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSWords$word_share_notify_v2_result$_Fields implements TFieldIdEnum {
  /**
   * Thrift field ids: 0 is the return value, and 1 and 2 are the declared exceptions. They must
   * match the ids the schemes read and write.
   */
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  /**
   * Keyed by the wire field name, e.g. "sysException", not by the constant name.
   */
  private static final Map<String, BSWords$word_share_notify_v2_result$_Fields> byName = new HashMap<String, BSWords$word_share_notify_v2_result$_Fields>();

  static {
    for (BSWords$word_share_notify_v2_result$_Fields field : EnumSet.allOf(BSWords$word_share_notify_v2_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSWords$word_share_notify_v2_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SYS_EXCEPTION
        return SYS_EXCEPTION;
      case 2: // LOGIC_EXCEPTION
        return LOGIC_EXCEPTION;
      // Unknown ids give null, so readers can skip fields they do not know.
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSWords$word_share_notify_v2_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSWords$word_share_notify_v2_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSWords$word_share_notify_v2_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSWords$word_share_notify_v2_result$_Fields(short thriftId, String fieldName) {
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
