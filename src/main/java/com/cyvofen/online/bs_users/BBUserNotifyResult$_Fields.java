/*
 * Field-id enum for BBUserNotifyResult that declares no constants. The name map filled at class
 * load therefore stays empty, findByThriftId returns null for any id, and findByThriftIdOrThrow
 * turns that null into IllegalArgumentException every time.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserNotifyResult$_Fields implements TFieldIdEnum {
  ;

  /**
   * Must precede the static block, since initializers run top to bottom and the loop writes into
   * this map.
   */
  private static final Map<String, BBUserNotifyResult$_Fields> byName = new HashMap<String, BBUserNotifyResult$_Fields>();

  static {
    for (BBUserNotifyResult$_Fields field : EnumSet.allOf(BBUserNotifyResult$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserNotifyResult$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserNotifyResult$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserNotifyResult$_Fields fields = findByThriftId(fieldId);
    // For id 2 the message is "Field 2 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserNotifyResult$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserNotifyResult$_Fields(short thriftId, String fieldName) {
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
