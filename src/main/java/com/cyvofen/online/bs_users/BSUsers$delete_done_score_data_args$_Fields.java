package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field names and Thrift ids of the args struct; its one field is word_level_id with id 1.
 */
public enum BSUsers$delete_done_score_data_args$_Fields implements TFieldIdEnum {
  WORD_LEVEL_ID((short)1, "word_level_id");

  private static final Map<String, BSUsers$delete_done_score_data_args$_Fields> byName = new HashMap<String, BSUsers$delete_done_score_data_args$_Fields>();

  static {
    for (BSUsers$delete_done_score_data_args$_Fields field : EnumSet.allOf(BSUsers$delete_done_score_data_args$_Fields.class)) {
      // Filled once at class load. Names must be unique, or a later constant would replace an
      // earlier one under the same key.
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$delete_done_score_data_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1: // WORD_LEVEL_ID
        return WORD_LEVEL_ID;
      default:
        // Unknown ids return null so readers can skip fields they do not know;
        // findByThriftIdOrThrow is the strict form.
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$delete_done_score_data_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$delete_done_score_data_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$delete_done_score_data_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$delete_done_score_data_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return _thriftId;
  }

  public final String getFieldName() {
    return _fieldName;
  }
}
