/*
 * Maps each do_daka_v2_args field to its Thrift wire id and name, with lookup by id through a
 * switch and by name through a map filled when the enum class initializes. Only ids 1 to 4 are
 * recognised; any other id yields null, or an exception through findByThriftIdOrThrow.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$do_daka_v2_args$_Fields implements TFieldIdEnum {
    WORD_LEVEL_ID((short) 1, "word_level_id"),
    ARR_FINISHED_PLAN_DATE((short) 2, "arr_finished_plan_date"),
    DAKA_DAYS((short) 3, "daka_days"),
    TODAY_NEW_LEARNED_COUNT((short) 4, "today_new_learned_count");

    /**
     * Filled by the static block; enum constants are created before that block runs, so every
     * constant is present once the class is initialized.
     */
    private static final Map<String, BSUsers$do_daka_v2_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static BSUsers$do_daka_v2_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return WORD_LEVEL_ID;
            case 2:
                return ARR_FINISHED_PLAN_DATE;
            case 3:
                return DAKA_DAYS;
            case 4:
                return TODAY_NEW_LEARNED_COUNT;
            default:
                return null;
        }
    }

    /**
     * Turns the null from findByThriftId into an exception; for example, id 5 throws
     * IllegalArgumentException with the message "Field 5 doesn't exist!".
     */
    public static BSUsers$do_daka_v2_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$do_daka_v2_args$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    /**
     * Returns null for a name not in the map; names are matched exactly, for example "daka_days".
     */
    public static BSUsers$do_daka_v2_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$do_daka_v2_args$_Fields(short thriftId, String fieldName) {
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
        for (BSUsers$do_daka_v2_args$_Fields field : EnumSet.allOf(BSUsers$do_daka_v2_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
