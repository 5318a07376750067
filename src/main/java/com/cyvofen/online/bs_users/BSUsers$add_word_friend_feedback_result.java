/*
 * Holds the reply to add_word_friend_feedback as a Thrift struct: an int result as field 0, plus a
 * system error struct and a logic error struct as fields 1 and 2. Presence of success is kept in
 * bit 0 of a byte bitfield, because an int cannot be null, while each error field counts as
 * present whenever it is non-null. read and write look up a scheme factory in the static schemes
 * map by the protocol's scheme class, so the static block must fill that map before any I/O. Java
 * serialization goes through the same path using the compact protocol.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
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

public class BSUsers$add_word_friend_feedback_result implements Serializable, Cloneable, Comparable<BSUsers$add_word_friend_feedback_result>, TBase<BSUsers$add_word_friend_feedback_result, BSUsers$add_word_friend_feedback_result$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("add_word_friend_feedback_result");
   /**
    * Each descriptor pairs a wire name with its Thrift type and field id; the result uses id 0 and
    * the two error structs use ids 1 and 2.
    */
   static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
   static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
   static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
   /**
    * Keyed by scheme class, standard or tuple; filled once in the static block and read by read
    * and write.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
   public int success;
   public BESystemException sysException;
   public BELogicException logicException;
   private static final int __SUCCESS_ISSET_ID = 0;
   /**
    * Only bit 0, named by __SUCCESS_ISSET_ID, is used; it records whether success was assigned, so
    * a stored 0 can be told apart from no value.
    */
   private byte __isset_bitfield = 0;
   /**
    * Unmodifiable map from each field enum to its name, requirement and value type, built in the
    * static block.
    */
   public static final Map<BSUsers$add_word_friend_feedback_result$_Fields, FieldMetaData> metaDataMap;

   public BSUsers$add_word_friend_feedback_result() {
   }

   /**
    * success is marked set even when the value passed is 0, whereas the error arguments count as
    * present only if non-null.
    */
   public BSUsers$add_word_friend_feedback_result(int success, BESystemException sysException, BELogicException logicException) {
      this();
      this.success = success;
      this.setSuccessIsSet(true);
      this.sysException = sysException;
      this.logicException = logicException;
   }

   /**
    * Copying the bitfield carries over success's set state along with its value; each error struct
    * is copied through its own copy constructor only when present, so a null stays null.
    */
   public BSUsers$add_word_friend_feedback_result(BSUsers$add_word_friend_feedback_result other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
      if (other.isSetSysException()) {
         this.sysException = new BESystemException(other.sysException);
      }

      if (other.isSetLogicException()) {
         this.logicException = new BELogicException(other.logicException);
      }

   }

   public BSUsers$add_word_friend_feedback_result deepCopy() {
      return new BSUsers$add_word_friend_feedback_result(this);
   }

   /**
    * Returns the object to its freshly constructed state: success is 0 and unset, and both errors
    * are null.
    */
   public void clear() {
      this.setSuccessIsSet(false);
      this.success = 0;
      this.sysException = null;
      this.logicException = null;
   }

   public int getSuccess() {
      return this.success;
   }

   /**
    * Returns this so calls can be chained; the set bit is raised even for 0.
    */
   public BSUsers$add_word_friend_feedback_result setSuccess(int success) {
      this.success = success;
      this.setSuccessIsSet(true);
      return this;
   }

   public void unsetSuccess() {
      // clears the "success is set" bit
      this.__isset_bitfield &= ~1;
   }

   public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setSuccessIsSet(boolean value) {
      // setBit works on ints, so its result is cast back to byte; only bit 0 changes.
      this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public BESystemException getSysException() {
      return this.sysException;
   }

   public BSUsers$add_word_friend_feedback_result setSysException(BESystemException sysException) {
      this.sysException = sysException;
      return this;
   }

   public void unsetSysException() {
      this.sysException = null;
   }

   public boolean isSetSysException() {
      return this.sysException != null;
   }

   /**
    * Passing true does nothing, since presence here is just non-null; only false has an effect,
    * clearing the field.
    */
   public void setSysExceptionIsSet(boolean value) {
      if (!value) {
         this.sysException = null;
      }

   }

   public BELogicException getLogicException() {
      return this.logicException;
   }

   public BSUsers$add_word_friend_feedback_result setLogicException(BELogicException logicException) {
      this.logicException = logicException;
      return this;
   }

   public void unsetLogicException() {
      this.logicException = null;
   }

   public boolean isSetLogicException() {
      return this.logicException != null;
   }

   public void setLogicExceptionIsSet(boolean value) {
      if (!value) {
         this.logicException = null;
      }

   }

   /**
    * A null value unsets the field. Otherwise the value must be a boxed Integer for SUCCESS or the
    * matching exception type, or the cast throws ClassCastException. A null field makes the switch
    * throw NullPointerException.
    */
   public void setFieldValue(BSUsers$add_word_friend_feedback_result$_Fields field, Object value) {
      switch(field) {
      case SUCCESS:
         if (value == null) {
            this.unsetSuccess();
         } else {
            this.setSuccess((Integer)value);
         }
         break;
      case SYS_EXCEPTION:
         if (value == null) {
            this.unsetSysException();
         } else {
            this.setSysException((BESystemException)value);
         }
         break;
      case LOGIC_EXCEPTION:
         if (value == null) {
            this.unsetLogicException();
         } else {
            this.setLogicException((BELogicException)value);
         }
      }

   }

   /**
    * For SUCCESS this returns the boxed int even when it is unset, for example 0 after clear.
    */
   public Object getFieldValue(BSUsers$add_word_friend_feedback_result$_Fields field) {
      switch(field) {
      case SUCCESS:
         return this.getSuccess();
      case SYS_EXCEPTION:
         return this.getSysException();
      case LOGIC_EXCEPTION:
         return this.getLogicException();
      default:
         throw new IllegalStateException();
      }
   }

   public boolean isSet(BSUsers$add_word_friend_feedback_result$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case SUCCESS:
            return this.isSetSuccess();
         case SYS_EXCEPTION:
            return this.isSetSysException();
         case LOGIC_EXCEPTION:
            return this.isSetLogicException();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      return that != null && that instanceof BSUsers$add_word_friend_feedback_result ? this.equals((BSUsers$add_word_friend_feedback_result)that) : false;
   }

   /**
    * success is compared by value alone, ignoring its set bit, so a fresh object equals one given
    * setSuccess(0). Each error field matches only if it is absent on both sides, or present on
    * both and equal.
    */
   public boolean equals(BSUsers$add_word_friend_feedback_result that) {
      if (that == null) {
         return false;
      } else {
         if (this.success != that.success) {
            return false;
         }

         boolean this_present_sysException = this.isSetSysException();
         boolean that_present_sysException = that.isSetSysException();
         if (this_present_sysException || that_present_sysException) {
            if (!this_present_sysException || !that_present_sysException) {
               return false;
            }

            if (!this.sysException.equals(that.sysException)) {
               return false;
            }
         }

         boolean this_present_logicException = this.isSetLogicException();
         boolean that_present_logicException = that.isSetLogicException();
         if (this_present_logicException || that_present_logicException) {
            if (!this_present_logicException || !that_present_logicException) {
               return false;
            }

            if (!this.logicException.equals(that.logicException)) {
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
    * Objects of different classes are ordered by class name. Otherwise the fields are compared in
    * id order, and for each one an unset value sorts before a set one (false before true) before
    * values are compared. Unlike equals, this uses the set bit: a fresh object compares below one
    * given setSuccess(0), returning -1.
    */
   public int compareTo(BSUsers$add_word_friend_feedback_result other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetSuccess()) {
               lastComparison = TBaseHelper.compareTo(this.success, other.success);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(other.isSetSysException());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetSysException()) {
                  lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(other.isSetLogicException());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetLogicException()) {
                     lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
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

   public BSUsers$add_word_friend_feedback_result$_Fields fieldForId(int fieldId) {
      return BSUsers$add_word_friend_feedback_result$_Fields.findByThriftId(fieldId);
   }

   public void read(TProtocol iprot) throws TException {
      // If the protocol reports a scheme class that is not in the map, get returns null and this
      // line throws NullPointerException.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      // Delegates in the same way as read, picking the scheme that matches the output protocol's
      // scheme class.
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   public String toString() {
      // success is printed as its raw int whether or not it is set, while each error field prints
      // as null when absent.
      StringBuilder sb = new StringBuilder("add_word_friend_feedback_result(");
      sb.append("success:");
      sb.append(this.success);
      sb.append(", ");
      sb.append("sysException:");
      if (this.sysException == null) {
         sb.append("null");
      } else {
         sb.append(this.sysException);
      }

      sb.append(", ");
      sb.append("logicException:");
      if (this.logicException == null) {
         sb.append("null");
      } else {
         sb.append(this.logicException);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * No field is marked required in the metadata, so there is nothing to check.
    */
   public void validate() {
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         // Java serialization writes the struct through the compact protocol over the object
         // stream, and any TException is wrapped in IOException.
         this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // Presence is cleared first so that success is marked set only if the stream actually
         // carries it.
         this.__isset_bitfield = 0;
         this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // Both scheme kinds are registered here, before any read or write can run.
      schemes.put(StandardScheme.class, new BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultTupleSchemeFactory());
      Map tmpMap = new EnumMap(BSUsers$add_word_friend_feedback_result$_Fields.class);
      tmpMap.put(BSUsers$add_word_friend_feedback_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
      tmpMap.put(BSUsers$add_word_friend_feedback_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
      tmpMap.put(BSUsers$add_word_friend_feedback_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map under this class so library code can look up this struct's field
      // metadata by class.
      FieldMetaData.addStructMetaDataMap(BSUsers$add_word_friend_feedback_result.class, metaDataMap);
   }
}
