/*
 * Holds the outcome of a get_ads_list call: a list of BBAdInfo entries or one of two exception
 * structs, each a nullable public field whose set state is simply whether it is non-null. read and
 * write look up a scheme factory by the protocol's scheme class and hand the work to the standard
 * or tuple scheme, and both schemes access the fields directly. Static field descriptors and the
 * metadata map describe the three fields for those schemes and for Thrift's reflection helpers.
 * Java serialization goes through the same Thrift encoding using the compact protocol.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_ads_list_result implements TBase<BSUsers$get_ads_list_result, BSUsers$get_ads_list_result$_Fields>, Serializable, Cloneable, Comparable<BSUsers$get_ads_list_result> {
  /**
   * Struct name and field descriptors (name, wire type, id) used by the standard scheme when
   * writing; ids 0, 1 and 2 must match the cases in its read switch.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_ads_list_result");

  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * read and write pick an entry here by the protocol's getScheme(), so the tuple scheme is used
   * only with protocols that report TupleScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_ads_list_result$get_ads_list_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_ads_list_result$get_ads_list_resultTupleSchemeFactory());
  }

  /**
   * There are no separate isset flags: null means unset for each of these three fields.
   */
  public List<BBAdInfo> success;
  public BESystemException sysException;
  public BELogicException logicException;

  /**
   * Built as an EnumMap, wrapped unmodifiable and registered under this class so Thrift utilities
   * can look up each field's name, requirement and value type; all three fields are DEFAULT, not
   * required.
   */
  public static final Map<BSUsers$get_ads_list_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$get_ads_list_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_ads_list_result$_Fields, FieldMetaData>(BSUsers$get_ads_list_result$_Fields.class);
    tmpMap.put(BSUsers$get_ads_list_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBAdInfo.class))));
    tmpMap.put(BSUsers$get_ads_list_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$get_ads_list_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_ads_list_result.class, metaDataMap);
  }

  public BSUsers$get_ads_list_result() {
  }

  /**
   * Stores the given references as they are, so the caller's list and exceptions are shared, not
   * copied; a null argument leaves that field unset.
   */
  public BSUsers$get_ads_list_result(
    List<BBAdInfo> success,
    BESystemException sysException,
    BELogicException logicException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_ads_list_result(BSUsers$get_ads_list_result other) {
    // Each BBAdInfo goes through its own copy constructor into a new ArrayList, so later changes
    // to the other object's list don't reach this copy; unset fields stay null.
    if (other.isSetSuccess()) {
      List<BBAdInfo> __this__success = new ArrayList<BBAdInfo>(other.success.size());
      for (BBAdInfo other_element : other.success) {
        __this__success.add(new BBAdInfo(other_element));
      }
      this.success = __this__success;
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }
  }

  public BSUsers$get_ads_list_result deepCopy() {
    return new BSUsers$get_ads_list_result(this);
  }

  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  /**
   * Returns 0 for both an unset list and an empty one; use isSetSuccess to tell them apart.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  /**
   * Unlike getSuccessSize, this gives null rather than an empty iterator when the list is unset.
   */
  public Iterator<BBAdInfo> getSuccessIterator() {
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an unset result leaves success set with one
   * element.
   */
  public void addToSuccess(BBAdInfo elem) {
    if (this.success == null) {
      this.success = new ArrayList<BBAdInfo>();
    }
    this.success.add(elem);
  }

  public List<BBAdInfo> getSuccess() {
    return this.success;
  }

  public BSUsers$get_ads_list_result setSuccess(List<BBAdInfo> success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Because set means non-null, true has no effect (the schemes pass true after assigning a
   * value); only false changes state, by clearing the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$get_ads_list_result setSysException(BESystemException sysException) {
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

  public void setSysExceptionIsSet(boolean value) {
    if (!value) {
      this.sysException = null;
    }
  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$get_ads_list_result setLogicException(BELogicException logicException) {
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

  /**
   * A null value unsets the field; otherwise a value of the wrong class throws ClassCastException,
   * and for the list only the List type is checked, not its elements.
   */
  public void setFieldValue(BSUsers$get_ads_list_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBAdInfo>)value);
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
   * Returns the raw field, so an unset field yields null rather than an error.
   */
  public Object getFieldValue(BSUsers$get_ads_list_result$_Fields field) {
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

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_ads_list_result$_Fields field) {
    // A null field is rejected here; without this check the enum switch would throw
    // NullPointerException instead.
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
    if (that instanceof BSUsers$get_ads_list_result)
      return this.equals((BSUsers$get_ads_list_result)that);
    return false;
  }

  /**
   * A field unset on both sides counts as equal, a field set on only one side makes the results
   * unequal, and a field set on both sides defers to the values' own equals (List.equals for the
   * ads).
   */
  public boolean equals(BSUsers$get_ads_list_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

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
    return 0;
  }

  /**
   * Orders by class name if the classes differ, then by fields in id order 0, 1, 2; an unset field
   * sorts before a set one because Boolean false is below true, e.g. no success list here against
   * one in other returns -1; values are compared only when both are set.
   */
  @Override
  public int compareTo(BSUsers$get_ads_list_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    return 0;
  }

  public BSUsers$get_ads_list_result$_Fields fieldForId(int fieldId) {
    return BSUsers$get_ads_list_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The factory builds a fresh scheme on every call, and the scheme fills this instance in
    // place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // A fresh result prints as get_ads_list_result(success:null, sysException:null,
    // logicException:null); a set list appears through its own toString.
    StringBuilder sb = new StringBuilder("get_ads_list_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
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
   * No field is required, so there is nothing to check, though both schemes call this around
   * reading and writing.
   */
  public void validate() {
  }

  /**
   * Java serialization hook: encodes the object with the compact protocol over the object stream
   * and wraps any TException in IOException, the checked exception the hook declares.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject, decoding the compact encoding into this instance; the two hooks
   * must keep using the same protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
