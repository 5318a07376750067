package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps the Thrift field ids and names of update_profile_args to constants; ids 1 and 2 are what
 * appear on the wire.
 */
public enum BSUsers$update_profile_args$_Fields implements TFieldIdEnum {
    TITLE_ID((short)1, "title_id"),
    NICK_NAME((short)2, "nick_name");

    /**
     * Filled once from every constant when the enum loads, keyed by field name.
     */
    private static final Map<String, BSUsers$update_profile_args$_Fields> byName = new HashMap<String, BSUsers$update_profile_args$_Fields>();

    static {
        for (BSUsers$update_profile_args$_Fields field : EnumSet.allOf(BSUsers$update_profile_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$update_profile_args$_Fields findByThriftId(int fieldId) {
      // Unknown ids give null so readers can skip fields they do not know.
      switch(fieldId) {
        case 1:
          return TITLE_ID;
        case 2:
          return NICK_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$update_profile_args$_Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error; id 3, for example, throws "Field 3
      // doesn't exist!".
      BSUsers$update_profile_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$update_profile_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$update_profile_args$_Fields(short thriftId, String fieldName) {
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
