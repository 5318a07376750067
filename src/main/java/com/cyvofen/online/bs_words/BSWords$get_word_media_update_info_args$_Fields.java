package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names of the argument struct. Id 1 and the name "book_id" must match those in
 * BOOK_ID_FIELD_DESC and metaDataMap.
 */
public enum BSWords$get_word_media_update_info_args$_Fields implements TFieldIdEnum {
    BOOK_ID((short) 1, "book_id");

    /**
     * Filled once in the static block below, with one entry per constant, keyed by getFieldName().
     */
    private static final Map<String, BSWords$get_word_media_update_info_args$_Fields> byName = new HashMap<>();

    static {
        for (BSWords$get_word_media_update_info_args$_Fields field : EnumSet.allOf(BSWords$get_word_media_update_info_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    // Find the _Fields constant that matches fieldId, or null if its not found.
    public static BSWords$get_word_media_update_info_args$_Fields findByThriftId(int fieldId) {
        // Only id 1 is known. Any other id, including 0 and negative ids, gives null.
        switch (fieldId) {
            case 1: // BOOK_ID
                return BOOK_ID;
            default:
                return null;
        }
    }

    // Find the _Fields constant that matches fieldId, throwing an exception
    // if it is not found.
    public static BSWords$get_word_media_update_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
        // Same lookup, but an unknown id throws IllegalArgumentException instead of returning
        // null.
        BSWords$get_word_media_update_info_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    // Find the _Fields constant that matches name, or null if its not found.
    public static BSWords$get_word_media_update_info_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_word_media_update_info_args$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    @Override
    public final short getThriftFieldId() {
        return _thriftId;
    }

    @Override
    public final String getFieldName() {
        return _fieldName;
    }
}
