/*
 * Maps the three fields of the result struct to their Thrift field ids and wire names: id 0 is
 * success, and ids 1 and 2 are the two exception slots. Lookups go by id through a switch, or by
 * name through a HashMap filled once in the static block from every constant.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_all_books_basic_info_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException"),
    LOGIC_EXCEPTION((short) 2, "logicException");
    private static final Map<String, BSUsers$get_all_books_basic_info_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    private BSUsers$get_all_books_basic_info_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Ids outside 0 to 2, such as 3 or -1, fall to the default branch and return null instead of
     * throwing.
     */
    public static BSUsers$get_all_books_basic_info_result$_Fields findByThriftId(int fieldId) {
        BSUsers$get_all_books_basic_info_result$_Fields fields;
        switch (fieldId) {
            case 0: {
                fields = SUCCESS;
                break;
            }
            case 1: {
                fields = SYS_EXCEPTION;
                break;
            }
            case 2: {
                fields = LOGIC_EXCEPTION;
                break;
            }
            default: {
                fields = null;
            }
        }
        return fields;
    }

    /**
     * Throws IllegalArgumentException for an id with no constant; for example, 7 gives the message
     * "Field 7 doesn't exist!".
     */
    public static BSUsers$get_all_books_basic_info_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$get_all_books_basic_info_result$_Fields fields = BSUsers$get_all_books_basic_info_result$_Fields.findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
        }
        return fields;
    }

    /**
     * Returns null for a name not in the map. Matching is exact and case-sensitive, so "success"
     * finds SUCCESS but "SUCCESS" finds nothing.
     */
    public static BSUsers$get_all_books_basic_info_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    @Override
    public final short getThriftFieldId() {
        return this._thriftId;
    }

    @Override
    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        // Runs after the enum constants are constructed, so EnumSet.allOf sees all three and each
        // field name becomes a key.
        byName = new HashMap<String, BSUsers$get_all_books_basic_info_result$_Fields>();
        for (BSUsers$get_all_books_basic_info_result$_Fields fields : EnumSet.allOf(BSUsers$get_all_books_basic_info_result$_Fields.class)) {
            byName.put(fields.getFieldName(), fields);
        }
    }
}
