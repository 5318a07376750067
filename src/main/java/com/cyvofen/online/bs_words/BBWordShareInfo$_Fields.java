/*
 * Field-identifier enum for BBWordShareInfo, which declares no constants, so no lookup by id or by
 * name ever finds a field.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordShareInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * The static block below fills this name index once. With no constants it stays empty, so
   * findByName returns null for any name.
   */
  private static final Map<String, BBWordShareInfo$_Fields> byName = new HashMap<String, BBWordShareInfo$_Fields>();

  static {
    for (BBWordShareInfo$_Fields field : EnumSet.allOf(BBWordShareInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordShareInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * findByThriftId returns null for every id, so this always throws; for example, id 4 gives
   * "Field 4 doesn't exist!".
   */
  public static BBWordShareInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordShareInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordShareInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBWordShareInfo$_Fields(short thriftId, String fieldName) {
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
