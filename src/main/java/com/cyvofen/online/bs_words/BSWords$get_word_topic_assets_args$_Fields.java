/*
 * Lists the two fields of the get_word_topic_assets args with their wire ids and names, and
 * resolves a field from an id or a name. Lookup by id is a fixed switch, and lookup by name uses a
 * map built once in the static block.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$get_word_topic_assets_args$_Fields implements TFieldIdEnum {
    WORD_LEVEL_ID((short) 1, "word_level_id"),
    TOPIC_IDS((short) 2, "topic_ids");

    /**
     * Filled in the static block with every constant, keyed by its field name.
     */
    private static final Map<String, BSWords$get_word_topic_assets_args$_Fields> byName = new HashMap<String, BSWords$get_word_topic_assets_args$_Fields>();
    private final String _fieldName;
    private final short _thriftId;

    /**
     * Ids other than 1 and 2 return null, which lets callers treat the field as unknown.
     */
    public static BSWords$get_word_topic_assets_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return WORD_LEVEL_ID;
            case 2:
                return TOPIC_IDS;
            default:
                return null;
        }
    }

    /**
     * For example, id 3 throws IllegalArgumentException with the message Field 3 doesn't exist!.
     */
    public static BSWords$get_word_topic_assets_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_word_topic_assets_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    /**
     * An unknown or null name returns null from the map lookup.
     */
    public static BSWords$get_word_topic_assets_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSWords$get_word_topic_assets_args$_Fields(short thriftId, String fieldName) {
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
        // Enum constants are built before this static block runs, so every constant is available
        // to put into the map.
        for (BSWords$get_word_topic_assets_args$_Fields field : EnumSet.allOf(BSWords$get_word_topic_assets_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
}
