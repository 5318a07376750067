package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Every constant's wire id must match the case numbers in the standard scheme's read switch and in
 * findByThriftId.
 */
public enum BSWords$get_word_share_info_v2_args$_Fields implements TFieldIdEnum {
    TOPIC_ID((short) 1, "topic_id"),
    BOOK_ID((short) 2, "book_id"),
    TAG_ID((short) 3, "tag_id");

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$get_word_share_info_v2_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1: // TOPIC_ID
                return TOPIC_ID;
            case 2: // BOOK_ID
                return BOOK_ID;
            case 3: // TAG_ID
                return TAG_ID;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$get_word_share_info_v2_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_word_share_info_v2_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$get_word_share_info_v2_args$_Fields findByName(String name) {
        // Lookup is by the field name as sent, for example "book_id", not by the constant name
        // BOOK_ID.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_word_share_info_v2_args$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }

    private static final Map<String, BSWords$get_word_share_info_v2_args$_Fields> byName =
            new HashMap<String, BSWords$get_word_share_info_v2_args$_Fields>();

    static {
        // Enum constants are built before this block runs, so allOf sees all three and every name
        // is registered before any lookup.
        for (BSWords$get_word_share_info_v2_args$_Fields field : EnumSet.allOf(
                BSWords$get_word_share_info_v2_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
}
