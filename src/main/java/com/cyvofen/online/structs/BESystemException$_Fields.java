/*
 * Field-id enum of BESystemException, and it declares no constants, so lookups by id return null
 * or throw, and the name index remains empty.
 */
package com.cyvofen.online.structs;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BESystemException$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled from all constants when the enum initializes; with none it stays empty, and findByName
   * returns null for every name.
   */
  private static final Map<String, BESystemException$_Fields> byName = new HashMap<String, BESystemException$_Fields>();

  static {
    for (BESystemException$_Fields field : EnumSet.allOf(BESystemException$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BESystemException$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Always throws IllegalArgumentException, since findByThriftId returns null for every id; for
   * example, id 2 gives "Field 2 doesn't exist!".
   */
  public static BESystemException$_Fields findByThriftIdOrThrow(int fieldId) {
    BESystemException$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BESystemException$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Ids and names come from the constant declarations; with no constants, this constructor never
   * runs.
   */
  BESystemException$_Fields(short thriftId, String fieldName) {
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
