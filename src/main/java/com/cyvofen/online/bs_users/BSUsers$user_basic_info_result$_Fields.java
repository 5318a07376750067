package com.cyvofen.online.bs_users;

/**
 * Ids 0 and 1 must match the field ids used in the result's StandardScheme and field descriptors.
 */
public enum BSUsers$user_basic_info_result$_Fields implements org.apache.thrift.TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException");

    /**
     * Keyed by wire name, e.g. "sysException" maps to SYS_EXCEPTION.
     */
    private static final java.util.Map<java.lang.String, BSUsers$user_basic_info_result$_Fields> byName = new java.util.HashMap<String, BSUsers$user_basic_info_result$_Fields>();

    static {
        for (BSUsers$user_basic_info_result$_Fields field : java.util.EnumSet.allOf(BSUsers$user_basic_info_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$user_basic_info_result$_Fields findByThriftId ( int fieldId ) {
        // Returns null for any undeclared id, e.g. 2, and leaves the caller to handle unknown
        // fields.
        switch (fieldId) {
            case 0: // SUCCESS
                return SUCCESS;
            case 1: // SYS_EXCEPTION
                return SYS_EXCEPTION;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$user_basic_info_result$_Fields findByThriftIdOrThrow ( int fieldId ) {
        // Throws IllegalArgumentException where findByThriftId would return null.
        BSUsers$user_basic_info_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$user_basic_info_result$_Fields findByName ( java.lang.String name ) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    BSUsers$user_basic_info_result$_Fields ( short thriftId, java.lang.String fieldName ) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public final short getThriftFieldId () {
        return _thriftId;
    }

    public final java.lang.String getFieldName () {
        return _fieldName;
    }
}
