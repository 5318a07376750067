/*
 * Maps the two field ids of the book_list_result struct to enum constants: 0 to SUCCESS
 * ("success") and 1 to SYS_EXCEPTION ("sysException"). findByThriftId resolves an id with a
 * switch. findByName uses a map that the static block fills once, from each constant's field name.
 * findByThriftIdOrThrow wraps findByThriftId and turns its null for an unknown id into
 * IllegalArgumentException; for example, id 1 gives SYS_EXCEPTION and id 2 throws.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$book_list_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException");

    /**
     * Keys are the wire names such as "sysException", not the constant names, so
     * findByName("SYS_EXCEPTION") returns null.
     */
    private static final Map<String, BSUsers$book_list_result$_Fields> byName = new HashMap<String, BSUsers$book_list_result$_Fields>();

    static {
        for (BSUsers$book_list_result$_Fields field : EnumSet.allOf(BSUsers$book_list_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    public static BSUsers$book_list_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0: // SUCCESS
                return SUCCESS;
            case 1: // SYS_EXCEPTION
                return SYS_EXCEPTION;
            default:
                return null;
        }
    }

    public static BSUsers$book_list_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$book_list_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public static BSUsers$book_list_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$book_list_result$_Fields(short thriftId, String fieldName) {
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
