/*
 * Carries the outcome of a word_share_notify_v2 call, which is an int success value, a
 * BESystemException or a BELogicException, and serializes it with Apache Thrift. read and write
 * pick the standard or tuple serializer from the schemes table by the protocol's scheme class.
 * success is a primitive, so its presence is kept in a bit of __isset_bitfield, while each
 * exception counts as present exactly when its reference is non-null. Java serialization reuses
 * the Thrift path through a compact protocol, so writeObject and readObject must stay symmetric.
 */
package com.cyvofen.online.bs_words;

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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSWords$word_share_notify_v2_result implements TBase<BSWords$word_share_notify_v2_result, BSWords$word_share_notify_v2_result$_Fields>, Serializable, Cloneable, Comparable<BSWords$word_share_notify_v2_result> {
  static final TStruct STRUCT_DESC = new TStruct("word_share_notify_v2_result");
  /**
   * On the wire, success has id 0 and type I32, while sysException (id 1) and logicException (id
   * 2) are both STRUCT.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Looked up with the class a protocol returns from getScheme; for any class not registered here
   * the lookup gives null, and read or write then throws.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$word_share_notify_v2_result$word_share_notify_v2_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$word_share_notify_v2_result$word_share_notify_v2_resultTupleSchemeFactory());
  }

  /**
   * A value of 0 cannot show whether success was set, hence the separate isset bit.
   */
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Only bit 0 is used, by success; the two exception fields track presence through null.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSWords$word_share_notify_v2_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSWords$word_share_notify_v2_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$word_share_notify_v2_result$_Fields, FieldMetaData>(BSWords$word_share_notify_v2_result$_Fields.class);
    tmpMap.put(BSWords$word_share_notify_v2_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSWords$word_share_notify_v2_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSWords$word_share_notify_v2_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    // The map is made read-only, then registered by class so generic Thrift code can look up this
    // struct's fields.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSWords$word_share_notify_v2_result.class, metaDataMap);
  }

  public BSWords$word_share_notify_v2_result() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$word_share_notify_v2_result(BSWords$word_share_notify_v2_result other) {
    // Copying the bit field keeps success's set or unset state identical in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    // Each exception present on the source is rebuilt through its copy constructor instead of
    // sharing the reference; absent ones stay null.
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSWords$word_share_notify_v2_result deepCopy() {
    return new BSWords$word_share_notify_v2_result(this);
  }

  public void clear() {
    // After clear, success is 0 and unset and both exceptions are null, so isSet reports false for
    // all three fields.
    setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  /**
   * This also marks success present, so setSuccess(0) differs from the cleared state: the value
   * matches, but isSetSuccess becomes true.
   */
  public BSWords$word_share_notify_v2_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; getSuccess still returns the previous value.
   */
  public void unsetSuccess() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  /**
   * Assigning null here has the same effect as unsetSysException.
   */
  public BSWords$word_share_notify_v2_result setSysException(BESystemException sysException) {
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
   * Only false has an effect; true cannot make a null exception present.
   */
  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  /**
   * As with sysException, a null argument leaves the field unset.
   */
  public BSWords$word_share_notify_v2_result setLogicException(BELogicException logicException) {
    this.logicException = logicException;
    return this;
  }

  public void unsetLogicException() {
    this.logicException = null;
  }

  public boolean isSetLogicException() {
    return this.logicException != null;
  }

  /**
   * true is ignored, since presence follows from a non-null reference.
   */
  public void setLogicExceptionIsSet(boolean value) {
    if (!value) {
      this.logicException = null;
    }
  }

  /**
   * Null unsets any of the three fields; otherwise value must be an Integer for SUCCESS, or the
   * matching exception type for the others, or the cast throws ClassCastException.
   */
  public void setFieldValue(BSWords$word_share_notify_v2_result$_Fields field, Object value) {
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
   * success comes back boxed even when unset, so the caller gets its stored int, not null.
   */
  public Object getFieldValue(BSWords$word_share_notify_v2_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    throw new IllegalStateException();
  }

  public boolean isSet(BSWords$word_share_notify_v2_result$_Fields field) {
    // A null field throws IllegalArgumentException before the switch is reached.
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
    if (that instanceof BSWords$word_share_notify_v2_result)
      return this.equals((BSWords$word_share_notify_v2_result)that);
    return false;
  }

  public boolean equals(BSWords$word_share_notify_v2_result that) {
    if (that == null)
      return false;

    // success is compared as a raw int, whatever its isset bit says; each exception is compared by
    // presence first and then by its own equals.
    if (this.success != that.success)
      return false;

    boolean this_present_sysException = this.isSetSysException();
    boolean that_present_sysException = that.isSetSysException();
    // For example, a result with a sysException and one without are unequal here, even when both
    // hold the same success value.
    if (this_present_sysException != that_present_sysException || this_present_sysException && !this.sysException.equals(that.sysException))
      return false;

    boolean this_present_logicException = this.isSetLogicException();
    boolean that_present_logicException = that.isSetLogicException();
    if (this_present_logicException != that_present_logicException || this_present_logicException && !this.logicException.equals(that.logicException))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSWords$word_share_notify_v2_result other) {
    // Objects of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared by presence first, and false orders below true, so an unset field
    // sorts before a set one; for example, a result with only success set sorts after one with
    // nothing set.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The values are compared only after both sides are known to be set.
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // logicException is compared last, so it decides only when success and sysException both tie.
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
    return 0;
  }

  /**
   * Delegates to the enum's id switch, so an unknown id gives null.
   */
  public BSWords$word_share_notify_v2_result$_Fields fieldForId(int fieldId) {
    return BSWords$word_share_notify_v2_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The factory registered for the protocol's scheme class supplies the serializer that fills
    // this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // An unset success prints its stored int, and missing exceptions print as null.
    StringBuilder sb = new StringBuilder("word_share_notify_v2_result(");
    sb.append("success:").append(this.success);
    sb.append(", sysException:").append(this.sysException);
    sb.append(", logicException:").append(this.logicException);
    sb.append(")");
    return sb.toString();
  }

  /**
   * The metadata marks all three fields DEFAULT, not required, so there is nothing to validate.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TException is wrapped in IOException because this Java serialization hook may only throw
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must read with the same compact protocol that writeObject used, or the bytes won't line
      // up.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
