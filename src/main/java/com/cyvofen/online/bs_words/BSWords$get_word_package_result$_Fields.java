/*
 * Names the three fields of a get_word_package result and maps between their Thrift ids, their
 * names and the enum constants. findByThriftId switches directly on the id, while findByName uses
 * a name table filled once when the enum class is initialized.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$get_word_package_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SYS_EXCEPTION((short)1, "sysException"),
   LOGIC_EXCEPTION((short)2, "logicException");

   private static final Map<String, BSWords$get_word_package_result$_Fields> byName = new HashMap<>();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Returns null for any id other than 0, 1 or 2, leaving unknown fields to the caller.
    */
   public static BSWords$get_word_package_result$_Fields findByThriftId(int fieldId) {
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
    * Performs the same lookup, but an unknown id such as 3 raises IllegalArgumentException instead
    * of returning null.
    */
   public static BSWords$get_word_package_result$_Fields findByThriftIdOrThrow(int fieldId) {
      BSWords$get_word_package_result$_Fields field = findByThriftId(fieldId);
      if(field == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return field;
      }
   }

   public static BSWords$get_word_package_result$_Fields findByName(String name) {
      return byName.get(name);
   }

   private BSWords$get_word_package_result$_Fields(short thriftId, String fieldName) {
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
      // Runs after all constants exist, so every constant's name goes into byName; a name not in
      // the table makes findByName return null.
      Iterator<BSWords$get_word_package_result$_Fields> fieldIterator = EnumSet.allOf(BSWords$get_word_package_result$_Fields.class).iterator();

      while(fieldIterator.hasNext()) {
         BSWords$get_word_package_result$_Fields field = fieldIterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
