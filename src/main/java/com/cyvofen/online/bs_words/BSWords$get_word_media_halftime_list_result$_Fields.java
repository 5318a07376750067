/*
 * Maps the two fields of the halftime list result, success with id 0 and sysException with id 1,
 * to their wire ids and names. Lookups go by id through a switch, or by name through a map that
 * the static block fills.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$get_word_media_halftime_list_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException");

    /**
     * Filled in the static block, which runs after every constant has been constructed, so each
     * field name resolves.
     */
    private static final Map<String, BSWords$get_word_media_halftime_list_result$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Ids outside 0 and 1 return null. For example, 2 gives null, which lets callers skip fields
     * they do not know.
     */
    public static BSWords$get_word_media_halftime_list_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 0:
                return SUCCESS;
            case 1:
                return SYS_EXCEPTION;
            default:
                return null;
        }
    }

    /**
     * Turns the null from findByThriftId into an exception. For example, id 5 throws "Field 5
     * doesn't exist!".
     */
    public static BSWords$get_word_media_halftime_list_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_word_media_halftime_list_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    public static BSWords$get_word_media_halftime_list_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSWords$get_word_media_halftime_list_result$_Fields(short thriftId, String fieldName) {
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
        // Indexes each constant by its field name, such as "sysException" to SYS_EXCEPTION.
        // findByName returns null for names not put here.
        for (BSWords$get_word_media_halftime_list_result$_Fields field : EnumSet.allOf(BSWords$get_word_media_halftime_list_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
