package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum BSUsers$redo_word_friend_result$_Fields implements TFieldIdEnum {
    /**
     * Ids 0 to 2 must match the cases in findByThriftId and the ids used on the wire.
     */
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    private static final Map<String, BSUsers$redo_word_friend_result$_Fields> byName = new HashMap<String, BSUsers$redo_word_friend_result$_Fields>();

    static {
        for (BSUsers$redo_word_friend_result$_Fields field : EnumSet.allOf(BSUsers$redo_word_friend_result$_Fields.class)) {
            // Keys are the wire names such as "sysException", not constant names such as
            // SYS_EXCEPTION.
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$redo_word_friend_result$_Fields findByThriftId(int fieldId) {
        // Any other id, such as 3, yields null rather than throwing.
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
    public static BSUsers$redo_word_friend_result$_Fields findByThriftIdOrThrow(int fieldId) {
        // Turns the null from findByThriftId into an IllegalArgumentException. For example, id 3
        // gives "Field 3 doesn't exist!".
        BSUsers$redo_word_friend_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$redo_word_friend_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$redo_word_friend_result$_Fields(short thriftId, String fieldName) {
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
