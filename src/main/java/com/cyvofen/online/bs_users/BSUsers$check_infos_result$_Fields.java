package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$check_infos_result$_Fields implements TFieldIdEnum {
  /**
   * Ids 0 and 1 must match the field descriptors in BSUsers$check_infos_result and the cases in
   * the read switch. Changing one here alone breaks decoding.
   */
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException");

  /**
   * Filled once in the static block below and keyed by wire field name. If two constants shared a
   * name, only the last one could be found.
   */
  private static final Map<String, BSUsers$check_infos_result$_Fields> byName = new HashMap<String, BSUsers$check_infos_result$_Fields>();

  static {
    for (BSUsers$check_infos_result$_Fields field : EnumSet.allOf(BSUsers$check_infos_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$check_infos_result$_Fields findByThriftId(int fieldId) {
    // Unknown ids return null instead of throwing, so the caller decides whether to skip or fail.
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
   * Find the constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$check_infos_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$check_infos_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the constant that matches name, or null if its not found.
   */
  public static BSUsers$check_infos_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$check_infos_result$_Fields(short thriftId, String fieldName) {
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
