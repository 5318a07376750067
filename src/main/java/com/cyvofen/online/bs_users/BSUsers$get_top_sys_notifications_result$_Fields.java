/*
 * Names the three fields of the top-notifications result and maps between their wire ids and their
 * names. findByThriftId decodes ids with a switch, and findByName uses a HashMap filled once from
 * all constants in the static block. Both return null on a miss, and findByThriftIdOrThrow turns
 * that null into an IllegalArgumentException.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_top_sys_notifications_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"), 
    SYS_EXCEPTION((short)1, "sysException"), 
    LOGIC_EXCEPTION((short)2, "logicException");
    
    private static final Map<String, BSUsers$get_top_sys_notifications_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Example: 1 gives SYS_EXCEPTION, while 3 or -1 reaches the default branch and gives null.
     */
    public static BSUsers$get_top_sys_notifications_result$_Fields findByThriftId(final int n) {
        switch (n) {
            case 0: {
                return BSUsers$get_top_sys_notifications_result$_Fields.SUCCESS;
            }
            case 1: {
                return BSUsers$get_top_sys_notifications_result$_Fields.SYS_EXCEPTION;
            }
            case 2: {
                return BSUsers$get_top_sys_notifications_result$_Fields.LOGIC_EXCEPTION;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Example: n = 5 makes findByThriftId return null, so this throws IllegalArgumentException
     * with the message "Field 5 doesn't exist!".
     */
    public static BSUsers$get_top_sys_notifications_result$_Fields findByThriftIdOrThrow(final int n) {
        final BSUsers$get_top_sys_notifications_result$_Fields byThriftId = findByThriftId(n);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + n + " doesn't exist!");
        }
        return byThriftId;
    }
    
    /**
     * Matches field names such as sysException exactly. The constant name SYS_EXCEPTION is not a
     * key and gives null.
     */
    public static BSUsers$get_top_sys_notifications_result$_Fields findByName(final String s) {
        return BSUsers$get_top_sys_notifications_result$_Fields.byName.get(s);
    }
    
    private BSUsers$get_top_sys_notifications_result$_Fields(final short thriftId, final String fieldName) {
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
        // Filled in the static block, which runs after all constants exist, so every constant's
        // field name is present as a key.
        byName = new HashMap<String, BSUsers$get_top_sys_notifications_result$_Fields>();
        final Iterator<BSUsers$get_top_sys_notifications_result$_Fields> iterator = EnumSet.allOf(BSUsers$get_top_sys_notifications_result$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final BSUsers$get_top_sys_notifications_result$_Fields fields = iterator.next();
            BSUsers$get_top_sys_notifications_result$_Fields.byName.put(fields.getFieldName(), fields);
        }
    }
}
