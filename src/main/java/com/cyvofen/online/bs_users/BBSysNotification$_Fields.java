/*
 * Field-id enum for BBSysNotification, declared with no constants. Because of that, lookups by id
 * and by name never find a field.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBSysNotification$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBSysNotification$_Fields> byName = new HashMap<String, BBSysNotification$_Fields>();

  static {
    // The loop runs over all constants; with none declared, byName stays empty.
    for (BBSysNotification$_Fields field : EnumSet.allOf(BBSysNotification$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBSysNotification$_Fields findByThriftId(int fieldId) {
    // Returns null for every id, since there is no field to match.
    return null;
  }

  public static BBSysNotification$_Fields findByThriftIdOrThrow(int fieldId) {
    BBSysNotification$_Fields fields = findByThriftId(fieldId);
    // findByThriftId never finds a field, so this always throws; for example, id 2 gives "Field 2
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBSysNotification$_Fields findByName(String name) {
    // Returns null for every name, because the map is empty.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBSysNotification$_Fields(short thriftId, String fieldName) {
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
