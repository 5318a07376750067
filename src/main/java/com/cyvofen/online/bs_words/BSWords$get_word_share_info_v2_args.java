/*
 * Holds the three 32-bit integer arguments topic_id, book_id and tag_id for a
 * get_word_share_info_v2 call and converts them to and from a Thrift protocol. Each value lives in
 * a public int, and a separate bit in __isset_bitfield records whether it was assigned: typed
 * setters raise that bit, unset methods clear it, and setFieldValue, getFieldValue and isSet route
 * through the _Fields enum to the same methods. read and write look up a scheme factory in the
 * static schemes map by the protocol's scheme class and let that scheme handle the wire layout.
 * Java serialization reuses the same path by running the compact protocol over the object stream.
 */
package com.cyvofen.online.bs_words;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_word_share_info_v2_args implements Serializable, Cloneable, Comparable<BSWords$get_word_share_info_v2_args>, TBase<BSWords$get_word_share_info_v2_args, BSWords$get_word_share_info_v2_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("get_word_share_info_v2_args");
   static final TField TOPIC_ID_FIELD_DESC = new TField("topic_id", TType.I32, (short)1);
   static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)2);
   static final TField TAG_ID_FIELD_DESC = new TField("tag_id", TType.I32, (short)3);
   /**
    * Filled once in the static block with factories keyed by StandardScheme.class and
    * TupleScheme.class; read and write pick an entry by the protocol's getScheme(), so only those
    * two scheme classes have a factory here.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
   public int topic_id;
   public int book_id;
   public int tag_id;
   /**
    * Bit 0 marks topic_id, bit 1 book_id and bit 2 tag_id; for example, after setTopic_id and
    * setTag_id the byte holds binary 101, which is 5.
    */
   private byte __isset_bitfield = 0;
   public static final Map<BSWords$get_word_share_info_v2_args$_Fields, FieldMetaData> metaDataMap;
   /**
    * Bit positions read by the isSet methods; the unset methods use the masks ~1, ~2 and ~4, which
    * clear these same bits 0, 1 and 2.
    */
   private static final int __TOPIC_ID_ISSET_ID = 0;
   private static final int __BOOK_ID_ISSET_ID = 1;
   private static final int __TAG_ID_ISSET_ID = 2;

   public BSWords$get_word_share_info_v2_args() {
   }

   /**
    * Marks all three fields as set, so isSet reports true for each, even for values of 0.
    */
   public BSWords$get_word_share_info_v2_args(int topic_id, int book_id, int tag_id) {
      this();
      this.topic_id = topic_id;
      this.setTopic_idIsSet(true);
      this.book_id = book_id;
      this.setBook_idIsSet(true);
      this.tag_id = tag_id;
      this.setTag_idIsSet(true);
   }

   /**
    * Copies the presence bits along with the values, so the copy gives the same isSet answers as
    * the source; the fields are primitives, so later changes to either object do not affect the
    * other.
    */
   public BSWords$get_word_share_info_v2_args(BSWords$get_word_share_info_v2_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.topic_id = other.topic_id;
      this.book_id = other.book_id;
      this.tag_id = other.tag_id;
   }

   public BSWords$get_word_share_info_v2_args deepCopy() {
      return new BSWords$get_word_share_info_v2_args(this);
   }

   /**
    * Clears each presence bit and resets each value to 0, so getters return 0 afterwards while
    * isSet reports false.
    */
   public void clear() {
      this.setTopic_idIsSet(false);
      this.topic_id = 0;
      this.setBook_idIsSet(false);
      this.book_id = 0;
      this.setTag_idIsSet(false);
      this.tag_id = 0;
   }

   public int getTopic_id() {
      return this.topic_id;
   }

   public BSWords$get_word_share_info_v2_args setTopic_id(int topic_id) {
      this.topic_id = topic_id;
      this.setTopic_idIsSet(true);
      return this;
   }

   public void unsetTopic_id() {
      // Clears only the presence bit; topic_id keeps its last value, and getTopic_id still returns
      // it.
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetTopic_id() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setTopic_idIsSet(boolean value) {
      // EncodingUtils.setBit returns an int, so the result is cast back to the byte field; only
      // bits 0 to 2 are used, so nothing is lost in the cast.
      this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public int getBook_id() {
      return this.book_id;
   }

   public BSWords$get_word_share_info_v2_args setBook_id(int book_id) {
      this.book_id = book_id;
      this.setBook_idIsSet(true);
      return this;
   }

   public void unsetBook_id() {
      this.__isset_bitfield &= ~2;
   }

   public boolean isSetBook_id() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setBook_idIsSet(boolean value) {
      this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   public int getTag_id() {
      return this.tag_id;
   }

   public BSWords$get_word_share_info_v2_args setTag_id(int tag_id) {
      this.tag_id = tag_id;
      this.setTag_idIsSet(true);
      return this;
   }

   public void unsetTag_id() {
      this.__isset_bitfield &= ~4;
   }

   public boolean isSetTag_id() {
      return EncodingUtils.testBit(this.__isset_bitfield, 2);
   }

   public void setTag_idIsSet(boolean value) {
      this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 2, value);
   }

   /**
    * A null value unsets the field; any other value is cast to Integer and unboxed, so passing a
    * different type throws ClassCastException, and a null field makes the switch throw
    * NullPointerException.
    */
   public void setFieldValue(BSWords$get_word_share_info_v2_args$_Fields field, Object value) {
      switch(field) {
      case TOPIC_ID:
         if (value == null) {
            this.unsetTopic_id();
         } else {
            this.setTopic_id((Integer)value);
         }
         break;
      case BOOK_ID:
         if (value == null) {
            this.unsetBook_id();
         } else {
            this.setBook_id((Integer)value);
         }
         break;
      case TAG_ID:
         if (value == null) {
            this.unsetTag_id();
         } else {
            this.setTag_id((Integer)value);
         }
      }

   }

   /**
    * Returns the boxed current value whether or not the field is set, so an unset field gives 0 or
    * its last stored value.
    */
   public Object getFieldValue(BSWords$get_word_share_info_v2_args$_Fields field) {
      switch(field) {
      case TOPIC_ID:
         return this.getTopic_id();
      case BOOK_ID:
         return this.getBook_id();
      case TAG_ID:
         return this.getTag_id();
      default:
         throw new IllegalStateException();
      }
   }

   /**
    * Rejects a null field with IllegalArgumentException before dispatching to the matching isSet
    * method.
    */
   public boolean isSet(BSWords$get_word_share_info_v2_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case TOPIC_ID:
            return this.isSetTopic_id();
         case BOOK_ID:
            return this.isSetBook_id();
         case TAG_ID:
            return this.isSetTag_id();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         return that instanceof BSWords$get_word_share_info_v2_args ? this.equals((BSWords$get_word_share_info_v2_args)that) : false;
      }
   }

   /**
    * The presence flags are fixed at true, so only the three int values are compared and the isset
    * bits play no part; two objects with equal ints are equal even if one has them marked unset.
    */
   public boolean equals(BSWords$get_word_share_info_v2_args that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_topic_id = true;
         boolean that_present_topic_id = true;
         if (this_present_topic_id || that_present_topic_id) {
            if (!this_present_topic_id || !that_present_topic_id) {
               return false;
            }

            if (this.topic_id != that.topic_id) {
               return false;
            }
         }

         boolean this_present_book_id = true;
         boolean that_present_book_id = true;
         if (this_present_book_id || that_present_book_id) {
            if (!this_present_book_id || !that_present_book_id) {
               return false;
            }

            if (this.book_id != that.book_id) {
               return false;
            }
         }

         boolean this_present_tag_id = true;
         boolean that_present_tag_id = true;
         if (this_present_tag_id || that_present_tag_id) {
            if (!this_present_tag_id || !that_present_tag_id) {
               return false;
            }

            if (this.tag_id != that.tag_id) {
               return false;
            }
         }

         return true;
      }
   }

   public int hashCode() {
      return 0;
   }

   /**
    * Objects of different classes are ordered by class name. Otherwise each field is compared in
    * id order, first by whether it is set (unset sorts first, because false is less than true) and
    * then by value. For example, if this has topic_id 5 set and other has it unset, the result is
    * 1. A null other throws NullPointerException from getClass.
    */
   public int compareTo(BSWords$get_word_share_info_v2_args other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetTopic_id()).compareTo(other.isSetTopic_id());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetTopic_id()) {
               lastComparison = TBaseHelper.compareTo(this.topic_id, other.topic_id);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetBook_id()).compareTo(other.isSetBook_id());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetBook_id()) {
                  lastComparison = TBaseHelper.compareTo(this.book_id, other.book_id);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetTag_id()).compareTo(other.isSetTag_id());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetTag_id()) {
                     lastComparison = TBaseHelper.compareTo(this.tag_id, other.tag_id);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  return 0;
               }
            }
         }
      }
   }

   public BSWords$get_word_share_info_v2_args$_Fields fieldForId(int fieldId) {
      return BSWords$get_word_share_info_v2_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Dispatches on the protocol's scheme class to the standard or tuple scheme registered in
    * schemes.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints all three values regardless of their isset bits, in the form
    * get_word_share_info_v2_args(topic_id:1, book_id:2, tag_id:3).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("get_word_share_info_v2_args(");
      boolean first = true;
      sb.append("topic_id:");
      sb.append(this.topic_id);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("book_id:");
      sb.append(this.book_id);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("tag_id:");
      sb.append(this.tag_id);
      first = false;
      sb.append(")");
      return sb.toString();
   }

   public void validate() {
   }

   /**
    * Java serialization writes the struct with Thrift's compact protocol over the object stream; a
    * TException is wrapped in an IOException, as the serialization contract requires.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // Clears the presence bits before reading, so only the fields actually decoded from the
         // stream are marked set.
         this.__isset_bitfield = 0;
         this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Registers both scheme factories before building the metadata, which declares all three
      // fields as REQUIRED I32.
      schemes.put(StandardScheme.class, new BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsTupleSchemeFactory());
      Map<BSWords$get_word_share_info_v2_args$_Fields, FieldMetaData> tmpMap = new EnumMap(BSWords$get_word_share_info_v2_args$_Fields.class);
      tmpMap.put(BSWords$get_word_share_info_v2_args$_Fields.TOPIC_ID, new FieldMetaData("topic_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      tmpMap.put(BSWords$get_word_share_info_v2_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      tmpMap.put(BSWords$get_word_share_info_v2_args$_Fields.TAG_ID, new FieldMetaData("tag_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      // Published read-only, then registered with FieldMetaData so Thrift utilities can look up
      // this struct's field metadata by class.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(BSWords$get_word_share_info_v2_args.class, metaDataMap);
   }
}
