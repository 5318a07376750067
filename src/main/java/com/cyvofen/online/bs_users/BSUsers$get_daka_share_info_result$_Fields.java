package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Ids match the field ids on the wire: 0 is the success value, 1 and 2 are the two exceptions.
 */
public enum BSUsers$get_daka_share_info_result$_Fields implements org.apache.thrift.TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    /**
     * Filled once in the static block from each constant's field name; findByName returns null for
     * an unknown name.
     */
    private static final Map<java.lang.String, BSUsers$get_daka_share_info_result$_Fields> byName = new HashMap<java.lang.String, BSUsers$get_daka_share_info_result$_Fields>();

    static {
      for (BSUsers$get_daka_share_info_result$_Fields field : EnumSet.allOf(BSUsers$get_daka_share_info_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$get_daka_share_info_result$_Fields findByThriftId(int fieldId) {
      // Unknown ids give null so the caller decides how to treat them; findByThriftIdOrThrow
      // throws instead.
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
    public static BSUsers$get_daka_share_info_result$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$get_daka_share_info_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$get_daka_share_info_result$_Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    BSUsers$get_daka_share_info_result$_Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public final short getThriftFieldId() {
      return _thriftId;
    }

    public final java.lang.String getFieldName() {
      return _fieldName;
    }
  }
