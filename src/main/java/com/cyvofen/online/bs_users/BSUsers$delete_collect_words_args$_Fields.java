/*
 * Maps the single field of the delete_collect_words arguments struct, collect_words with Thrift id
 * 1, between its numeric id, its name and an enum constant. Lookup by id uses a fixed switch, and
 * lookup by name uses the byName map that the static block fills from every constant once the
 * constants exist.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$delete_collect_words_args$_Fields implements TFieldIdEnum {
   COLLECT_WORDS((short)1, "collect_words");

   private static final Map<String, BSUsers$delete_collect_words_args$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Any id other than 1 returns null, which lets readers skip unknown fields without raising an
    * error.
    */
   public static BSUsers$delete_collect_words_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return COLLECT_WORDS;
      default:
         return null;
      }
   }

   /**
    * Same lookup as findByThriftId, but an unknown id such as 5 throws IllegalArgumentException
    * with a message naming that id.
    */
   public static BSUsers$delete_collect_words_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$delete_collect_words_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for a name that is not registered; the match is exact and case-sensitive because
    * it uses HashMap lookup.
    */
   public static BSUsers$delete_collect_words_args$_Fields findByName(String name) {
      return (BSUsers$delete_collect_words_args$_Fields)byName.get(name);
   }

   private BSUsers$delete_collect_words_args$_Fields(short thriftId, String fieldName) {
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
      // Enum constants are built before this block runs, so allOf sees COLLECT_WORDS and the name
      // index is complete after class initialization.
      Iterator iterator = EnumSet.allOf(BSUsers$delete_collect_words_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         BSUsers$delete_collect_words_args$_Fields field = (BSUsers$delete_collect_words_args$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
