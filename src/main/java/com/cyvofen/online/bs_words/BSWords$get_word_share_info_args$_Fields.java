package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Fields for get_word_share_info_args
 */
public enum BSWords$get_word_share_info_args$_Fields implements TFieldIdEnum {
    /**
     * Ids 1 and 2 must match the field descriptors and the cases in the scheme readers. The
     * strings are the wire names.
     */
    TOPIC_ID((short) 1, "topic_id"),
    BOOK_ID((short) 2, "book_id");

    private static final Map<String, BSWords$get_word_share_info_args$_Fields> byName =
            new HashMap<String, BSWords$get_word_share_info_args$_Fields>();

    private final short _thriftId;
    private final String _fieldName;

    static {
        for (BSWords$get_word_share_info_args$_Fields field
                : EnumSet.allOf(BSWords$get_word_share_info_args$_Fields.class)) {
            // Keyed by wire name, so findByName("topic_id") finds TOPIC_ID but
            // findByName("TOPIC_ID") returns null.
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the constant that matches fieldId, or null if it is not found.
     */
    public static BSWords$get_word_share_info_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1: // TOPIC_ID
                return TOPIC_ID;
            case 2: // BOOK_ID
                return BOOK_ID;
            default:
                // Unknown ids give null so readers can pass over fields they do not know.
                return null;
        }
    }

    /**
     * Find the constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$get_word_share_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_word_share_info_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Find the constant that matches name, or null if it is not found.
     */
    public static BSWords$get_word_share_info_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    BSWords$get_word_share_info_args$_Fields(short thriftId, String fieldName) {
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
