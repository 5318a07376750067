package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Ids 0 to 2 must match the field ids used by the schemes and the field descriptors.
 */
public enum BSUsers$add_collect_words_result$_Fields implements org.apache.thrift.TFieldIdEnum {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$add_collect_words_result$_Fields> byName = new HashMap<String, BSUsers$add_collect_words_result$_Fields>();

  static {
    // Runs after all constants exist, so every field is indexed by its wire name.
    for (BSUsers$add_collect_words_result$_Fields field : EnumSet.allOf(BSUsers$add_collect_words_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$add_collect_words_result$_Fields findByThriftId(int fieldId) {
    // Ids outside 0 to 2 return null, which lets readers skip fields they do not know.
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
  public static BSUsers$add_collect_words_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$add_collect_words_result$_Fields fields = findByThriftId(fieldId);
    // Use this method where an unknown id should be an error instead of being skipped.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$add_collect_words_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$add_collect_words_result$_Fields(short thriftId, String fieldName) {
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
