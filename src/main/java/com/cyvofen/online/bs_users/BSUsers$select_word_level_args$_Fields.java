/*
 * Names the two fields of the select_word_level args struct, word_level_id with wire id 1 and
 * end_time with wire id 2, and maps between them and their ids or names. Lookup by id uses a fixed
 * switch, and lookup by name uses a map filled once from all constants when the enum initializes.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$select_word_level_args$_Fields implements TFieldIdEnum {
    WORD_LEVEL_ID((short) 1, "word_level_id"),
    END_TIME((short) 2, "end_time");

    private static final Map<String, BSUsers$select_word_level_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Ids other than 1 and 2 return null so that callers can skip unknown fields.
     * findByThriftIdOrThrow is the variant that turns null into an exception.
     */
    public static BSUsers$select_word_level_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return WORD_LEVEL_ID;
            case 2:
                return END_TIME;
            default:
                return null;
        }
    }

    public static BSUsers$select_word_level_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$select_word_level_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    /**
     * Matches the exact wire name, for example "end_time", and returns null for any other string,
     * including different case.
     */
    public static BSUsers$select_word_level_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    static {
        // Runs after the constants are built, so getFieldName is already valid for each one as
        // byName is filled.
        Iterator it = EnumSet.allOf(BSUsers$select_word_level_args$_Fields.class).iterator();

        while (it.hasNext()) {
            BSUsers$select_word_level_args$_Fields field = (BSUsers$select_word_level_args$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }

    }

    private BSUsers$select_word_level_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
