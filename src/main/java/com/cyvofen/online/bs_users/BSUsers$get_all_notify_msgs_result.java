/*
 * Holds a Thrift struct with three optional fields: a list of BBUserNotifyMsg structs and two
 * exception structs, BESystemException and BELogicException. It supplies the TBase operations on
 * them: deep copy, generic access by _Fields constant, equality, ordering and serialization. A
 * field counts as set exactly when it is non-null. Reading and writing look up a scheme factory by
 * the protocol's scheme class in a static map, so the wire format comes from the scheme classes,
 * not from this class. Java serialization is routed through Thrift's compact protocol.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public class BSUsers$get_all_notify_msgs_result implements Serializable, Cloneable, Comparable<BSUsers$get_all_notify_msgs_result>, TBase<BSUsers$get_all_notify_msgs_result, BSUsers$get_all_notify_msgs_result$_Fields> {

  // Struct descriptor that carries the name get_all_notify_msgs_result. It is static and shared by
  // all instances.
  static final TStruct STRUCT_DESC = new TStruct("get_all_notify_msgs_result");
  // field types: 15 = list, 12 = struct
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short) 0);
  // The wire ids are 0 for success, 1 for sysException and 2 for logicException. fieldForId turns
  // these ids back into _Fields constants.
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);

  // Maps a scheme class to the factory that builds its reader and writer. The static block fills
  // it, and afterwards only read and write look things up in it.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  // Per-field metadata keyed by _Fields constant. It cannot be changed once the class is
  // initialized.
  public static final Map<BSUsers$get_all_notify_msgs_result$_Fields, FieldMetaData> metaDataMap;

  // There are no separate isset flags, so assigning null to any of these three public fields
  // unsets it.
  public List<BBUserNotifyMsg> success;
  public BESystemException sysException;
  public BELogicException logicException;

  static {
    // Both factories are registered during class initialization, so every instance sees the full
    // map before it can call read or write.
    schemes.put(StandardScheme.class, new BSUsers$get_all_notify_msgs_result$get_all_notify_msgs_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_all_notify_msgs_result$get_all_notify_msgs_resultTupleSchemeFactory());
    // An EnumMap keeps its entries in the declaration order of the _Fields constants.
    Map<BSUsers$get_all_notify_msgs_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_all_notify_msgs_result$_Fields, FieldMetaData>(BSUsers$get_all_notify_msgs_result$_Fields.class);
    // requirement type 3 is the default requirement
    tmpMap.put(BSUsers$get_all_notify_msgs_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserNotifyMsg.class))));
    tmpMap.put(BSUsers$get_all_notify_msgs_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$get_all_notify_msgs_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRUCT)));
    // The map is wrapped unmodifiable and then registered under this class, so
    // FieldMetaData.getStructMetaDataMap can return it by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_all_notify_msgs_result.class, metaDataMap);
  }

  public BSUsers$get_all_notify_msgs_result() {
  }

  // Stores the given references as they are, with no copy. The caller's list is shared, and a null
  // argument leaves that field unset.
  public BSUsers$get_all_notify_msgs_result(
    List<BBUserNotifyMsg> success,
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
  public BSUsers$get_all_notify_msgs_result(BSUsers$get_all_notify_msgs_result other) {
    // Only set fields are copied, so null fields in other stay null here. Passing a null other
    // throws NullPointerException at this first call.
    if (other.isSetSuccess()) {
      List<BBUserNotifyMsg> __this__success = new ArrayList<BBUserNotifyMsg>(other.success.size());
      for (BBUserNotifyMsg other_element : other.success) {
        // Each element is rebuilt through BBUserNotifyMsg's copy constructor, so changing a copied
        // message does not affect the source list.
        __this__success.add(new BBUserNotifyMsg(other_element));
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

  @Override
  public BSUsers$get_all_notify_msgs_result deepCopy() {
    // Delegates to the copy constructor, which copies the list and both exception structs rather
    // than sharing them.
    return new BSUsers$get_all_notify_msgs_result(this);
  }

  // After this, the instance equals a newly constructed one, because equality looks only at the
  // three fields.
  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccessSize() {
    // An unset list reports size 0, the same as an empty list.
    return (this.success == null) ? 0 : this.success.size();
  }

  public Iterator<BBUserNotifyMsg> getSuccessIterator() {
    // Unlike getSuccessSize, this returns null rather than an empty iterator when the list is
    // unset, so callers must check before iterating.
    return (this.success == null) ? null : this.success.iterator();
  }

  public void addToSuccess(BBUserNotifyMsg elem) {
    // The list is created on the first add, so one add is enough to make isSetSuccess true.
    if (this.success == null) {
      this.success = new ArrayList<BBUserNotifyMsg>();
    }
    this.success.add(elem);
  }

  public List<BBUserNotifyMsg> getSuccess() {
    return this.success;
  }

  public BSUsers$get_all_notify_msgs_result setSuccess(List<BBUserNotifyMsg> success) {
    // Keeps the caller's list without copying it and returns this for chaining. Passing null
    // unsets the field.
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

  // Passing true does nothing, since a field is set only by giving it a non-null value.
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$get_all_notify_msgs_result setSysException(BESystemException sysException) {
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

  public BSUsers$get_all_notify_msgs_result setLogicException(BELogicException logicException) {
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

  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(BSUsers$get_all_notify_msgs_result$_Fields field, Object value) {
    // A null value unsets the field. A non-null value of the wrong type fails the unchecked cast
    // with ClassCastException.
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<BBUserNotifyMsg>)value);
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

  @Override
  public Object getFieldValue(BSUsers$get_all_notify_msgs_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    case LOGIC_EXCEPTION:
      return getLogicException();

    }
    // This is reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(BSUsers$get_all_notify_msgs_result$_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch could throw
    // NullPointerException.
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
    if (that instanceof BSUsers$get_all_notify_msgs_result)
      return this.equals((BSUsers$get_all_notify_msgs_result)that);
    return false;
  }

  public boolean equals(BSUsers$get_all_notify_msgs_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    // A field is compared only if at least one side has it. If only one side is set the objects
    // differ, and if both are unset the field is skipped. For example, two instances whose only
    // set field is an equal sysException are equal.
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      // List.equals compares the lists element by element in order, using BBUserNotifyMsg.equals.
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
    // Every instance hashes to 0, so the result stays consistent with equals whatever the fields
    // hold.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_all_notify_msgs_result other) {
    // Objects of different runtime classes are ordered by their class names before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Set-ness is compared first, and Boolean orders false before true. For example, an instance
    // with success unset compared against one with it set gives a negative result straight away.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Runs only when both sides have success set, because the set-ness check above has already
      // returned otherwise.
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

  @Override
  public BSUsers$get_all_notify_msgs_result$_Fields fieldForId(int fieldId) {
    return BSUsers$get_all_notify_msgs_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class must be one of the two keys registered in the static block. A
    // new scheme instance is built for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // An empty instance renders as get_all_notify_msgs_result(success:null, sysException:null,
    // logicException:null).
    StringBuilder sb = new StringBuilder("get_all_notify_msgs_result(");
    boolean first = true;

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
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

  // No field is required, so any mix of set and unset fields passes, including all three unset.
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct's Thrift compact encoding to the object stream
      // instead of the default field layout.
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Thrift failures are wrapped so that they surface through the IOException that Java
      // serialization expects.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
