/*
 * Maps Thrift field ids and names to constants of BBMiscInfo's field enum. The enum declares no
 * constants, so every lookup by id or by name returns null.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBMiscInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled once at class load from all enum constants; with none declared it stays empty, so
   * findByName returns null for any name.
   */
  private static final Map<String, BBMiscInfo$_Fields> byName = new HashMap<String, BBMiscInfo$_Fields>();

  static {
    for (BBMiscInfo$_Fields field : EnumSet.allOf(BBMiscInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBMiscInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Turns the null from findByThriftId into an IllegalArgumentException; for example id 1 gives
   * the message "Field 1 doesn't exist!".
   */
  public static BBMiscInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBMiscInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBMiscInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  /**
   * Numeric field id used on the wire, paired with the name that getFieldName returns.
   */
  private final short _thriftId;
  private final String _fieldName;

  BBMiscInfo$_Fields(short thriftId, String fieldName) {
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
