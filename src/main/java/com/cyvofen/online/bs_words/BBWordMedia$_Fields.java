/*
 * Field-id enum for BBWordMedia with no constants, so it resolves nothing. findByName and
 * findByThriftId return null for any input, and findByThriftIdOrThrow always throws.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordMedia$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBWordMedia$_Fields> byName = new HashMap<String, BBWordMedia$_Fields>();

  static {
    // The loop finds no constants to add, so byName stays empty.
    for (BBWordMedia$_Fields field : EnumSet.allOf(BBWordMedia$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordMedia$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBWordMedia$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordMedia$_Fields fields = findByThriftId(fieldId);
    // Reached for every id; for example, id 1 throws IllegalArgumentException "Field 1 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordMedia$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Stores the wire id and name that the TFieldIdEnum getters return.
   */
  BBWordMedia$_Fields(short thriftId, String fieldName) {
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
