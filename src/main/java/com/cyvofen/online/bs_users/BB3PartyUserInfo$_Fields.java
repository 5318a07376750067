/*
 * Lists the fields of BB3PartyUserInfo for lookup by Thrift id or by name. It declares no
 * constants, so the name map built at class load stays empty and every lookup finds nothing.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BB3PartyUserInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BB3PartyUserInfo$_Fields> byName = new HashMap<String, BB3PartyUserInfo$_Fields>();

  static {
    for (BB3PartyUserInfo$_Fields field : EnumSet.allOf(BB3PartyUserInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * With no constants, every id, valid or not, maps to null.
   */
  public static BB3PartyUserInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Since findByThriftId returns null for every id, this always throws; id 1 gives "Field 1
   * doesn't exist!".
   */
  public static BB3PartyUserInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BB3PartyUserInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BB3PartyUserInfo$_Fields findByName(String name) {
    // Returns null for any name, because the map is empty.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BB3PartyUserInfo$_Fields(short thriftId, String fieldName) {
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
