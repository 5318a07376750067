/*
 * Holds the two arguments of a get_word_package call, a list of topic ids and a word level id, and
 * converts them to and from Thrift wire form. read and write look up the scheme factory registered
 * in the static block for the protocol's scheme class and delegate to it. topic_ids counts as set
 * whenever it is non-null, while the primitive word_level_id records its presence in bit 0 of
 * __isset_bitfield. Java serialization goes through the same Thrift path, using the compact
 * protocol.
 */
package com.cyvofen.online.bs_words;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_word_package_args implements Serializable, Cloneable, Comparable<BSWords$get_word_package_args>, TBase<BSWords$get_word_package_args, BSWords$get_word_package_args$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("get_word_package_args");
   static final TField TOPIC_IDS_FIELD_DESC = new TField("topic_ids", TType.LIST, (short)1);
   static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)2);
   /**
    * Keyed by the scheme class a protocol reports; the static block fills it with one standard and
    * one tuple factory.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
   public List<Integer> topic_ids;
   public int word_level_id;
   /**
    * Bit 0 records whether word_level_id was assigned, since a value of 0 alone cannot tell an
    * unset level from a real 0.
    */
   private byte __isset_bitfield = 0;
   private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
   /**
    * Read-only view of both fields' metadata, each marked REQUIRED, and also registered globally
    * for this class in the static block.
    */
   public static final Map<BSWords$get_word_package_args$_Fields, FieldMetaData> metaDataMap;

   public BSWords$get_word_package_args() {
   }

   /**
    * Assigning word_level_id here also marks it set, so the flag agrees with the value even when
    * the level is 0; the list is stored as given, not copied.
    */
   public BSWords$get_word_package_args(List<Integer> topic_ids, int word_level_id) {
      this();
      this.topic_ids = topic_ids;
      this.word_level_id = word_level_id;
      this.setWord_level_idIsSet(true);
   }

   /**
    * Copies the isset bits directly and builds a new ArrayList from the other list, so adding ids
    * to one instance's list leaves the other unchanged; a null list stays null.
    */
   public BSWords$get_word_package_args(BSWords$get_word_package_args other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetTopic_ids()) {
         ArrayList<Integer> topicIdsCopy = new ArrayList<>(other.topic_ids);
         this.topic_ids = topicIdsCopy;
      }

      this.word_level_id = other.word_level_id;
   }

   public BSWords$get_word_package_args deepCopy() {
      return new BSWords$get_word_package_args(this);
   }

   /**
    * Puts both fields back in the unset state: list null, flag cleared and level 0.
    */
   public void clear() {
      this.topic_ids = null;
      this.setWord_level_idIsSet(false);
      this.word_level_id = 0;
   }

   public int getTopic_idsSize() {
      return this.topic_ids == null?0:this.topic_ids.size();
   }

   /**
    * Returns null rather than an empty iterator when no list is present, whereas getTopic_idsSize
    * reports 0 in that case.
    */
   public Iterator<Integer> getTopic_idsIterator() {
      return this.topic_ids == null?null:this.topic_ids.iterator();
   }

   /**
    * Creates the list on first use, so a cleared or freshly built instance can be filled one id at
    * a time.
    */
   public void addToTopic_ids(int topicId) {
      if(this.topic_ids == null) {
         this.topic_ids = new ArrayList<>();
      }

      this.topic_ids.add(Integer.valueOf(topicId));
   }

   public List<Integer> getTopic_ids() {
      return this.topic_ids;
   }

   public BSWords$get_word_package_args setTopic_ids(List<Integer> topic_ids) {
      this.topic_ids = topic_ids;
      return this;
   }

   public void unsetTopic_ids() {
      this.topic_ids = null;
   }

   public boolean isSetTopic_ids() {
      return this.topic_ids != null;
   }

   /**
    * Only false has an effect, by dropping the list; true changes nothing, because presence
    * follows from the list being non-null.
    */
   public void setTopic_idsIsSet(boolean value) {
      if(!value) {
         this.topic_ids = null;
      }

   }

   public int getWord_level_id() {
      return this.word_level_id;
   }

   public BSWords$get_word_package_args setWord_level_id(int word_level_id) {
      this.word_level_id = word_level_id;
      this.setWord_level_idIsSet(true);
      return this;
   }

   public void unsetWord_level_id() {
      // clears the word_level_id isset bit
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetWord_level_id() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setWord_level_idIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * A null value unsets the field; otherwise the value must be a List for TOPIC_IDS or an Integer
    * for WORD_LEVEL_ID, or the cast throws ClassCastException.
    */
   public void setFieldValue(BSWords$get_word_package_args$_Fields field, Object value) {
      switch(field) {
      case TOPIC_IDS:
         if(value == null) {
            this.unsetTopic_ids();
         } else {
            this.setTopic_ids((List)value);
         }
         break;
      case WORD_LEVEL_ID:
         if(value == null) {
            this.unsetWord_level_id();
         } else {
            this.setWord_level_id(((Integer)value).intValue());
         }
         break;
      default:
         break;
      }

   }

   /**
    * word_level_id is boxed and returned even when its flag is clear, so a caller sees 0 for an
    * unset level.
    */
   public Object getFieldValue(BSWords$get_word_package_args$_Fields field) {
      switch(field) {
      case TOPIC_IDS:
         return this.getTopic_ids();
      case WORD_LEVEL_ID:
         return Integer.valueOf(this.getWord_level_id());
      default:
         throw new IllegalStateException();
      }
   }

   public boolean isSet(BSWords$get_word_package_args$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case TOPIC_IDS:
            return this.isSetTopic_ids();
         case WORD_LEVEL_ID:
            return this.isSetWord_level_id();
         default:
            throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean equals(Object that) {
      return that != null && that instanceof BSWords$get_word_package_args?this.equals((BSWords$get_word_package_args)that):false;
   }

   /**
    * The lists must be both absent, or both present and equal; word_level_id is compared by value
    * alone, without regard to either side's isset flag.
    */
   public boolean equals(BSWords$get_word_package_args that) {
      if(that == null) {
         return false;
      } else {
         boolean thisPresentTopicIds = this.isSetTopic_ids();
         boolean thatPresentTopicIds = that.isSetTopic_ids();
         if(!(!thisPresentTopicIds && !thatPresentTopicIds || thisPresentTopicIds && thatPresentTopicIds && this.topic_ids.equals(that.topic_ids))) {
            return false;
         } else if(this.word_level_id != that.word_level_id) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return 0;
   }

   /**
    * Orders field by field in declaration order, first by presence and then by value, with absent
    * before present because Boolean false compares below true; for example, an instance with a
    * null list sorts below one holding any list, whatever their levels.
    */
   @Override
   public int compareTo(BSWords$get_word_package_args other) {
      // Instances of different runtime classes are ordered by class name before any field is
      // examined.
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int comparison = Boolean.valueOf(this.isSetTopic_ids()).compareTo(Boolean.valueOf(other.isSetTopic_ids()));
         if(comparison != 0) {
            return comparison;
         } else {
            if(this.isSetTopic_ids()) {
               comparison = TBaseHelper.compareTo(this.topic_ids, other.topic_ids);
               if(comparison != 0) {
                  return comparison;
               }
            }

            comparison = Boolean.valueOf(this.isSetWord_level_id()).compareTo(Boolean.valueOf(other.isSetWord_level_id()));
            if(comparison != 0) {
               return comparison;
            } else {
               if(this.isSetWord_level_id()) {
                  comparison = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
                  if(comparison != 0) {
                     return comparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public BSWords$get_word_package_args$_Fields fieldForId(int fieldId) {
      return BSWords$get_word_package_args$_Fields.findByThriftId(fieldId);
   }

   /**
    * Picks the scheme registered for the protocol's scheme class, which fills this instance in
    * place.
    */
   @Override
   public void read(TProtocol protocol) throws TException {
      schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
   }

   @Override
   public void write(TProtocol protocol) throws TException {
      schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("get_word_package_args(");
      builder.append("topic_ids:");
      if(this.topic_ids == null) {
         builder.append("null");
      } else {
         builder.append(this.topic_ids);
      }

      builder.append(", ");
      builder.append("word_level_id:");
      builder.append(this.word_level_id);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Only a null topic_ids list is rejected here, and the exception message includes the toString
    * output of the current state.
    */
   public void validate() throws TProtocolException {
      if(this.topic_ids == null) {
         throw new TProtocolException("Required field 'topic_ids' was not present! Struct: " + this.toString());
      }
   }

   /**
    * Java serialization writes the Thrift compact encoding into the object stream and wraps any
    * TException in an IOException.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      try {
         this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Clears the flags before reading, so only fields actually found in the stream end up marked as
    * set.
    */
   private void readObject(ObjectInputStream stream) throws IOException {
      try {
         this.__isset_bitfield = 0;
         this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // read and write choose from these two factories, and the static initializer registers them
      // before either method can run.
      schemes.put(StandardScheme.class, new BSWords$get_word_package_args$get_word_package_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSWords$get_word_package_args$get_word_package_argsTupleSchemeFactory());
      EnumMap<BSWords$get_word_package_args$_Fields, FieldMetaData> fieldMap = new EnumMap<>(BSWords$get_word_package_args$_Fields.class);
      fieldMap.put(BSWords$get_word_package_args$_Fields.TOPIC_IDS, new FieldMetaData("topic_ids", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new FieldValueMetaData(TType.I32))));
      fieldMap.put(BSWords$get_word_package_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
      metaDataMap = Collections.unmodifiableMap(fieldMap);
      FieldMetaData.addStructMetaDataMap(BSWords$get_word_package_args.class, metaDataMap);
   }
}
