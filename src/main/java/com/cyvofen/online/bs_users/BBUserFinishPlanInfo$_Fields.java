/*
 * Field-id enum for BBUserFinishPlanInfo with no constants. The name map is built from all
 * constants at class load and ends up empty, the id lookup returns null for every id, and the
 * throwing variant therefore raises IllegalArgumentException for any input.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserFinishPlanInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBUserFinishPlanInfo$_Fields> byName = new HashMap<String, BBUserFinishPlanInfo$_Fields>();

  static {
    // EnumSet.allOf is empty here, so no entry is added; the map must already exist, which its
    // earlier declaration guarantees.
    for (BBUserFinishPlanInfo$_Fields field : EnumSet.allOf(BBUserFinishPlanInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserFinishPlanInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserFinishPlanInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserFinishPlanInfo$_Fields fields = findByThriftId(fieldId);
    // Always taken, since findByThriftId returns null; id 7 gives "Field 7 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserFinishPlanInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserFinishPlanInfo$_Fields(short thriftId, String fieldName) {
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
