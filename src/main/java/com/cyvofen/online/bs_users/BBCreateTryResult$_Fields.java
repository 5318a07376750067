/*
 * Field-identifier enum for BBCreateTryResult with no constants, supporting lookups by Thrift
 * field id and by field name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBCreateTryResult$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled in the static block from every constant; since none are declared it remains empty, so
   * findByName returns null for every name.
   */
  private static final Map<String, BBCreateTryResult$_Fields> byName = new HashMap<String, BBCreateTryResult$_Fields>();

  static {
    for (BBCreateTryResult$_Fields field : EnumSet.allOf(BBCreateTryResult$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBCreateTryResult$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Always throws IllegalArgumentException, because findByThriftId returns null for every id; for
   * example, 4 gives "Field 4 doesn't exist!".
   */
  public static BBCreateTryResult$_Fields findByThriftIdOrThrow(int fieldId) {
    BBCreateTryResult$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBCreateTryResult$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Never called, because the enum declares no constants.
   */
  BBCreateTryResult$_Fields(short thriftId, String fieldName) {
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
