/*
 * Field-id enum for BBSelectedBookInfo, declared with no constants. Because of that, every lookup
 * by id or by name finds nothing.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBSelectedBookInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBSelectedBookInfo$_Fields> byName = new HashMap<String, BBSelectedBookInfo$_Fields>();

  static {
    // The loop runs over all constants; with none declared, byName stays empty.
    for (BBSelectedBookInfo$_Fields field : EnumSet.allOf(BBSelectedBookInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBSelectedBookInfo$_Fields findByThriftId(int fieldId) {
    // Returns null for every id, since no field exists to match.
    return null;
  }

  public static BBSelectedBookInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBSelectedBookInfo$_Fields fields = findByThriftId(fieldId);
    // findByThriftId never finds a field, so this always throws; for example, id 1 gives "Field 1
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBSelectedBookInfo$_Fields findByName(String name) {
    // Returns null for every name, including null, because the map is empty.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBSelectedBookInfo$_Fields(short thriftId, String fieldName) {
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
