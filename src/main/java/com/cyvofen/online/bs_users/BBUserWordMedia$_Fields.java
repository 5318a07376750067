/*
 * Field identifiers of BBUserWordMedia for Thrift's reflective access. No constants are declared,
 * so lookups by id or name never return a field.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserWordMedia$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled at class load from all constants; empty here, so findByName returns null for any name.
   */
  private static final Map<String, BBUserWordMedia$_Fields> byName = new HashMap<String, BBUserWordMedia$_Fields>();

  static {
    for (BBUserWordMedia$_Fields field : EnumSet.allOf(BBUserWordMedia$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserWordMedia$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserWordMedia$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserWordMedia$_Fields fields = findByThriftId(fieldId);
    // Every id ends here because findByThriftId gives null; for example, 2 yields "Field 2 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserWordMedia$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserWordMedia$_Fields(short thriftId, String fieldName) {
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
