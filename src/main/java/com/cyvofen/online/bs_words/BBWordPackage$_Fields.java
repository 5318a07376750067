/*
 * Field-identifier enum for BBWordPackage, which declares no constants, so no lookup by id or by
 * name ever finds a field.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordPackage$_Fields implements TFieldIdEnum {
  ;

  /**
   * The static block below fills this name index once. With no constants it stays empty, so
   * findByName returns null for any name.
   */
  private static final Map<String, BBWordPackage$_Fields> byName = new HashMap<String, BBWordPackage$_Fields>();

  static {
    for (BBWordPackage$_Fields field : EnumSet.allOf(BBWordPackage$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordPackage$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * findByThriftId returns null for every id, so this always throws; for example, id 2 gives
   * "Field 2 doesn't exist!".
   */
  public static BBWordPackage$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordPackage$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordPackage$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBWordPackage$_Fields(short thriftId, String fieldName) {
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
