/*
 * Holds the outcome of a daka_success_notify call as a Thrift result struct: an int success value
 * (field id 0) and two optional exception structs (ids 1 and 2). Presence of success is tracked in
 * bit 0 of __isset_bitfield, while each exception counts as present exactly when its reference is
 * non-null. read and write look up a scheme factory in the static schemes map by the protocol's
 * scheme class, and that scheme encodes the fields. Java serialization goes through the same write
 * and read over TCompactProtocol. equals and compareTo walk the fields in id order, and the static
 * block registers the field metadata with FieldMetaData.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$daka_success_notify_result implements Serializable, Cloneable, Comparable<BSUsers$daka_success_notify_result>, TBase<BSUsers$daka_success_notify_result, BSUsers$daka_success_notify_result$_Fields> {
   static final TStruct STRUCT_DESC = new TStruct("daka_success_notify_result");
   /**
    * Id 0 is the slot Thrift uses for a call's return value, and the two exception slots follow it
    * as ids 1 and 2.
    */
   static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
   static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
   static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
   /**
    * Keyed by scheme class; read and write rely on the static block having put StandardScheme and
    * TupleScheme entries here before any instance is encoded.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
   public int success;
   public BESystemException sysException;
   public BELogicException logicException;
   private static final int __SUCCESS_ISSET_ID = 0;
   /**
    * Only bit 0 (__SUCCESS_ISSET_ID) is used, because an int cannot be null and so needs a
    * separate presence flag; the exception fields use null instead.
    */
   private byte __isset_bitfield = 0;
   /**
    * Built once in the static block as an unmodifiable EnumMap, so its entries iterate in the
    * enum's declaration order.
    */
   public static final Map<BSUsers$daka_success_notify_result$_Fields, FieldMetaData> metaDataMap;

   public BSUsers$daka_success_notify_result() {
   }

   /**
    * Marks success as set even when the value passed is 0, so a 0 passed here is distinguishable
    * from the default left by the no-arg constructor.
    */
   public BSUsers$daka_success_notify_result(int success, BESystemException sysException, BELogicException logicException) {
      this();
      this.success = success;
      this.setSuccessIsSet(true);
      this.sysException = sysException;
      this.logicException = logicException;
   }

   /**
    * Copying the whole bitfield carries the success presence flag over. Each exception is copied
    * through its own copy constructor only when present, so a null stays null.
    */
   public BSUsers$daka_success_notify_result(BSUsers$daka_success_notify_result other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
      if (other.isSetSysException()) {
         this.sysException = new BESystemException(other.sysException);
      }

      if (other.isSetLogicException()) {
         this.logicException = new BELogicException(other.logicException);
      }

   }

   public BSUsers$daka_success_notify_result deepCopy() {
      return new BSUsers$daka_success_notify_result(this);
   }

   /**
    * Returns the struct to its no-arg state: success flag cleared and value 0, both exceptions
    * null.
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

   public BSUsers$daka_success_notify_result setSuccess(int success) {
      this.success = success;
      this.setSuccessIsSet(true);
      return this;
   }

   public void unsetSuccess() {
      // -2 is the mask with every bit set except bit 0, so only the success flag is cleared; for
      // example a bitfield of 1 becomes 0.
      byte cleared = (byte)(this.__isset_bitfield & -2);
      this.__isset_bitfield = cleared;
   }

   public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * setBit returns a wider integer value, hence the cast back to byte.
    */
   public void setSuccessIsSet(boolean value) {
      this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public BESystemException getSysException() {
      return this.sysException;
   }

   public BSUsers$daka_success_notify_result setSysException(BESystemException sysException) {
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
    * Passing true does nothing, because presence of an exception is defined only by the field
    * being non-null; it can be marked present only by assigning a value.
    */
   public void setSysExceptionIsSet(boolean value) {
      if (!value) {
         this.sysException = null;
      }

   }

   public BELogicException getLogicException() {
      return this.logicException;
   }

   public BSUsers$daka_success_notify_result setLogicException(BELogicException logicException) {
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
    * A null value unsets the field; otherwise the value is cast to the field's type, so a wrongly
    * typed value raises ClassCastException and a null field raises NullPointerException from the
    * enum switch.
    */
   public void setFieldValue(BSUsers$daka_success_notify_result$_Fields field, Object value) {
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
    * success comes back boxed as an Integer, and it is returned whether or not its presence flag
    * is set.
    */
   public Object getFieldValue(BSUsers$daka_success_notify_result$_Fields field) {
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

   /**
    * Rejects a null field explicitly before dispatching to the matching isSet method.
    */
   public boolean isSet(BSUsers$daka_success_notify_result$_Fields field) {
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

   /**
    * Anything that is not this exact struct type, including null, is unequal; otherwise the typed
    * overload does the field-by-field comparison.
    */
   public boolean equals(Object that) {
      return that != null && that instanceof BSUsers$daka_success_notify_result ? this.equals((BSUsers$daka_success_notify_result)that) : false;
   }

   public boolean equals(BSUsers$daka_success_notify_result that) {
      if (that == null) {
         return false;
      } else {
         // Both present flags are fixed to true, so success values are always compared and the
         // isset bit has no effect on equality.
         boolean this_present_success = true;
         boolean that_present_success = true;
         if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
               return false;
            }

            if (this.success != that.success) {
               return false;
            }
         }

         // For each exception, one side present and the other absent means unequal, and two absent
         // fields count as equal; only when both are present does the struct's own equals decide.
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
    * Orders first by class name, then field by field in id order. For each field the presence
    * flags are compared before the values, and the first difference decides.
    */
   public int compareTo(BSUsers$daka_success_notify_result other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Boolean ordering puts false before true, so if this has success unset and other has it
         // set, the result is -1 and this sorts first.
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

   /**
    * Maps a wire field id to its enum constant, as declared by TBase.
    */
   public BSUsers$daka_success_notify_result$_Fields fieldForId(int fieldId) {
      return BSUsers$daka_success_notify_result$_Fields.findByThriftId(fieldId);
   }

   /**
    * The protocol reports its scheme class, which selects the standard or the tuple encoding from
    * the schemes map.
    */
   public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   /**
    * success is printed even when its flag is unset, and absent exceptions appear as the literal
    * text null, giving for example daka_success_notify_result(success:0, sysException:null,
    * logicException:null).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("daka_success_notify_result(");
      boolean first = true;
      sb.append("success:");
      sb.append(this.success);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("sysException:");
      if (this.sysException == null) {
         sb.append("null");
      } else {
         sb.append(this.sysException);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("logicException:");
      if (this.logicException == null) {
         sb.append("null");
      } else {
         sb.append(this.logicException);
      }

      first = false;
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks nothing, since the metadata below marks all three fields with the DEFAULT requirement
    * rather than REQUIRED.
    */
   public void validate() {
   }

   /**
    * Replaces default Java field serialization with the compact Thrift encoding, and wraps any
    * TException in IOException because that is the only checked exception this hook may throw.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // Clears the presence flags first so that only fields actually present in the stream end
         // up marked as set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   static {
      // These two factories are the only entries in schemes, so only protocols reporting
      // StandardScheme or TupleScheme can be used with read and write.
      schemes.put(StandardScheme.class, new BSUsers$daka_success_notify_result$daka_success_notify_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSUsers$daka_success_notify_result$daka_success_notify_resultTupleSchemeFactory());
      Map<BSUsers$daka_success_notify_result$_Fields, FieldMetaData> tmpMap = new EnumMap(BSUsers$daka_success_notify_result$_Fields.class);
      // Each entry records the field name, its requirement level and its wire type, matching the
      // TField descriptors declared at the top.
      tmpMap.put(BSUsers$daka_success_notify_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
      tmpMap.put(BSUsers$daka_success_notify_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
      tmpMap.put(BSUsers$daka_success_notify_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map in Thrift's global per-class registry, where it can be looked up by
      // struct class.
      FieldMetaData.addStructMetaDataMap(BSUsers$daka_success_notify_result.class, metaDataMap);
   }
}
