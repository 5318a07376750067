/*
 * Field-id enum for an argument struct, and it declares no constants, so every lookup comes back
 * empty. findByThriftId returns null for any id, which makes findByThriftIdOrThrow throw
 * IllegalArgumentException for any id. byName stays empty, so findByName returns null for every
 * name. The constructor, accessors and static block keep the usual shape of a field enum.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_learned_words_list_args$_Fields implements TFieldIdEnum {
    ;
    
    private static final Map<String, BSUsers$get_learned_words_list_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    public static BSUsers$get_learned_words_list_args$_Fields findByThriftId(final int n) {
        return null;
    }
    
    /**
     * Any id, for example 7, throws IllegalArgumentException with the message "Field 7 doesn't
     * exist!".
     */
    public static BSUsers$get_learned_words_list_args$_Fields findByThriftIdOrThrow(final int i) {
        final BSUsers$get_learned_words_list_args$_Fields value = findByThriftId(i);
        if (value == null) {
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }
        return value;
    }
    
    public static BSUsers$get_learned_words_list_args$_Fields findByName(final String key) {
        return BSUsers$get_learned_words_list_args$_Fields.byName.get(key);
    }
    
    private BSUsers$get_learned_words_list_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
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
        // Indexes each constant by its field name; with no constants the loop body never runs.
        byName = new HashMap<String, BSUsers$get_learned_words_list_args$_Fields>();
        final Iterator<BSUsers$get_learned_words_list_args$_Fields> iterator = EnumSet.allOf(BSUsers$get_learned_words_list_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final BSUsers$get_learned_words_list_args$_Fields bsUsers$get_learned_words_list_args$_Fields = iterator.next();
            BSUsers$get_learned_words_list_args$_Fields.byName.put(bsUsers$get_learned_words_list_args$_Fields.getFieldName(), bsUsers$get_learned_words_list_args$_Fields);
        }
    }
}
