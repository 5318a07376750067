/*
 * Lists the two arguments of the do_daka call, daka_days with wire id 1 and
 * today_new_learned_count with id 2, and resolves them by id or by wire name for serialization
 * code. The name map is filled once from all constants when the enum loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$do_daka_args$_Fields
implements TFieldIdEnum  {
  DAKA_DAYS((short)1, "daka_days"),
  TODAY_NEW_LEARNED_COUNT((short)2, "today_new_learned_count");

  private static final Map<String, BSUsers$do_daka_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static {
    for (BSUsers$do_daka_args$_Fields field : EnumSet.allOf(BSUsers$do_daka_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }

  }

  /**
   * No field uses id 0, so findByThriftId(0) returns null like any other unknown id.
   */
  public static BSUsers$do_daka_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return DAKA_DAYS;
      case 2:
        return TODAY_NEW_LEARNED_COUNT;
      default:
        return null;
    }
  }

  /**
   * Turns the null from an unknown id into an IllegalArgumentException that names the id.
   */
  public static BSUsers$do_daka_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$do_daka_args$_Fields fields = findByThriftId(fieldId);
    if(fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
    } else {
      return fields;
    }
  }

  public static BSUsers$do_daka_args$_Fields findByName(String name) {
    return (BSUsers$do_daka_args$_Fields)byName.get(name);
  }

  private BSUsers$do_daka_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this._thriftId;
  }

  public String getFieldName() {
    return this._fieldName;
  }
}
