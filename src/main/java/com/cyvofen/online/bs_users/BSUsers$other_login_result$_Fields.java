/*
 * Maps the three fields of other_login_result to their Thrift ids (0 for success, 1 and 2 for the
 * two exceptions) and to their wire names. Schemes and generic code use this to find a field by
 * number or by name. The static block fills the name index once from every constant. Lookups by an
 * unknown id or name return null, and findByThriftIdOrThrow turns that null into an exception.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$other_login_result$_Fields implements TFieldIdEnum   {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException"),
    LOGIC_EXCEPTION((short) 2, "logicException");

    /**
     * Filled once in the static block and only read afterwards; keys are wire names such as
     * "sysException", not constant names.
     */
    private static final Map<String, BSUsers$other_login_result$_Fields> byName = new HashMap<>();

    private final short _thriftId;

    private final String _fieldName;

    static {
      for (BSUsers$other_login_result$_Fields field : EnumSet.allOf(BSUsers$other_login_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    public static BSUsers$other_login_result$_Fields findByThriftId(int fieldId) {
      BSUsers$other_login_result$_Fields fields = null;
      // Any id other than 0, 1 and 2 falls through and leaves null; for example, findByThriftId(3)
      // returns null.
      switch(fieldId) {
        case 0:    // SUCCESS
          fields = SUCCESS;
          break;
        case 1:    // SYS_EXCEPTION
          fields = SYS_EXCEPTION;
          break;
        case 2:    // LOGIC_EXCEPTION
          fields = LOGIC_EXCEPTION;
          break;
      }
      return fields;
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$other_login_result$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$other_login_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null)   {
        // The message carries the missing id, as in "Field 5 doesn't exist!".
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }

      return fields;
    }

    public static BSUsers$other_login_result$_Fields findByName(String name) {
      return byName.get(name);
    }

    BSUsers$other_login_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
}
