/*
 * Field-id enum of BELogicException, and it declares no constants, so every lookup by id returns
 * null or throws, and the name index stays empty.
 */
package com.cyvofen.online.structs;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BELogicException$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled once from all constants when the enum initializes; with none it stays empty, so
   * findByName returns null for any name.
   */
  private static final Map<String, BELogicException$_Fields> byName = new HashMap<String, BELogicException$_Fields>();

  static {
    for (BELogicException$_Fields field : EnumSet.allOf(BELogicException$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BELogicException$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Always throws IllegalArgumentException, because findByThriftId returns null for every id; for
   * example, id 1 gives "Field 1 doesn't exist!".
   */
  public static BELogicException$_Fields findByThriftIdOrThrow(int fieldId) {
    BELogicException$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BELogicException$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Ids and names come from the constant declarations; with no constants, this constructor is
   * never called.
   */
  BELogicException$_Fields(short thriftId, String fieldName) {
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
