/*
 * Holds a Thrift struct with an i32 success value and two exception structs, and converts it to
 * and from Thrift protocols. An int can't be null, so a bit in a byte bitfield records whether
 * success was assigned. The two exceptions count as present when they are non-null. Setters, unset
 * methods, clear and the generic setFieldValue all keep these two kinds of presence in step. read
 * and write pick a scheme object by the protocol's scheme class. Java serialization is routed
 * through the same write and read over a compact protocol.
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

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class BSUsers$update_miscs_result implements Serializable, Cloneable, Comparable<BSUsers$update_miscs_result>, TBase<BSUsers$update_miscs_result, BSUsers$update_miscs_result$_Fields> {
  // Struct name passed to the protocol when the struct is written.
  static final TStruct STRUCT_DESC = new TStruct("update_miscs_result");

  // Each field descriptor pairs a wire id with a Thrift type: success uses id 0 and the exceptions
  // use ids 1 and 2, and these are the ids fieldForId translates back to fields.
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  // Maps a scheme kind to the factory that builds its reader and writer; only the standard and
  // tuple kinds are registered, so read and write work only with protocols reporting one of these
  // two.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$update_miscs_result$update_miscs_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$update_miscs_result$update_miscs_resultTupleSchemeFactory());
  }

  // Public fields let the scheme classes assign values directly; assigning success this way does
  // not set its presence bit.
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  // Bit 0 records whether success has been assigned; a byte leaves room for up to eight such
  // flags.
  private byte __isset_bitfield = 0;
  // Per-field name, requirement and type, keyed by the field enum; every field here is DEFAULT,
  // neither required nor optional.
  public static final Map<BSUsers$update_miscs_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$update_miscs_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$update_miscs_result$_Fields, FieldMetaData>(BSUsers$update_miscs_result$_Fields.class);
    tmpMap.put(BSUsers$update_miscs_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$update_miscs_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$update_miscs_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class so Thrift metadata lookups by class can find it.
    FieldMetaData.addStructMetaDataMap(BSUsers$update_miscs_result.class, metaDataMap);
  }

  public BSUsers$update_miscs_result() {
  }

  public BSUsers$update_miscs_result(
    int success,
    BESystemException sysException,
    BELogicException logicException)
  {
    this();
    this.success = success;
    // Marks success as set even when the passed value is 0, so a struct built here always reports
    // success present, while null exceptions stay absent.
    setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$update_miscs_result(BSUsers$update_miscs_result other) {
    // Copying the bitfield carries over whether success was set; each present exception is rebuilt
    // through its copy constructor, so the copy holds a new object rather than the same reference.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$update_miscs_result deepCopy() {
    return new BSUsers$update_miscs_result(this);
  }

  @Override
  public void clear() {
    // Clearing the bit as well as zeroing the value makes isSetSuccess false afterwards.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSUsers$update_miscs_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears only bit 0 with the mask ~1, so a bitfield of 1 becomes 0; the stored int keeps its
    // old value.
    __isset_bitfield &= ~(1 << __SUCCESS_ISSET_ID);
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // The cast back to byte keeps the result in the one-byte bitfield after the bit update.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$update_miscs_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

  /** Returns true if field sysException is set (has been assigned a value) and false otherwise */
  public boolean isSetSysException() {
    // Null stands for absent, so setting an exception to null is the same as unsetting it.
    return this.sysException != null;
  }

  public void setSysExceptionIsSet(boolean value) {
    // Passing true does nothing, since an exception counts as present only through a non-null
    // value.
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$update_miscs_result setLogicException(BELogicException logicException) {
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

  public void setLogicExceptionIsSet(boolean value) {
    if (!value) {
      this.logicException = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast to the field's type, so a value of
  // the wrong class throws ClassCastException, and for success an Integer is unboxed.
  public void setFieldValue(BSUsers$update_miscs_result$_Fields field, Object value) {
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

  public Object getFieldValue(BSUsers$update_miscs_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // success is boxed even when its bit is clear, so an unset success reads back as 0 rather
      // than null.
      return Integer.valueOf(getSuccess());

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$update_miscs_result$_Fields field) {
    // A null field is rejected up front instead of reaching the switch.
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
    if (that instanceof BSUsers$update_miscs_result)
      return this.equals((BSUsers$update_miscs_result)that);
    return false;
  }

  public boolean equals(BSUsers$update_miscs_result that) {
    if (that == null)
      return false;

    // success is treated as always present, so equality compares the int values and ignores the
    // presence bit; two structs holding 0 are equal even when one has the bit set and the other
    // cleared.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    boolean this_present_sysException = true && this.isSetSysException();
    boolean that_present_sysException = true && that.isSetSysException();
    // An exception present on only one side makes the structs unequal; when both are present,
    // their own equals decides.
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
    return 0;
  }

  public int compareTo(BSUsers$update_miscs_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before the value, and false sorts before true, so a struct with success
    // unset orders before one with it set; with this set to 5 and other unset, this step gives 1
    // and returns at once.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same presence-then-value check is repeated for each exception, and the first field that
    // differs decides the order.
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysException()) {
      lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(other.isSetLogicException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogicException()) {
      lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and, where present, in value.
    return 0;
  }

  public BSUsers$update_miscs_result$_Fields fieldForId(int fieldId) {
    return BSUsers$update_miscs_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the factory; a scheme class missing from the map yields
    // null, and the call then throws NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("update_miscs_result(");

    sb.append("success:");
    // success is printed even when unset, showing its stored int.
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

  // Checks nothing, so any mix of set and unset fields can be written.
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct in Thrift compact form instead of the default
      // field-by-field form, and a TException is wrapped in an IOException as the stream methods
      // require.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Clearing the bitfield first makes the presence of success depend only on the data read
      // back.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
