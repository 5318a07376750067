/*
 * Lists the Thrift fields of BBLoginResult as enum constants, used by TBase for per-field access.
 * No constants are declared, so the name map filled at class load stays empty and findByName
 * returns null for any name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBLoginResult$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBLoginResult$_Fields> byName = new HashMap<String, BBLoginResult$_Fields>();

  static {
    for (BBLoginResult$_Fields field : EnumSet.allOf(BBLoginResult$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for every id, and BBLoginResult.fieldForId returns that same null.
   */
  public static BBLoginResult$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBLoginResult$_Fields findByThriftIdOrThrow(int fieldId) {
    BBLoginResult$_Fields fields = findByThriftId(fieldId);
    // Because no id ever matches, this always throws; for example, fieldId 1 produces "Field 1
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBLoginResult$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBLoginResult$_Fields(short thriftId, String fieldName) {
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
