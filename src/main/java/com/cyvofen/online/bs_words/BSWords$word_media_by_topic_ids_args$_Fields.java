/*
 * Maps the one field of the topic-ids argument struct, topic_ids with wire id 1, between its
 * numeric Thrift id and its name, for lookups either way.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$word_media_by_topic_ids_args$_Fields implements TFieldIdEnum
{
    TOPIC_IDS((short)1, "topic_ids");
    
    private static final Map<String, BSWords$word_media_by_topic_ids_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Only id 1 resolves here; any other id, such as 0 or 2, returns null.
     */
    public static BSWords$word_media_by_topic_ids_args$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1: {
                return BSWords$word_media_by_topic_ids_args$_Fields.TOPIC_IDS;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Same lookup, but an unknown id fails at once: id 5 throws IllegalArgumentException with the
     * message "Field 5 doesn't exist!".
     */
    public static BSWords$word_media_by_topic_ids_args$_Fields findByThriftIdOrThrow(final int fieldId) {
        final BSWords$word_media_by_topic_ids_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * Looks up by wire name, so "topic_ids" gives TOPIC_IDS and any other string gives null.
     */
    public static BSWords$word_media_by_topic_ids_args$_Fields findByName(final String name) {
        return BSWords$word_media_by_topic_ids_args$_Fields.byName.get(name);
    }
    
    private BSWords$word_media_by_topic_ids_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    @Override
    public short getThriftFieldId() {
        return this._thriftId;
    }
    
    @Override
    public String getFieldName() {
        return this._fieldName;
    }
    
    static {
        // Filled once when the enum loads, keyed by each constant's field name.
        byName = new HashMap<String, BSWords$word_media_by_topic_ids_args$_Fields>();
        for (final BSWords$word_media_by_topic_ids_args$_Fields field : EnumSet.allOf(BSWords$word_media_by_topic_ids_args$_Fields.class)) {
            BSWords$word_media_by_topic_ids_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
