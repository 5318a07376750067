/*
 * Lists the three fields of the get_word_update_info_by_book result with their Thrift ids 0 to 2
 * and their wire names, and finds them by id or by name. Ids are resolved through a switch. Names
 * go through a HashMap that the static initializer fills once from every constant.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_word_update_info_by_book_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"), 
    SYS_EXCEPTION((short) 1, "sysException"), 
    LOGIC_EXCEPTION((short) 2, "logicException");
    
    private static final Map<String, BSUsers$get_word_update_info_by_book_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Any id outside 0 to 2, such as 3 or -1, returns null rather than throwing.
     */
    public static BSUsers$get_word_update_info_by_book_result$_Fields findByThriftId(final int fieldId) {
        BSUsers$get_word_update_info_by_book_result$_Fields fields = null;
        switch (fieldId) {
            case 0: {
                fields = BSUsers$get_word_update_info_by_book_result$_Fields.SUCCESS;
                break;
            }
            case 1: {
                fields = BSUsers$get_word_update_info_by_book_result$_Fields.SYS_EXCEPTION;
                break;
            }
            case 2: {
                fields = BSUsers$get_word_update_info_by_book_result$_Fields.LOGIC_EXCEPTION;
                break;
            }
            default: {
                fields = null;
                break;
            }
        }
        return fields;
    }
    
    public static BSUsers$get_word_update_info_by_book_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final BSUsers$get_word_update_info_by_book_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            // For example, id 5 gives the message "Field 5 doesn't exist!".
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * Matches the exact wire name, for example "sysException", and returns null when nothing
     * matches.
     */
    public static BSUsers$get_word_update_info_by_book_result$_Fields findByName(final String name) {
        return BSUsers$get_word_update_info_by_book_result$_Fields.byName.get(name);
    }
    
    private BSUsers$get_word_update_info_by_book_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    public short getThriftFieldId() {
        return this._thriftId;
    }
    
    public String getFieldName() {
        return this._fieldName;
    }
    
    static {
        // Runs after the constants exist, so EnumSet.allOf sees all three and each name maps to
        // its constant.
        byName = new HashMap<String, BSUsers$get_word_update_info_by_book_result$_Fields>();
        for (final BSUsers$get_word_update_info_by_book_result$_Fields field : EnumSet.allOf(BSUsers$get_word_update_info_by_book_result$_Fields.class)) {
            BSUsers$get_word_update_info_by_book_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
