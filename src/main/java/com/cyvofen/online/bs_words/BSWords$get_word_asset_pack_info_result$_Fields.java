/*
 * Maps the three fields of the result struct between their wire ids (0, 1, 2) and their names, so
 * readers and the struct's generic accessors can turn a numeric id or a name string into one enum
 * constant. Lookup by id uses a switch, and lookup by name uses a map filled once when the enum
 * class loads.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$get_word_asset_pack_info_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"), 
    SYS_EXCEPTION((short) 1, "sysException"), 
    LOGIC_EXCEPTION((short) 2, "logicException");

    /**
     * Keys are the field names, e.g. "sysException" maps to SYS_EXCEPTION; it is filled in the
     * static block after all constants exist.
     */
    private static final Map<String, BSWords$get_word_asset_pack_info_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Ids outside 0–2 return null instead of throwing, so callers can treat them as unknown
     * fields; e.g. fieldId 5 hits the default branch and yields null.
     */
    public static BSWords$get_word_asset_pack_info_result$_Fields findByThriftId(int fieldId) {
        BSWords$get_word_asset_pack_info_result$_Fields fieldsByname;
        switch (fieldId) {
            case 0: {
                fieldsByname = SUCCESS;
                break;
            }
            case 1: {
                fieldsByname = SYS_EXCEPTION;
                break;
            }
            case 2: {
                fieldsByname = LOGIC_EXCEPTION;
                break;
            }
            default: {
                fieldsByname = null;
                break;
            }
        }
        return fieldsByname;
    }

    /**
     * Same lookup, but the null for an unknown id becomes an IllegalArgumentException; e.g. 7
     * gives "Field 7 doesn't exist!".
     */
    public static BSWords$get_word_asset_pack_info_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final BSWords$get_word_asset_pack_info_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Exact, case-sensitive match on the field names; an unknown name, including null, gives null
     * because HashMap accepts a null key.
     */
    public static BSWords$get_word_asset_pack_info_result$_Fields findByName(final String name) {
        return BSWords$get_word_asset_pack_info_result$_Fields.byName.get(name);
    }

    private BSWords$get_word_asset_pack_info_result$_Fields(final short thriftId, final String fieldName) {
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
        byName = new HashMap<String, BSWords$get_word_asset_pack_info_result$_Fields>();
        for (final BSWords$get_word_asset_pack_info_result$_Fields field : EnumSet.allOf(BSWords$get_word_asset_pack_info_result$_Fields.class)) {
            BSWords$get_word_asset_pack_info_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
