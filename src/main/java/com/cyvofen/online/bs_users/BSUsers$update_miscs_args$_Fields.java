package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for update_miscs_args. The id 1 and name "miscs" must match the peer's definition.
 */
public enum BSUsers$update_miscs_args$_Fields implements TFieldIdEnum {
  MISCS((short)1, "miscs");

  private static final Map<String, BSUsers$update_miscs_args$_Fields> byName = new HashMap<String, BSUsers$update_miscs_args$_Fields>();

  static {
    // Filled once at class load from every constant; lookups are exact-match and case-sensitive.
    for (BSUsers$update_miscs_args$_Fields field : EnumSet.allOf(BSUsers$update_miscs_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$update_miscs_args$_Fields findByThriftId(int fieldId) {
    // Unknown ids give null, letting readers skip fields they do not know instead of failing.
    switch(fieldId) {
      case 1: // MISCS
        return MISCS;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$update_miscs_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$update_miscs_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$update_miscs_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$update_miscs_args$_Fields(short thriftId, String fieldName) {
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
