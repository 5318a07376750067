/*
 * Names the single field of the merge-already-learned-words arguments, book_id with Thrift id 1,
 * and offers lookups by id and by name. The name table is filled in the static block from every
 * constant, so it is ready as soon as the enum class initializes.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$merge_already_learned_words_args$_Fields implements TFieldIdEnum {
    BOOK_ID((short)1, "book_id");

    private static final Map<String, BSUsers$merge_already_learned_words_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Any id other than 1 returns null, so a caller can treat that id as unknown instead of
     * failing.
     */
    public static BSUsers$merge_already_learned_words_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
        case 1:
            return BOOK_ID;
        default:
            return null;
        }
    }

    /**
     * Turns the null from findByThriftId into an IllegalArgumentException naming the id; id 7, for
     * example, gives "Field 7 doesn't exist!".
     */
    public static BSUsers$merge_already_learned_words_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$merge_already_learned_words_args$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    /**
     * Looks up an exact, case-sensitive match against the field name; an unknown name gives null.
     */
    public static BSUsers$merge_already_learned_words_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$merge_already_learned_words_args$_Fields(short thriftId, String fieldName) {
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
        Iterator<BSUsers$merge_already_learned_words_args$_Fields> iterator = EnumSet.allOf(BSUsers$merge_already_learned_words_args$_Fields.class).iterator();

        while(iterator.hasNext()) {
            BSUsers$merge_already_learned_words_args$_Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
