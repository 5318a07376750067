/*
 * Maps Thrift field ids and names to constants of BBRoadMapElement's field enum. No constants are
 * declared, so findByThriftId and findByName always return null and findByThriftIdOrThrow always
 * throws.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBRoadMapElement$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled from EnumSet.allOf when the class loads; it stays empty here, so any name lookup yields
   * null.
   */
  private static final Map<String, BBRoadMapElement$_Fields> byName = new HashMap<String, BBRoadMapElement$_Fields>();

  static {
    for (BBRoadMapElement$_Fields field : EnumSet.allOf(BBRoadMapElement$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBRoadMapElement$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Converts a missing id into IllegalArgumentException; for example id 5 gives the message "Field
   * 5 doesn't exist!".
   */
  public static BBRoadMapElement$_Fields findByThriftIdOrThrow(int fieldId) {
    BBRoadMapElement$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBRoadMapElement$_Fields findByName(String name) {
    return byName.get(name);
  }

  /**
   * Field id used on the wire; set together with the field name in the constructor.
   */
  private final short _thriftId;
  private final String _fieldName;

  BBRoadMapElement$_Fields(short thriftId, String fieldName) {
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
