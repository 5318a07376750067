/*
 * Names the two fields of bind_try_user_args, email (id 1) and password (id 2), and maps them both
 * ways. Lookup by wire id goes through a switch, and lookup by name goes through a map that is
 * built once when the enum class loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$bind_try_user_args$_Fields implements TFieldIdEnum {
   EMAIL((short)1, "email"),
   PASSWORD((short)2, "password");

   private static final Map<String, BSUsers$bind_try_user_args$_Fields> byName = new HashMap<>();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Unknown ids return null rather than failing; for example, 3 gives null.
    */
   public static BSUsers$bind_try_user_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return EMAIL;
      case 2:
         return PASSWORD;
      default:
         return null;
      }
   }

   /**
    * Strict form of the id lookup: an id of 7, for example, throws IllegalArgumentException with
    * the message "Field 7 doesn't exist!".
    */
   public static BSUsers$bind_try_user_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$bind_try_user_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * The name must match the wire name exactly, such as "email"; any other string returns null.
    */
   public static BSUsers$bind_try_user_args$_Fields findByName(String name) {
      return byName.get(name);
   }

   private BSUsers$bind_try_user_args$_Fields(short thriftId, String fieldName) {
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
      // The static block runs after both constants exist, so every field is entered into byName.
      for (BSUsers$bind_try_user_args$_Fields field : EnumSet.allOf(BSUsers$bind_try_user_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
