/*
 * Enumerates the three fields of the bind_try_user result: success with id 0, and the two
 * exception structs with ids 1 and 2. It lets callers map a wire id or a field name back to its
 * constant. Lookup by id uses a fixed switch, while lookup by name uses a map filled once in the
 * static block.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$bind_try_user_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SYS_EXCEPTION((short)1, "sysException"),
   LOGIC_EXCEPTION((short)2, "logicException");

   private static final Map<String, BSUsers$bind_try_user_result$_Fields> byName = new HashMap<>();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * An unknown id such as 3 gives null instead of throwing; findByThriftIdOrThrow turns that case
    * into an IllegalArgumentException.
    */
   public static BSUsers$bind_try_user_result$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
         case 0:
            return SUCCESS;
         case 1:
            return SYS_EXCEPTION;
         case 2:
            return LOGIC_EXCEPTION;
         default:
            return null;
      }
   }

   public static BSUsers$bind_try_user_result$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$bind_try_user_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Names must match exactly: "sysException" finds SYS_EXCEPTION, but "SYS_EXCEPTION" gives null.
    */
   public static BSUsers$bind_try_user_result$_Fields findByName(String name) {
      return byName.get(name);
   }

   private BSUsers$bind_try_user_result$_Fields(short thriftId, String fieldName) {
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
      for (BSUsers$bind_try_user_result$_Fields field : EnumSet.allOf(BSUsers$bind_try_user_result$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }
   }
}
