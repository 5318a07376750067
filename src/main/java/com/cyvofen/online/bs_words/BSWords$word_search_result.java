/*
 * Holds the outcome of a word search call: a list of search results, or a system exception struct,
 * or a logic exception struct. Each field counts as set exactly when it is non-null, and the
 * isSet, unset and setXIsSet methods all work through that null check. read and write look up the
 * protocol's scheme class in a static table and delegate to the standard or tuple scheme. Those
 * schemes read and assign the public fields directly. Java serialization goes through the same
 * write and read over the compact protocol.
 */
package com.cyvofen.online.bs_words;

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

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BSWords$word_search_result implements TBase<BSWords$word_search_result, BSWords$word_search_result$_Fields>, Serializable, Cloneable, Comparable<BSWords$word_search_result>   {
  /**
   * The standard scheme writes these descriptors as headers; ids 0, 1 and 2 must match the ids its
   * read switches on.
   */
  static final TStruct STRUCT_DESC = new TStruct("word_search_result");

  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keyed by scheme class as returned by a protocol's getScheme; read and write look up their
   * scheme here, and only the standard and tuple entries are present.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$word_search_result$word_search_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$word_search_result$word_search_resultTupleSchemeFactory());
  }

  /**
   * Null means unset; the fields are public so the scheme classes can read and assign them
   * directly.
   */
  public List<BBWordSearchResult> success;
  public BESystemException sysException;
  public BELogicException logicException;

  /**
   * Gives each field's name, requirement and value type to code that inspects structs through
   * FieldMetaData.
   */
  public static final Map<BSWords$word_search_result$_Fields, FieldMetaData> metaDataMap;
  static {
    // requirement type 3 marks a default (neither required nor optional) field
    Map<BSWords$word_search_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$word_search_result$_Fields, FieldMetaData>(BSWords$word_search_result$_Fields.class);
    tmpMap.put(BSWords$word_search_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordSearchResult.class))));
    tmpMap.put(BSWords$word_search_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSWords$word_search_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering the map makes it available to FieldMetaData lookups by this class.
    FieldMetaData.addStructMetaDataMap(BSWords$word_search_result.class, metaDataMap);
  }

  public BSWords$word_search_result() {
  }

  /**
   * Stores the given references as they are, without copying, so later changes to the passed list
   * show through this struct.
   */
  public BSWords$word_search_result(
    List<BBWordSearchResult> success,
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
  public BSWords$word_search_result(BSWords$word_search_result other) {
    // Unset fields stay null in the copy; each list element and each exception is rebuilt through
    // its own copy constructor.
    if (other.isSetSuccess()) {
      List<BBWordSearchResult> __this__success = new ArrayList<BBWordSearchResult>(other.success.size());
      for (BBWordSearchResult other_element : other.success) {
        __this__success.add(new BBWordSearchResult(other_element));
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

  public BSWords$word_search_result deepCopy() {
    return new BSWords$word_search_result(this);
  }

  /**
   * Afterwards every isSet check returns false.
   */
  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccessSize() {
    // Returns 0 for both an unset list and an empty one; isSetSuccess tells them apart.
    return (this.success == null) ? 0 : this.success.size();
  }

  public Iterator<BBWordSearchResult> getSuccessIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.success == null) ? null : this.success.iterator();
  }

  public void addToSuccess(BBWordSearchResult elem) {
    // Creates the list on the first add, which also makes success count as set.
    if (this.success == null) {
      this.success = new ArrayList<BBWordSearchResult>();
    }
    this.success.add(elem);
  }

  public List<BBWordSearchResult> getSuccess() {
    return this.success;
  }

  public BSWords$word_search_result setSuccess(List<BBWordSearchResult> success) {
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

  public void setSuccessIsSet(boolean value) {
    // Only false has an effect: presence is the non-null field, so true cannot mark a field set
    // without a value.
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSWords$word_search_result setSysException(BESystemException sysException) {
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

  public BSWords$word_search_result setLogicException(BELogicException logicException) {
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
   * A null value unsets the field; a non-null value is cast, so a value of the wrong class throws
   * ClassCastException, while the list's element type is not checked here.
   */
  public void setFieldValue(BSWords$word_search_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBWordSearchResult>)value);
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

  public Object getFieldValue(BSWords$word_search_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    // Reached only if no case matches; a null field throws NullPointerException at the switch
    // instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$word_search_result$_Fields field) {
    // Null is rejected with IllegalArgumentException here, whereas in getFieldValue a null field
    // fails at the switch.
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
    if (that instanceof BSWords$word_search_result)
      return this.equals((BSWords$word_search_result)that);
    return false;
  }

  /**
   * A field unset on both sides counts as equal, a field set on only one side makes the structs
   * unequal, and a field set on both sides compares values, with the list compared element by
   * element through List.equals.
   */
  public boolean equals(BSWords$word_search_result that) {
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

  @Override
  public int compareTo(BSWords$word_search_result other) {
    // Objects of different classes order by class name, giving mixed types a consistent order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, since false compares below true: if this has no list and other has
    // one, the result is -1 whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Both sides are set here, because the presence comparison above returns on any mismatch.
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

  public BSWords$word_search_result$_Fields fieldForId(int fieldId) {
    return BSWords$word_search_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme that matches the protocol, so the same struct can read either the tagged or
    // the tuple encoding.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all three fields, printing null for unset ones.
    StringBuilder sb = new StringBuilder("word_search_result(");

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
   * Empty body: no field is checked before write or after read.
   */
  public void validate() {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes; TException is wrapped because
   * this hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Reads back the compact encoding that writeObject produces, so the two must stay in step.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
