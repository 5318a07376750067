/*
 * Field-id enum for BBShoppingAd, declared with no constants, so every lookup by id or name comes
 * back empty.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBShoppingAd$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBShoppingAd$_Fields> byName = new HashMap<String, BBShoppingAd$_Fields>();

  static {
    // The loop runs over all constants; since there are none, byName stays empty.
    for (BBShoppingAd$_Fields field : EnumSet.allOf(BBShoppingAd$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBShoppingAd$_Fields findByThriftId(int fieldId) {
    // Returns null for any id, as no field exists.
    return null;
  }

  public static BBShoppingAd$_Fields findByThriftIdOrThrow(int fieldId) {
    BBShoppingAd$_Fields fields = findByThriftId(fieldId);
    // Always throws, because findByThriftId never finds a field; for example, id 3 gives "Field 3
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBShoppingAd$_Fields findByName(String name) {
    // Returns null for every name, because the map is empty.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBShoppingAd$_Fields(short thriftId, String fieldName) {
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
