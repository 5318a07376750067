/*
 * Maps each field of the delete_done_score_data result to its wire id and wire name, and lets
 * serialization code look a field up either way. Ids 0, 1 and 2 resolve through a switch, and
 * names resolve through a map that is filled once when the enum loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$delete_done_score_data_result$_Fields
implements TFieldIdEnum  {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  /**
   * Keyed by the exact wire name, so findByName("sysException") returns SYS_EXCEPTION, while an
   * unknown or differently cased name gives null.
   */
  private static final Map<String, BSUsers$delete_done_score_data_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static {
    for (BSUsers$delete_done_score_data_result$_Fields field : EnumSet.allOf(BSUsers$delete_done_score_data_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }

  }

  /**
   * Unknown ids, such as 3, return null rather than throwing.
   */
  public static BSUsers$delete_done_score_data_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0:
        return SUCCESS;
      case 1:
        return SYS_EXCEPTION;
      case 2:
        return LOGIC_EXCEPTION;
      default:
        return null;
    }
  }

  /**
   * For an id like 3 this throws IllegalArgumentException with the message "Field 3 doesn't
   * exist!".
   */
  public static BSUsers$delete_done_score_data_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$delete_done_score_data_result$_Fields fields = findByThriftId(fieldId);
    if(fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
    } else {
      return fields;
    }
  }

  public static BSUsers$delete_done_score_data_result$_Fields findByName(String name) {
    return (BSUsers$delete_done_score_data_result$_Fields)byName.get(name);
  }

  private BSUsers$delete_done_score_data_result$_Fields(short thriftId, String fieldName) {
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
