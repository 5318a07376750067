package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$update_done_data_result$_Fields implements TFieldIdEnum {
    /**
     * Ids must match the result struct's wire ids: 0 is the return value, and 1 and 2 are the
     * declared exceptions.
     */
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    /**
     * Name lookup table, filled once at class load with every constant.
     */
    private static final Map<String, BSUsers$update_done_data_result$_Fields> byName = new HashMap<String, BSUsers$update_done_data_result$_Fields>();

    static {
      for (BSUsers$update_done_data_result$_Fields field : EnumSet.allOf(BSUsers$update_done_data_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$update_done_data_result$_Fields findByThriftId(int fieldId) {
      // An unknown id gives null instead of throwing; findByThriftIdOrThrow is the strict variant.
      switch(fieldId) {
        case 0: // SUCCESS
          return SUCCESS;
        case 1: // SYS_EXCEPTION
          return SYS_EXCEPTION;
        case 2: // LOGIC_EXCEPTION
          return LOGIC_EXCEPTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$update_done_data_result$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$update_done_data_result$_Fields fields = findByThriftId(fieldId);
      // The message includes the id that was not found.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$update_done_data_result$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$update_done_data_result$_Fields(short thriftId, String fieldName) {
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
