/*
 * Names the single field of the sync_user_word_media_record argument struct, user_media_records,
 * whose wire id is 1. It converts between that id, the name and the enum constant. A static
 * HashMap, built from every constant when the class initializes, serves lookup by name, while
 * lookup by id is a switch.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$sync_user_word_media_record_args$_Fields implements TFieldIdEnum {
   USER_MEDIA_RECORDS((short) 1, "user_media_records");

   /**
    * Keyed by field name. Its only entry is "user_media_records", added in the static block below.
    */
   private static final Map<String, BSUsers$sync_user_word_media_record_args$_Fields> byName;

   static {
      byName = new HashMap();
      Iterator iterator = EnumSet.allOf(BSUsers$sync_user_word_media_record_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         BSUsers$sync_user_word_media_record_args$_Fields field = (BSUsers$sync_user_word_media_record_args$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private final short _thriftId;
   private final String _fieldName;

   /**
    * Only id 1 matches; 0 or any other id returns null.
    */
   public static BSUsers$sync_user_word_media_record_args$_Fields findByThriftId(int thriftId) {
      switch(thriftId) {
         case 1:
            return USER_MEDIA_RECORDS;
         default:
            return null;
      }
   }

   /**
    * An unknown id such as 0 raises IllegalArgumentException naming it, instead of returning null.
    */
   public static BSUsers$sync_user_word_media_record_args$_Fields findByThriftIdOrThrow(int thriftId) {
      BSUsers$sync_user_word_media_record_args$_Fields field = findByThriftId(thriftId);
      if (field == null) {
         throw new IllegalArgumentException("Field " + thriftId + " doesn\'t exist!");
      } else {
         return field;
      }
   }

   /**
    * Needs an exact, case-sensitive "user_media_records"; any other name, or null, returns null.
    */
   public static BSUsers$sync_user_word_media_record_args$_Fields findByName(String name) {
      return (BSUsers$sync_user_word_media_record_args$_Fields)byName.get(name);
   }

   private BSUsers$sync_user_word_media_record_args$_Fields(short thriftId, String fieldName) {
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
