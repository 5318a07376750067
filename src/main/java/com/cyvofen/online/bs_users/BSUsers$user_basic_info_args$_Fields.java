package com.cyvofen.online.bs_users;

/**
 * Field enum for a struct that declares no fields, so it has no constants and byName stays empty.
 */
public enum BSUsers$user_basic_info_args$_Fields implements org.apache.thrift.TFieldIdEnum {
    ;

    private static final java.util.Map<java.lang.String, BSUsers$user_basic_info_args$_Fields> byName = new java.util.HashMap();

    static {
        for (BSUsers$user_basic_info_args$_Fields field : java.util.EnumSet.allOf(BSUsers$user_basic_info_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$user_basic_info_args$_Fields findByThriftId ( int fieldId ) {
        // Always returns null, because no id is declared.
        switch (fieldId) {
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$user_basic_info_args$_Fields findByThriftIdOrThrow ( int fieldId ) {
        // Always throws for this enum, e.g. "Field 5 doesn't exist!" for id 5.
        BSUsers$user_basic_info_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$user_basic_info_args$_Fields findByName ( java.lang.String name ) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    BSUsers$user_basic_info_args$_Fields ( short thriftId, java.lang.String fieldName ) {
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
