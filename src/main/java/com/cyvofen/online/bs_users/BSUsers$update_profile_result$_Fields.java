/*
 * Maps the three fields of the update_profile result to their wire ids and names: 0 success, 1
 * sysException, 2 logicException. Lookup by id goes through a switch, and lookup by name goes
 * through a map filled once in the static block.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$update_profile_result$_Fields implements TFieldIdEnum {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$update_profile_result$_Fields> byName = new HashMap<String, BSUsers$update_profile_result$_Fields>();

  static {
    // Runs when the enum class initializes, keying each constant by its field name.
    for (BSUsers$update_profile_result$_Fields field : EnumSet.allOf(BSUsers$update_profile_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for an unknown id such as 3; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException.
   */
  public static BSUsers$update_profile_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0:
        return SUCCESS;
      case 1:
        return SYS_EXCEPTION;
      case 2:
        return LOGIC_EXCEPTION;
      default:
        return null;
    }
  }

  public static BSUsers$update_profile_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$update_profile_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Returns null when the name matches no field.
   */
  public static BSUsers$update_profile_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$update_profile_result$_Fields(short thriftId, String fieldName) {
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
