/*
 * Carries two independent fields that are moved over Thrift: a list of BBRoadMapElement entries
 * under wire id 0 and a BESystemException under wire id 1. read and write look up a scheme factory
 * in the static schemes map, using the scheme class the protocol reports, and that scheme fills in
 * or emits the two public fields. A field counts as present only when it is non-null. The set,
 * unset and isSet methods, equals, compareTo and the copying constructor all branch on that null
 * test. Java serialization goes through the same read and write, using the compact protocol.
 */
package com.cyvofen.online.bs_users;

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

public class BSUsers$roadmap_by_word_level_result implements Serializable, Cloneable, Comparable<BSUsers$roadmap_by_word_level_result>, TBase<BSUsers$roadmap_by_word_level_result, BSUsers$roadmap_by_word_level_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("roadmap_by_word_level_result");

  /**
   * The id and type form the field header on the wire, so they must match the peer's definition of
   * this struct or the field is not recognized.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

  /**
   * Keyed by scheme class. read and write look up the factory by the key the protocol reports, so
   * only keys StandardScheme and TupleScheme resolve.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultTupleSchemeFactory());
  }

  /**
   * Null means absent here and on sysException; no separate flag exists, so every presence check
   * in this class is a null test on these references.
   */
  public List<BBRoadMapElement> success;
  public BESystemException sysException;

  public static final Map<BSUsers$roadmap_by_word_level_result$_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by the _Fields constants, so the metadata entries iterate in the order the
    // constants are declared.
    Map<BSUsers$roadmap_by_word_level_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$roadmap_by_word_level_result$_Fields, FieldMetaData>(BSUsers$roadmap_by_word_level_result$_Fields.class);
    {
      tmpMap.put(BSUsers$roadmap_by_word_level_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBRoadMapElement.class))));
    }
    {
      // Recorded only as a generic STRUCT value without naming the exception class, unlike
      // success, whose element class BBRoadMapElement is named.
      tmpMap.put(BSUsers$roadmap_by_word_level_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    }
    // Wrapped read-only before it is published, then registered under this class so that generic
    // Thrift code can find field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$roadmap_by_word_level_result.class, metaDataMap);
  }

  public BSUsers$roadmap_by_word_level_result() {
  }

  public BSUsers$roadmap_by_word_level_result(
    List<BBRoadMapElement> success,
    BESystemException sysException)
  {
    // this() has an empty body; the arguments are stored as given, so the caller's list and
    // exception object are shared, not copied.
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$roadmap_by_word_level_result(BSUsers$roadmap_by_word_level_result other) {
    if (other.isSetSuccess()) {
      // The new list is presized to the source size. Each element is rebuilt through
      // BBRoadMapElement's constructor, so the copy holds new element objects. A source with
      // success unset leaves it null here too.
      List<BBRoadMapElement> __this__success = new ArrayList<BBRoadMapElement>(other.success.size());
      for (BBRoadMapElement other_element : other.success) {
        __this__success.add(new BBRoadMapElement(other_element));
      }
      this.success = __this__success;
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
  }

  public BSUsers$roadmap_by_word_level_result deepCopy() {
    return new BSUsers$roadmap_by_word_level_result(this);
  }

  public void clear() {
    // Both fields become absent; isSetSuccess and isSetSysException return false afterwards.
    this.success = null;
    this.sysException = null;
  }

  public int getSuccessSize() {
    // An unset list reports 0, so a size of 0 cannot tell an unset list from an empty one.
    return (this.success == null) ? 0 : this.success.size();
  }

  public Iterator<BBRoadMapElement> getSuccessIterator() {
    // Unlike getSuccessSize, this returns null, not an empty iterator, when the list is unset, so
    // callers must check for null first.
    return (this.success == null) ? null : this.success.iterator();
  }

  public void addToSuccess(BBRoadMapElement elem) {
    // The first add creates an ArrayList, so adding to an unset field turns it present.
    if (this.success == null) {
      this.success = new ArrayList<BBRoadMapElement>();
    }
    this.success.add(elem);
  }

  public List<BBRoadMapElement> getSuccess() {
    return this.success;
  }

  /**
   * Stores the reference as given and returns this, so setter calls can be chained.
   */
  public BSUsers$roadmap_by_word_level_result setSuccess(List<BBRoadMapElement> success) {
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
    // Passing true changes nothing, because presence is the reference itself; only false clears
    // the field.
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$roadmap_by_word_level_result setSysException(BESystemException sysException) {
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

  public void setFieldValue(BSUsers$roadmap_by_word_level_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      // A null value unsets the field instead of storing null through the setter.
      if (value == null) {
        unsetSuccess();
      } else {
        // Unchecked cast: a value that is not a List throws ClassCastException, but a List holding
        // other element types passes here because of erasure.
        setSuccess((List<BBRoadMapElement>)value);
      }
      break;

    case SYS_EXCEPTION:
      if (value == null) {
        unsetSysException();
      } else {
        setSysException((BESystemException)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$roadmap_by_word_level_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    }
    // Reached only when the field matches neither case; a null field fails earlier, at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$roadmap_by_word_level_result$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch can dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case SYS_EXCEPTION:
      return isSetSysException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$roadmap_by_word_level_result)
      return this.equals((BSUsers$roadmap_by_word_level_result)that);
    return false;
  }

  public boolean equals(BSUsers$roadmap_by_word_level_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    // Two absent fields count as equal. If exactly one side is present the result is false, so an
    // unset success and an empty list are not equal.
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      // List.equals compares the elements pairwise in order, using BBRoadMapElement.equals.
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

    return true;
  }

  @Override
  public int hashCode() {
    // The same value for every instance keeps hashCode consistent with equals, since equal objects
    // always share a hash.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$roadmap_by_word_level_result other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so an instance with success unset comes first:
    // Boolean.FALSE.compareTo(true) gives -1.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // TBaseHelper compares the list sizes first, then the elements in order, and returns the
      // first difference it finds.
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // sysException is only consulted when the success fields tie, using the same unset-before-set
    // rule.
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
    return 0;
  }

  public BSUsers$roadmap_by_word_level_result$_Fields fieldForId(int fieldId) {
    // Any id other than 0 or 1 yields null rather than an exception.
    return BSUsers$roadmap_by_word_level_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // An empty instance prints as roadmap_by_word_level_result(success:null, sysException:null),
    // and the list uses List.toString of its elements.
    StringBuilder sb = new StringBuilder("roadmap_by_word_level_result(");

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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Neither field is required, so there is nothing to check.
   */
  public void validate() {
  }

  /**
   * Java serialization hook that goes through write. It wraps TException because the hook may only throw
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol reports StandardScheme, so Java serialization uses the standard
      // scheme entry from the schemes map.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // The fields start null when Java deserialization builds the object; read fills in only
      // those present in the stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
