/*
 * Holds the outcome of the get_all_selected_books_info call: a list of BBUserSelectedBookInfo on
 * success, or one of two exception structs. A slot counts as set exactly when it is non-null, and
 * the accessors, the generic field methods, equals and compareTo all test presence that way. read
 * and write pick a scheme factory by the protocol's scheme class, and Java serialization goes
 * through them with a compact protocol. The static blocks build the scheme table and field
 * metadata when the class loads.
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

public class BSUsers$get_all_selected_books_info_result implements TBase<BSUsers$get_all_selected_books_info_result, BSUsers$get_all_selected_books_info_result$_Fields>, Serializable, Cloneable, Comparable<BSUsers$get_all_selected_books_info_result> {
  static final TStruct STRUCT_DESC = new TStruct("get_all_selected_books_info_result");
  /**
   * Field descriptors give the name, wire type and id written before each value; the ids 0, 1 and
   * 2 match the _Fields constants and the cases in the schemes.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keys are StandardScheme and TupleScheme, the two classes read and write look up by the
   * protocol's getScheme result.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_all_selected_books_info_result$get_all_selected_books_info_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_all_selected_books_info_result$get_all_selected_books_info_resultTupleSchemeFactory());
  }

  /**
   * Public and mutable; the schemes assign these directly while decoding.
   */
  public List<BBUserSelectedBookInfo> success;
  public BESystemException sysException;
  public BELogicException logicException;
  public static final Map<BSUsers$get_all_selected_books_info_result$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$get_all_selected_books_info_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_all_selected_books_info_result$_Fields, FieldMetaData>(BSUsers$get_all_selected_books_info_result$_Fields.class);
    // All three slots use DEFAULT requirement, so validate has nothing to enforce; success is
    // described as a list of BBUserSelectedBookInfo structs.
    tmpMap.put(BSUsers$get_all_selected_books_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, BBUserSelectedBookInfo.class))));
    tmpMap.put(BSUsers$get_all_selected_books_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$get_all_selected_books_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    // Wrapped read-only before being shared and registered with Thrift's global metadata table.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_all_selected_books_info_result.class, metaDataMap);
  }

  public BSUsers$get_all_selected_books_info_result() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_all_selected_books_info_result(BSUsers$get_all_selected_books_info_result other) {
    // Copies each present slot: the list is rebuilt with a copy of every element, and each
    // exception through its own copy constructor, so the new object shares no mutable parts with
    // other. Absent slots stay null.
    if (other.isSetSuccess()) {
      // Preallocates to the source size; for a source of 4 infos the new list holds 4 copies in
      // the same order.
      List<BBUserSelectedBookInfo> __this__success = new ArrayList<BBUserSelectedBookInfo>(other.success.size());
      for (BBUserSelectedBookInfo other_element : other.success) {
        __this__success.add(new BBUserSelectedBookInfo(other_element));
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

  public BSUsers$get_all_selected_books_info_result deepCopy() {
    return new BSUsers$get_all_selected_books_info_result(this);
  }

  /**
   * Resets all three slots to null, which makes every isSet check false.
   */
  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public List<BBUserSelectedBookInfo> getSuccess() {
    return this.success;
  }

  /**
   * Stores the caller's list itself, not a copy; returns this so setters can be chained.
   */
  public BSUsers$get_all_selected_books_info_result setSuccess(List<BBUserSelectedBookInfo> success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Passing true does nothing, since presence is just non-null; only false clears the slot. The
   * schemes call it with true after assigning.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$get_all_selected_books_info_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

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

  public BSUsers$get_all_selected_books_info_result setLogicException(BELogicException logicException) {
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

  @SuppressWarnings("unchecked")
  public void setFieldValue(BSUsers$get_all_selected_books_info_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      // A null value unsets the slot; otherwise the cast must match the field's type or a
      // ClassCastException is thrown.
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBUserSelectedBookInfo>)value);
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

  public Object getFieldValue(BSUsers$get_all_selected_books_info_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    // Reached only for a constant with no case above; all three current constants return first.
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$get_all_selected_books_info_result$_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException before the switch.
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
    if (that instanceof BSUsers$get_all_selected_books_info_result)
      return this.equals((BSUsers$get_all_selected_books_info_result)that);
    return false;
  }

  public boolean equals(BSUsers$get_all_selected_books_info_result that) {
    if (that == null)
      return false;

    boolean this_present_success = this.isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // Both sides must agree on presence, and when present the values must be equal; this with
    // success [a] and that with null success differ in presence and return false.
    if (this_present_success != that_present_success || this_present_success && !this.success.equals(that.success))
      return false;

    boolean this_present_sysException = this.isSetSysException();
    boolean that_present_sysException = that.isSetSysException();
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
    // Returns the same constant for every instance, which keeps objects that equals accepts on the
    // same hash code.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_all_selected_books_info_result other) {
    // Instances of different runtime classes order by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Slots compare in id order, presence first: Boolean.valueOf(false).compareTo(true) is -1, so
    // an object without success sorts before one with it, whatever the other slots hold.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // TBaseHelper orders the two lists by size first, then element by element.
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

  public BSUsers$get_all_selected_books_info_result$_Fields fieldForId(int fieldId) {
    return BSUsers$get_all_selected_books_info_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme matching the protocol; decoding fills the public slots of this
    // object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all three slots, showing null for unset ones, through each value's own toString.
    StringBuilder sb = new StringBuilder("get_all_selected_books_info_result(");
    sb.append("success:").append(this.success);
    sb.append(", sysException:").append(this.sysException);
    sb.append(", logicException:").append(this.logicException);
    sb.append(")");
    return sb.toString();
  }

  /**
   * No REQUIRED fields, so nothing is checked; the standard scheme still calls this on read and
   * write.
   */
  public void validate() {
  }

  /**
   * Java serialization hook: the object is written as Thrift compact bytes, and a TException is
   * rethrown as IOException to fit the hook's signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the slots from the compact bytes written by writeObject, failing with IOException on
   * a TException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
