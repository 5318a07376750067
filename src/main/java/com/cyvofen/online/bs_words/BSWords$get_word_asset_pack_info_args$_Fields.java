package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field constants for get_word_asset_pack_info_args. The only one is WORD_LEVEL_ID, with wire id 1
 * and name "word_level_id".
 */
public enum BSWords$get_word_asset_pack_info_args$_Fields implements TFieldIdEnum {
    WORD_LEVEL_ID ((short)1, "word_level_id");

    private static final Map<String, BSWords$get_word_asset_pack_info_args$_Fields> byName = new HashMap<String, BSWords$get_word_asset_pack_info_args$_Fields>();

    static {
        // The name lookup is filled once at class load from every constant, keyed by
        // getFieldName().
        for (BSWords$get_word_asset_pack_info_args$_Fields field : EnumSet.allOf(BSWords$get_word_asset_pack_info_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$get_word_asset_pack_info_args$_Fields findByThriftId(int fieldId) {
        // Any id other than 1 gives null; findByThriftIdOrThrow turns that null into
        // IllegalArgumentException.
        switch(fieldId) {
            case 1: // WORD_LEVEL_ID
                return WORD_LEVEL_ID;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$get_word_asset_pack_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_word_asset_pack_info_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$get_word_asset_pack_info_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_word_asset_pack_info_args$_Fields(short thriftId, String fieldName) {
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
