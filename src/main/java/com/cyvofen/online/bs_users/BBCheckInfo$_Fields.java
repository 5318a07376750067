/*
 * Enum of BBCheckInfo's field identifiers that declares no constants, with lookups by numeric id
 * and by name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBCheckInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Populated at class load from every constant; with none declared it stays empty, so findByName
   * returns null for any name.
   */
  private static final Map<String, BBCheckInfo$_Fields> byName = new HashMap<String, BBCheckInfo$_Fields>();

  static {
    for (BBCheckInfo$_Fields field : EnumSet.allOf(BBCheckInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBCheckInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Always throws, because findByThriftId returns null for every id; for example, 2 produces
   * "Field 2 doesn't exist!".
   */
  public static BBCheckInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBCheckInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBCheckInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Never invoked, because the enum has no constants.
   */
  BBCheckInfo$_Fields(short thriftId, String fieldName) {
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
