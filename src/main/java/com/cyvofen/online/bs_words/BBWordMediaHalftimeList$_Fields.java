/*
 * Field-id enum for BBWordMediaHalftimeList that declares no constants. Every lookup misses:
 * findByName and findByThriftId give null for any input, and findByThriftIdOrThrow always throws.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordMediaHalftimeList$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBWordMediaHalftimeList$_Fields> byName = new HashMap<String, BBWordMediaHalftimeList$_Fields>();

  static {
    // allOf yields an empty set, so nothing is added and byName remains empty.
    for (BBWordMediaHalftimeList$_Fields field : EnumSet.allOf(BBWordMediaHalftimeList$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordMediaHalftimeList$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBWordMediaHalftimeList$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordMediaHalftimeList$_Fields fields = findByThriftId(fieldId);
    // Every id lands here; for example, id 2 raises IllegalArgumentException "Field 2 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordMediaHalftimeList$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Holds the wire id and field name that getThriftFieldId and getFieldName return.
   */
  BBWordMediaHalftimeList$_Fields(short thriftId, String fieldName) {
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
