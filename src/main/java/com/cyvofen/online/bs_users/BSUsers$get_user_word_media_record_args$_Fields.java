/*
 * Enumerates the single field of the get_user_word_media_record arguments, word_level_id with
 * Thrift id 1, and looks it up by id or by name. The class initialiser fills byName from every
 * constant, so name lookups are ready once the enum loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_user_word_media_record_args$_Fields implements TFieldIdEnum
{
    WORD_LEVEL_ID((short)1, "word_level_id");
    
    private static final Map<String, BSUsers$get_user_word_media_record_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    static {
        byName = new HashMap<String, BSUsers$get_user_word_media_record_args$_Fields>();
        final Iterator<BSUsers$get_user_word_media_record_args$_Fields> iterator = EnumSet.allOf(BSUsers$get_user_word_media_record_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final BSUsers$get_user_word_media_record_args$_Fields field = iterator.next();
            BSUsers$get_user_word_media_record_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
    
    /**
     * Only id 1 resolves. Any other id, including 0, returns null, so a reader can skip that
     * field.
     */
    public static BSUsers$get_user_word_media_record_args$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1: {
                return BSUsers$get_user_word_media_record_args$_Fields.WORD_LEVEL_ID;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * For id 2 this throws IllegalArgumentException with the message "Field 2 doesn't exist!".
     */
    public static BSUsers$get_user_word_media_record_args$_Fields findByThriftIdOrThrow(final int fieldId) {
        final BSUsers$get_user_word_media_record_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * Matches only the exact wire name "word_level_id"; other spellings and null return null.
     */
    public static BSUsers$get_user_word_media_record_args$_Fields findByName(final String name) {
        return BSUsers$get_user_word_media_record_args$_Fields.byName.get(name);
    }
    
    private BSUsers$get_user_word_media_record_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    /**
     * Returns the id written in the field header, which is 1 for WORD_LEVEL_ID.
     */
    public final short getThriftFieldId() {
        return this._thriftId;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
}
