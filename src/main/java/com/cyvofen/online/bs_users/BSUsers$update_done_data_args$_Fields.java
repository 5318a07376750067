package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps each update_done_data_args field to its Thrift id (1 to 4) and its wire name. These ids
 * must match the ones the schemes read and write.
 */
public enum BSUsers$update_done_data_args$_Fields implements TFieldIdEnum {
    LAST_SYNC_AT  ((short)1, "last_sync_at"),
    ARR_DONE_RECORDS  ((short)2, "arr_done_records"),
    CURRENT_WORD_LEVEL_ID  ((short)3, "current_word_level_id"),
    IS_TODAY_COMPLETED  ((short)4, "is_today_completed");

    /**
     * Filled once by the static block below. findByName returns null for a name that is not in the
     * table.
     */
    private static final Map<String, BSUsers$update_done_data_args$_Fields> byName = new HashMap<String, BSUsers$update_done_data_args$_Fields>();

    static {
      for (BSUsers$update_done_data_args$_Fields field : EnumSet.allOf(BSUsers$update_done_data_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$update_done_data_args$_Fields findByThriftId(int fieldId) {
      // An unknown id returns null so callers can skip fields they do not know. Use
      // findByThriftIdOrThrow where an unknown id is an error.
      switch(fieldId) {
        case 1: 
          return LAST_SYNC_AT;
        case 2: 
          return ARR_DONE_RECORDS;
        case 3: 
          return CURRENT_WORD_LEVEL_ID;
        case 4: 
          return IS_TODAY_COMPLETED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$update_done_data_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$update_done_data_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$update_done_data_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$update_done_data_args$_Fields(short thriftId, String fieldName) {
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
