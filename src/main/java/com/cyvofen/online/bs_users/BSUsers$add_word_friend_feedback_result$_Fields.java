/*
 * Lists the three fields of the add_word_friend_feedback result: success with id 0, and the two
 * exception fields with ids 1 and 2. Each field can be looked up by wire id or by name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings({"incomplete-switch" ,"unused"})
public enum BSUsers$add_word_friend_feedback_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    // Filled once in the static block from every constant. It is keyed by the Thrift field name,
    // such as "sysException", not by the constant name.
    private static final Map<String, BSUsers$add_word_friend_feedback_result$_Fields> byName = new HashMap<String, BSUsers$add_word_friend_feedback_result$_Fields>();

    static {
        for (BSUsers$add_word_friend_feedback_result$_Fields field : EnumSet.allOf(BSUsers$add_word_friend_feedback_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    // Unknown ids such as 3 return null, which lets a reader skip fields it does not know.
    // findByThriftIdOrThrow turns that null into an IllegalArgumentException.
    public static BSUsers$add_word_friend_feedback_result$_Fields findByThriftId(int fieldId) {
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


    public static BSUsers$add_word_friend_feedback_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$add_word_friend_feedback_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public static BSUsers$add_word_friend_feedback_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$add_word_friend_feedback_result$_Fields(short thriftId, String fieldName) {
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
