/*
 * Field-id enum for BBUserExtInfo that declares no constants, so every lookup misses:
 * findByThriftId and findByName return null, and findByThriftIdOrThrow always throws.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserExtInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Declared before the static block because static initializers run in text order and the loop
   * below writes into this map; with no constants the loop runs zero times and the map stays
   * empty.
   */
  private static final Map<String, BBUserExtInfo$_Fields> byName = new HashMap<String, BBUserExtInfo$_Fields>();

  static {
    for (BBUserExtInfo$_Fields field : EnumSet.allOf(BBUserExtInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserExtInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserExtInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserExtInfo$_Fields fields = findByThriftId(fieldId);
    // For id 3 the message reads "Field 3 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserExtInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserExtInfo$_Fields(short thriftId, String fieldName) {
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
