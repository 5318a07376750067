/*
 * Field-identifier enum for BBWordSearchResult, which declares no constants, so no lookup by id or
 * by name ever finds a field.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordSearchResult$_Fields implements TFieldIdEnum {
  ;

  /**
   * The static block below fills this name index once. With no constants it stays empty, so
   * findByName returns null for any name, null included.
   */
  private static final Map<String, BBWordSearchResult$_Fields> byName = new HashMap<String, BBWordSearchResult$_Fields>();

  static {
    for (BBWordSearchResult$_Fields field : EnumSet.allOf(BBWordSearchResult$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordSearchResult$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * findByThriftId returns null for every id, so this always throws; for example, id 3 gives
   * "Field 3 doesn't exist!".
   */
  public static BBWordSearchResult$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordSearchResult$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordSearchResult$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBWordSearchResult$_Fields(short thriftId, String fieldName) {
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
