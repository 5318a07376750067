package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum BSWords$get_search_word_package_result$_Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Id 0 carries the call's return value, and ids 1 and 2 carry the two declared exceptions.
     * getResult fills only one of them per reply.
     */
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    private static final Map<String, BSWords$get_search_word_package_result$_Fields> byName = new HashMap<String, BSWords$get_search_word_package_result$_Fields>();

    static {
        for (BSWords$get_search_word_package_result$_Fields field : EnumSet.allOf(BSWords$get_search_word_package_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static BSWords$get_search_word_package_result$_Fields findByThriftId(int fieldId) {
        // Unlike the argument ids, which start at 1, id 0 is valid here.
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

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static BSWords$get_search_word_package_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_search_word_package_result$_Fields fields = findByThriftId(fieldId);
        // Ids outside 0 to 2 throw.
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static BSWords$get_search_word_package_result$_Fields findByName(String name) {
        // Names are matched as spelled on the wire, for example "sysException", not the constant
        // name SYS_EXCEPTION.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_search_word_package_result$_Fields(short thriftId, String fieldName) {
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
