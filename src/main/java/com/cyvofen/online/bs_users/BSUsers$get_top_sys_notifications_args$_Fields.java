/*
 * Field-id enum for an argument struct that declares no fields. The constant list is empty, so
 * byName stays empty and every lookup by id or by name misses.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_top_sys_notifications_args$_Fields implements TFieldIdEnum
{
    ;
    
    private static final Map<String, BSUsers$get_top_sys_notifications_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Returns null for every id. As a result, findByThriftIdOrThrow throws
     * IllegalArgumentException for any n; for example, n = 1 gives the message "Field 1 doesn't
     * exist!".
     */
    public static BSUsers$get_top_sys_notifications_args$_Fields findByThriftId(final int n) {
        return null;
    }
    
    public static BSUsers$get_top_sys_notifications_args$_Fields findByThriftIdOrThrow(final int n) {
        final BSUsers$get_top_sys_notifications_args$_Fields byThriftId = findByThriftId(n);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + n + " doesn't exist!");
        }
        return byThriftId;
    }
    
    /**
     * byName holds no entries, so any name, including null, gives null.
     */
    public static BSUsers$get_top_sys_notifications_args$_Fields findByName(final String s) {
        return BSUsers$get_top_sys_notifications_args$_Fields.byName.get(s);
    }
    
    private BSUsers$get_top_sys_notifications_args$_Fields(final short thriftId, final String fieldName) {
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
        // EnumSet.allOf of an enum with no constants is empty, so the loop body never runs.
        byName = new HashMap<String, BSUsers$get_top_sys_notifications_args$_Fields>();
        final Iterator<BSUsers$get_top_sys_notifications_args$_Fields> iterator = EnumSet.allOf(BSUsers$get_top_sys_notifications_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final BSUsers$get_top_sys_notifications_args$_Fields fields = iterator.next();
            BSUsers$get_top_sys_notifications_args$_Fields.byName.put(fields.getFieldName(), fields);
        }
    }
}
