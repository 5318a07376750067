/*
 * Holds the outcome of one reset_done_score_data call: an int success value and two optional
 * exception structs, one for system errors and one for logic errors. It tracks which fields are
 * present with a bit in __isset_bitfield for success and with non-null values for the exceptions.
 * Copying, comparison and both schemes follow those presence rules. read and write look up a
 * scheme factory by the protocol's scheme class and hand the struct to the standard or tuple
 * scheme, and Java serialization uses the same path through a compact protocol. Nothing stops
 * success and an exception from being set together.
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
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$reset_done_score_data_result implements Serializable, Cloneable, Comparable<BSUsers$reset_done_score_data_result>, TBase<BSUsers$reset_done_score_data_result, BSUsers$reset_done_score_data_result$_Fields> {
    /**
     * The standard scheme writes this name at struct begin.
     */
    static final TStruct STRUCT_DESC = new TStruct("reset_done_score_data_result");

    /**
     * Ids 0, 1 and 2 must match the _Fields constants and the case labels in the standard scheme;
     * changing only one makes readers skip the field.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

    /**
     * read and write pick the scheme by getScheme(); a class other than StandardScheme or
     * TupleScheme gives null from this map and the call fails with NullPointerException.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new BSUsers$reset_done_score_data_result$reset_done_score_data_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSUsers$reset_done_score_data_result$reset_done_score_data_resultTupleSchemeFactory());
    }

    /**
     * Meaningful only while the isset bit is on; when unset it still holds an int, and equals and
     * toString use that int anyway.
     */
    public int success;
    /**
     * null means unset, and neither exception field has a separate flag.
     */
    public BESystemException sysException;
    public BELogicException logicException;

    // isset id assignments
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Only bit 0 is used, for success. The copy constructor copies the byte whole and readObject
     * sets it to zero.
     */
    private byte __isset_bitfield = 0;
    /**
     * Holds per-field metadata, with all three fields marked DEFAULT, and is registered for this
     * class when the class is first loaded.
     */
    public static final Map<BSUsers$reset_done_score_data_result$_Fields, FieldMetaData> metaDataMap;
    static {
      Map<BSUsers$reset_done_score_data_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$reset_done_score_data_result$_Fields, FieldMetaData>(BSUsers$reset_done_score_data_result$_Fields.class);
      tmpMap.put(BSUsers$reset_done_score_data_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
      tmpMap.put(BSUsers$reset_done_score_data_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
      tmpMap.put(BSUsers$reset_done_score_data_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
      // Unmodifiable, so the map registered through FieldMetaData.addStructMetaDataMap cannot be
      // changed afterwards.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(BSUsers$reset_done_score_data_result.class, metaDataMap);
    }

    /**
     * Leaves success at 0 and unset, and both exceptions null.
     */
    public BSUsers$reset_done_score_data_result() {
    }

    /**
     * Marks success set even when passed 0, so write will emit it. The exceptions are stored by
     * reference and count as set only when non-null.
     */
    public BSUsers$reset_done_score_data_result(
      int success,
      BESystemException sysException,
      BELogicException logicException)
    {
      this();
      this.success = success;
      setSuccessIsSet(true);
      this.sysException = sysException;
      this.logicException = logicException;
    }

    /**
    * Performs a deep copy on <i>other</i>.
    */
    public BSUsers$reset_done_score_data_result(BSUsers$reset_done_score_data_result other) {
      // Copying the bitfield keeps the presence of success as it is in other, unset included.
      __isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
      if (other.isSetSysException()) {
        // Each exception gets a new object from its own copy constructor instead of sharing the
        // reference from other.
        this.sysException = new BESystemException(other.sysException);
      }
      if (other.isSetLogicException()) {
        this.logicException = new BELogicException(other.logicException);
      }
    }

    public BSUsers$reset_done_score_data_result deepCopy() {
      return new BSUsers$reset_done_score_data_result(this);
    }

    /**
     * Puts the struct back in the state the no-argument constructor gives.
     */
    public void clear() {
      setSuccessIsSet(false);
      this.success = 0;
      this.sysException = null;
      this.logicException = null;
    }

    public int getSuccess() {
      return this.success;
    }

    /**
     * Returns this so calls can be chained, for example setSuccess(1).setLogicException(e).
     */
    public BSUsers$reset_done_score_data_result setSuccess(int success) {
      this.success = success;
      setSuccessIsSet(true);
      return this;
    }

    /**
     * Clears bit 0 only, so the stored int keeps its value.
     */
    public void unsetSuccess() {
      __isset_bitfield &= ~(1 << __SUCCESS_ISSET_ID);
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield,__SUCCESS_ISSET_ID);
    }

    public void setSuccessIsSet(boolean value) {
      // EncodingUtils.setBit returns an int, which is why the result is cast back to byte.
      __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield,__SUCCESS_ISSET_ID, value);
    }

    public BESystemException getSysException() {
      return this.sysException;
    }

    public BSUsers$reset_done_score_data_result setSysException(BESystemException sysException) {
      this.sysException = sysException;
      return this;
    }

    public void unsetSysException() {
      this.sysException = null;
    }

    /** Returns true if field sysException is set (has been assigned a value) and false otherwise */
    public boolean isSetSysException() {
      return this.sysException != null;
    }

    /**
     * Passing true does nothing, because this field counts as present only when it holds a
     * non-null exception.
     */
    public void setSysExceptionIsSet(boolean value) {
      if (!value) {
        this.sysException = null;
      }
    }

    public BELogicException getLogicException() {
      return this.logicException;
    }

    public BSUsers$reset_done_score_data_result setLogicException(BELogicException logicException) {
      this.logicException = logicException;
      return this;
    }

    public void unsetLogicException() {
      this.logicException = null;
    }

    /** Returns true if field logicException is set (has been assigned a value) and false otherwise */
    public boolean isSetLogicException() {
      return this.logicException != null;
    }

    /**
     * As with setSysExceptionIsSet, true is a no-op.
     */
    public void setLogicExceptionIsSet(boolean value) {
      if (!value) {
        this.logicException = null;
      }
    }

    /**
     * A null value unsets the field. Otherwise the value must be an Integer for SUCCESS or the
     * matching exception class, or the cast throws ClassCastException. A null field makes the
     * switch throw NullPointerException.
     */
    public void setFieldValue(BSUsers$reset_done_score_data_result$_Fields field, Object value) {
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((Integer)value);
        }
        break;

      case SYS_EXCEPTION:
        if (value == null) {
          unsetSysException();
        } else {
          setSysException((BESystemException)value);
        }
        break;

      case LOGIC_EXCEPTION:
        if (value == null) {
          unsetLogicException();
        } else {
          setLogicException((BELogicException)value);
        }
        break;

      }
    }

    /**
     * SUCCESS is boxed even when unset, so an unset field and a set 0 look the same here; isSet
     * tells them apart.
     */
    public Object getFieldValue(BSUsers$reset_done_score_data_result$_Fields field) {
      switch (field) {
      case SUCCESS:
        return Integer.valueOf(getSuccess());

      case SYS_EXCEPTION:
        return getSysException();

      case LOGIC_EXCEPTION:
        return getLogicException();

      }
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$reset_done_score_data_result$_Fields field) {
      // Unlike setFieldValue, a null field is rejected with IllegalArgumentException.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case SUCCESS:
        return isSetSuccess();
      case SYS_EXCEPTION:
        return isSetSysException();
      case LOGIC_EXCEPTION:
        return isSetLogicException();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof BSUsers$reset_done_score_data_result)
        return this.equals((BSUsers$reset_done_score_data_result)that);
      return false;
    }

    public boolean equals(BSUsers$reset_done_score_data_result that) {
      if (that == null)
        return false;

      // success counts as present on both sides whatever the isset bit says, so only the ints are
      // compared, and an unset success equals a set success of 0.
      boolean this_present_success = true;
      boolean that_present_success = true;
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
        if (this.success != that.success)
          return false;
      }

      // An exception present on only one side makes the structs unequal; when both have one, the
      // exception's own equals decides.
      boolean this_present_sysException = true && this.isSetSysException();
      boolean that_present_sysException = true && that.isSetSysException();
      if (this_present_sysException || that_present_sysException) {
        if (!(this_present_sysException && that_present_sysException))
          return false;
        if (!this.sysException.equals(that.sysException))
          return false;
      }

      boolean this_present_logicException = true && this.isSetLogicException();
      boolean that_present_logicException = true && that.isSetLogicException();
      if (this_present_logicException || that_present_logicException) {
        if (!(this_present_logicException && that_present_logicException))
          return false;
        if (!this.logicException.equals(that.logicException))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Every instance returns 0, which stays consistent with equals whatever the field values.
      return 0;
    }

    @Override
    public int compareTo(BSUsers$reset_done_score_data_result other) {
      // Objects of different classes are ordered by class name, and a null other throws
      // NullPointerException here.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Presence is compared before value, and Boolean ordering puts an unset field first: an
      // unset success sorts before a success of -5.
      lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
      if (lastComparison != 0) {
        return lastComparison;
      }
      // Values are compared only when both sides are set, because the check above already returned
      // on any presence mismatch.
      if (isSetSuccess()) {        lastComparison = TBaseHelper.compareTo(this.success, other.success);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSysException()) {        lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(other.isSetLogicException());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetLogicException()) {        lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /**
     * Returns null for any id outside 0 to 2.
     */
    public BSUsers$reset_done_score_data_result$_Fields fieldForId(int fieldId) {
      return BSUsers$reset_done_score_data_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
      // The factory creates a new scheme object for each call.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      // Prints all three fields whether set or not, so a new instance gives
      // reset_done_score_data_result(success:0, sysException:null, logicException:null).
      StringBuilder sb = new StringBuilder("reset_done_score_data_result(");
      boolean first = true;

      sb.append("success:");
      sb.append(this.success);
      first = false;
      if (!first) sb.append(", ");
      sb.append("sysException:");
      if (this.sysException == null) {
        sb.append("null");
      } else {
        sb.append(this.sysException);
      }
      first = false;
      if (!first) sb.append(", ");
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
     * Checks nothing, since every field is optional, so any combination of set fields passes the
     * validate calls in both schemes.
     */
    public void validate() {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        // Java serialization goes through write with whichever scheme getScheme() selects; a
        // TException failure is rethrown as IOException with the original as its cause.
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    private void readObject(ObjectInputStream in) throws IOException {
      try {
        // deserialization does not run the constructor, so the isset flags are cleared here
        __isset_bitfield = 0;
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }
