/*
 * Holds the outcome of one get_word_assets_info_by_topic_and_book_id call: a list of
 * BBGetWordAssetInfoResult values under field 0, or a BESystemException under field 1. A field
 * counts as set exactly when it is non-null, so unset, clear and setXIsSet(false) all just null
 * it. read and write look up the protocol's scheme class in a static table and hand off to the
 * standard or tuple scheme. Java serialization reuses that path through a compact protocol. equals
 * and compareTo treat two absent fields as matching and compare fields in id order, success before
 * sysException.
 */
package com.cyvofen.online.bs_words;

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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all") public class BSWords$get_word_assets_info_by_topic_and_book_id_result implements TBase<BSWords$get_word_assets_info_by_topic_and_book_id_result, BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields>, Serializable, Cloneable, Comparable<BSWords$get_word_assets_info_by_topic_and_book_id_result> {
  /**
   * Name written at the start of the struct by the standard scheme.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_word_assets_info_by_topic_and_book_id_result");

  /**
   * Wire ids 0 and 1 here must match the case labels in the standard scheme's read switch.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

  /**
   * Keyed by the scheme class each protocol reports through getScheme; if a protocol reports a
   * class not in this table, read and write throw a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSWords$get_word_assets_info_by_topic_and_book_id_result$get_word_assets_info_by_topic_and_book_id_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSWords$get_word_assets_info_by_topic_and_book_id_result$get_word_assets_info_by_topic_and_book_id_resultTupleSchemeFactory());
  }

  /**
   * Public and assigned directly by both schemes; null means the field is absent.
   */
  public List<BBGetWordAssetInfoResult> success;
  public BESystemException sysException;

  public static final Map<BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields, FieldMetaData>(BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.class);
    // Both fields are marked DEFAULT requirement, so validate has nothing to enforce; the list
    // metadata records that its elements are BBGetWordAssetInfoResult structs.
    tmpMap.put(BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBGetWordAssetInfoResult.class))));
    tmpMap.put(BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData lookups by class return it.
    FieldMetaData.addStructMetaDataMap(BSWords$get_word_assets_info_by_topic_and_book_id_result.class, metaDataMap);
  }

  public BSWords$get_word_assets_info_by_topic_and_book_id_result() {
  }

  /**
   * Stores both references as given, without copying the list or the exception.
   */
  public BSWords$get_word_assets_info_by_topic_and_book_id_result(
    List<BBGetWordAssetInfoResult> success,
    BESystemException sysException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSWords$get_word_assets_info_by_topic_and_book_id_result(BSWords$get_word_assets_info_by_topic_and_book_id_result other) {
    // Builds a new list and constructs a new element from each source element, so later edits to
    // this copy's list do not touch the list held by other.
    if (other.isSetSuccess()) {
      List<BBGetWordAssetInfoResult> __this__success = new ArrayList<BBGetWordAssetInfoResult>(other.success.size());
      for (BBGetWordAssetInfoResult other_element : other.success) {
        __this__success.add(new BBGetWordAssetInfoResult(other_element));
      }
      this.success = __this__success;
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
  }

  public BSWords$get_word_assets_info_by_topic_and_book_id_result deepCopy() {
    return new BSWords$get_word_assets_info_by_topic_and_book_id_result(this);
  }

  @Override
  public void clear() {
    this.success = null;
    this.sysException = null;
  }

  /**
   * Reports 0 for an absent list, so callers need not null-check before asking for the size.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  /**
   * Unlike getSuccessSize, this returns null rather than an empty iterator when the list is
   * absent.
   */
  public Iterator<BBGetWordAssetInfoResult> getSuccessIterator() {
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * Creates the list on first add, so adding to an absent field makes it present.
   */
  public void addToSuccess(BBGetWordAssetInfoResult elem) {
    if (this.success == null) {
      this.success = new ArrayList<BBGetWordAssetInfoResult>();
    }
    this.success.add(elem);
  }

  public List<BBGetWordAssetInfoResult> getSuccess() {
    return this.success;
  }

  /**
   * Returns this so setters can be chained; the list is kept by reference.
   */
  public BSWords$get_word_assets_info_by_topic_and_book_id_result setSuccess(List<BBGetWordAssetInfoResult> success) {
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
   * Only false has an effect; true is a no-op because presence follows from the reference being
   * non-null.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSWords$get_word_assets_info_by_topic_and_book_id_result setSysException(BESystemException sysException) {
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

  /**
   * Generic setter keyed by field constant: a null value unsets the field, otherwise the value is
   * cast to the field's type and throws ClassCastException on a mismatch.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBGetWordAssetInfoResult>)value);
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

  /**
   * Returns the raw field value, or null when the field is absent.
   */
  public Object getFieldValue(BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return this.getSuccess();

    case SYS_EXCEPTION:
      return this.getSysException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields field) {
    // A null field is rejected here with IllegalArgumentException; switching on null would
    // otherwise throw a NullPointerException.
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
    // Non-null objects of other types are never equal; matching ones go to the typed overload.
    if (that instanceof BSWords$get_word_assets_info_by_topic_and_book_id_result)
      return this.equals((BSWords$get_word_assets_info_by_topic_and_book_id_result)that);
    return false;
  }

  public boolean equals(BSWords$get_word_assets_info_by_topic_and_book_id_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    // A field absent on both sides matches; a field present on only one side makes the results
    // unequal.
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      // List equality compares elements pairwise, in order, using their own equals.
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
    return 0;
  }

  @Override
  public int compareTo(BSWords$get_word_assets_info_by_topic_and_book_id_result other) {
    // Objects of different classes are ordered by class name, which keeps the comparison total.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an absent field before a present one, so a result with no success list
    // sorts ahead of one that has it.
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
    return 0;
  }

  /**
   * Maps a wire id to its field constant, or null for ids this struct does not define.
   */
  public BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields fieldForId(int fieldId) {
    return BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Picks the scheme matching the protocol's kind, so the same object can be decoded from
    // field-tagged or tuple input.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Absent fields print as null, e.g.
    // get_word_assets_info_by_topic_and_book_id_result(success:null, sysException:...).
    StringBuilder sb = new StringBuilder("get_word_assets_info_by_topic_and_book_id_result(");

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
   * Has an empty body; the standard scheme calls it after reading and before writing.
   */
  public void validate() {
  }

  /**
   * Java serialization writes the struct through a compact protocol over the object stream, and
   * any Thrift error is rethrown as an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back the compact form written by writeObject; TCompactProtocol reports StandardScheme,
   * so the field-tagged scheme fills the fields.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
