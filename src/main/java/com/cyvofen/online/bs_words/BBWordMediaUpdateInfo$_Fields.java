/*
 * Field-id enum for BBWordMediaUpdateInfo with no constants declared, so it matches nothing.
 * findByName and findByThriftId return null for any argument, and findByThriftIdOrThrow always
 * throws.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordMediaUpdateInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBWordMediaUpdateInfo$_Fields> byName = new HashMap<String, BBWordMediaUpdateInfo$_Fields>();

  static {
    // There are no constants to iterate over, so byName is left empty.
    for (BBWordMediaUpdateInfo$_Fields field : EnumSet.allOf(BBWordMediaUpdateInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordMediaUpdateInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBWordMediaUpdateInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordMediaUpdateInfo$_Fields fields = findByThriftId(fieldId);
    // Any id reaches this throw; for example, id 4 gives IllegalArgumentException "Field 4 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordMediaUpdateInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Records the wire id and name that the TFieldIdEnum getters return.
   */
  BBWordMediaUpdateInfo$_Fields(short thriftId, String fieldName) {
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
