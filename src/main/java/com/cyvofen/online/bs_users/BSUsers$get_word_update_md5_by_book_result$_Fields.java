/*
 * Names the three fields of the get_word_update_md5_by_book result (success, sysException and
 * logicException) with wire ids 0, 1 and 2. A constant can be resolved from either a wire id or a
 * field name. The name index byName is filled from every constant in the static block when the
 * enum loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_word_update_md5_by_book_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    private static final Map<String, BSUsers$get_word_update_md5_by_book_result$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Unknown ids such as 3 return null; findByThriftIdOrThrow turns that null into an
     * IllegalArgumentException.
     */
    public static BSUsers$get_word_update_md5_by_book_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 0:
                return SUCCESS;
            case 1:
                return SYS_EXCEPTION;
            case 2:
                return LOGIC_EXCEPTION;
            default:
                return null;
        }
    }

    public static BSUsers$get_word_update_md5_by_book_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$get_word_update_md5_by_book_result$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    /**
     * Exact match on the wire name, so "sysException" gives SYS_EXCEPTION. Any other string,
     * including the constant name "SYS_EXCEPTION", gives null.
     */
    public static BSUsers$get_word_update_md5_by_book_result$_Fields findByName(String name) {
        return (BSUsers$get_word_update_md5_by_book_result$_Fields)byName.get(name);
    }

    private BSUsers$get_word_update_md5_by_book_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        for (BSUsers$get_word_update_md5_by_book_result$_Fields field : EnumSet.allOf(BSUsers$get_word_update_md5_by_book_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
