/*
 * Maps Thrift field ids and names to constants of BBProfile's field enum. The enum has no
 * constants, so id and name lookups return null and the throwing variant always throws.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBProfile$_Fields implements TFieldIdEnum {
  ;

  /**
   * Built at class load from all constants; it stays empty, so findByName returns null for any
   * name.
   */
  private static final Map<String, BBProfile$_Fields> byName = new HashMap<String, BBProfile$_Fields>();

  static {
    for (BBProfile$_Fields field : EnumSet.allOf(BBProfile$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBProfile$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Turns a null lookup into IllegalArgumentException; for example id 2 gives "Field 2 doesn't
   * exist!".
   */
  public static BBProfile$_Fields findByThriftIdOrThrow(int fieldId) {
    BBProfile$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBProfile$_Fields findByName(String name) {
    return byName.get(name);
  }

  /**
   * Wire id of the field, returned by getThriftFieldId.
   */
  private final short _thriftId;
  private final String _fieldName;

  BBProfile$_Fields(short thriftId, String fieldName) {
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
