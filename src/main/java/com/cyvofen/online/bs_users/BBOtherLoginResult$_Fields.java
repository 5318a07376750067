/*
 * Maps Thrift field ids and names to constants of BBOtherLoginResult's field enum. No constants
 * are declared, so findByThriftId and findByName return null and findByThriftIdOrThrow throws for
 * every input.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBOtherLoginResult$_Fields implements TFieldIdEnum {
  ;

  /**
   * Populated from all enum constants when the class loads; it remains empty here, so any name,
   * including null, maps to null.
   */
  private static final Map<String, BBOtherLoginResult$_Fields> byName = new HashMap<String, BBOtherLoginResult$_Fields>();

  static {
    for (BBOtherLoginResult$_Fields field : EnumSet.allOf(BBOtherLoginResult$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBOtherLoginResult$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Converts a missing id into IllegalArgumentException; for example id 0 yields the message
   * "Field 0 doesn't exist!".
   */
  public static BBOtherLoginResult$_Fields findByThriftIdOrThrow(int fieldId) {
    BBOtherLoginResult$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBOtherLoginResult$_Fields findByName(String name) {
    return byName.get(name);
  }

  /**
   * Field id as sent on the wire; paired with the field name in the constructor.
   */
  private final short _thriftId;
  private final String _fieldName;

  BBOtherLoginResult$_Fields(short thriftId, String fieldName) {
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
