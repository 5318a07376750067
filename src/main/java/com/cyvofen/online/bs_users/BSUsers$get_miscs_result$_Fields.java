package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum BSUsers$get_miscs_result$_Fields implements TFieldIdEnum {
  /**
   * Ids 0 to 2 must stay in step with the cases in findByThriftId below.
   */
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$get_miscs_result$_Fields> byName = new HashMap<String, BSUsers$get_miscs_result$_Fields>();

  static {
    // byName maps each field name to its constant, for example "sysException" to SYS_EXCEPTION.
    for (BSUsers$get_miscs_result$_Fields field : EnumSet.allOf(BSUsers$get_miscs_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$get_miscs_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SYS_EXCEPTION
        return SYS_EXCEPTION;
      case 2: // LOGIC_EXCEPTION
        return LOGIC_EXCEPTION;
      // Any id other than 0, 1 or 2 gives null rather than an exception.
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$get_miscs_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_miscs_result$_Fields fields = findByThriftId(fieldId);
    // Turns an unknown id into IllegalArgumentException, for example "Field 5 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$get_miscs_result$_Fields findByName(String name) {
    // Lookup is exact and case-sensitive, so "SysException" returns null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$get_miscs_result$_Fields(short thriftId, String fieldName) {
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
