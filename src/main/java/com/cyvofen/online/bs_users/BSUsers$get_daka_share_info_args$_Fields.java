/*
 * Names the single wire field of get_daka_share_info_args, id 1 called word_level_id, and resolves
 * it from an id or a field name. Id lookup is a fixed switch, and name lookup uses a map filled
 * from every constant when the class loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_daka_share_info_args$_Fields implements TFieldIdEnum {
  WORD_LEVEL_ID((short)1, "word_level_id");

  /**
   * Filled once in the static block below, keyed by each constant's field name.
   */
  private static final Map<String, BSUsers$get_daka_share_info_args$_Fields> byName = new HashMap<String, BSUsers$get_daka_share_info_args$_Fields>();

  static {
    for (BSUsers$get_daka_share_info_args$_Fields field : EnumSet.allOf(BSUsers$get_daka_share_info_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }

  }

  public static BSUsers$get_daka_share_info_args$_Fields findByThriftId(int fieldId) {
    // Any id other than 1, such as 0 or 2, returns null.
    switch(fieldId) {
      case 1:
        return WORD_LEVEL_ID;
      default:
        return null;
    }
  }

  public static BSUsers$get_daka_share_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_daka_share_info_args$_Fields fields = findByThriftId(fieldId);
    if(fields == null) {
      // For example, id 7 gives the message "Field 7 doesn't exist!".
      throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
    } else {
      return fields;
    }
  }

  public static BSUsers$get_daka_share_info_args$_Fields findByName(String name) {
    // An unknown name, or null, returns null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$get_daka_share_info_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }
}
