/*
 * Maps the three fields of get_word_share_info_v2_result to their Thrift ids (0 for success, 1 for
 * sysException, 2 for logicException) and to their wire names. A lookup by id uses a switch that
 * returns null for an unknown id; the OrThrow variant turns that null into an exception. A lookup
 * by name reads byName, which the static block fills from every constant when the class loads.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$get_word_share_info_v2_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SYS_EXCEPTION((short)1, "sysException"),
   LOGIC_EXCEPTION((short)2, "logicException");

   private static final Map<String, BSWords$get_word_share_info_v2_result$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static BSWords$get_word_share_info_v2_result$_Fields findByThriftId(int fieldId) {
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

   /**
    * For example, an id of 7 makes findByThriftId return null, and this method then throws "Field
    * 7 doesn't exist!".
    */
   public static BSWords$get_word_share_info_v2_result$_Fields findByThriftIdOrThrow(int fieldId) {
      BSWords$get_word_share_info_v2_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for any name that is not one of the three field names.
    */
   public static BSWords$get_word_share_info_v2_result$_Fields findByName(String name) {
      return (BSWords$get_word_share_info_v2_result$_Fields)byName.get(name);
   }

   private BSWords$get_word_share_info_v2_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public short getThriftFieldId() {
      return this._thriftId;
   }

   public String getFieldName() {
      return this._fieldName;
   }

   static {
      // Enum static initializers run after the constants are constructed, so every constant is in
      // byName before findByName can be called.
      Iterator iterator = EnumSet.allOf(BSWords$get_word_share_info_v2_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         BSWords$get_word_share_info_v2_result$_Fields field = (BSWords$get_word_share_info_v2_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
