/*
 * Holds the arguments of a get_like_times request: one required list of i32 notification ids. read
 * and write look up the protocol's scheme class in a static table and hand the work to either a
 * standard-scheme or a tuple-scheme codec. "Set" means only that notification_ids is non-null, and
 * every set, unset and isSet helper reduces to that null test; validate rejects a null list. Java
 * serialization goes through the same Thrift write and read, using the compact protocol.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_like_times_args implements TBase<BSUsers$get_like_times_args, BSUsers$get_like_times_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$get_like_times_args> {
  static final TStruct STRUCT_DESC = new TStruct("get_like_times_args");

  // field type 15: list
  static final TField NOTIFICATION_IDS_FIELD_DESC = new TField("notification_ids", TType.LIST, (short)1);

  /**
   * The table is keyed by the class a protocol returns from getScheme; if a protocol reports a
   * class that is not in the table, read and write throw NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_like_times_args$get_like_times_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_like_times_args$get_like_times_argsTupleSchemeFactory());
  }

  /**
   * Public and mutable; null means unset, and validate rejects it.
   */
  public List<Integer> notification_ids; // required

  /**
   * A read-only, per-field description, registered with FieldMetaData under this class while the
   * class is initialised.
   */
  public static final Map<BSUsers$get_like_times_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$get_like_times_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_like_times_args$_Fields, FieldMetaData>(BSUsers$get_like_times_args$_Fields.class);
    // requirement type 1: required; element type 8: i32
    tmpMap.put(BSUsers$get_like_times_args$_Fields.NOTIFICATION_IDS, new FieldMetaData("notification_ids", TFieldRequirementType.REQUIRED, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_like_times_args.class, metaDataMap);
  }

  public BSUsers$get_like_times_args() {
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show up
   * here.
   */
  public BSUsers$get_like_times_args(
    List<Integer> notification_ids)
  {
    this();
    this.notification_ids = notification_ids;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_like_times_args(BSUsers$get_like_times_args other) {
    // Copies one level: a new ArrayList holding the same Integer elements. If the source is unset,
    // this copy stays null.
    if (other.isSetNotification_ids()) {
      List<Integer> __this__notification_ids = new ArrayList<Integer>(other.notification_ids);
      this.notification_ids = __this__notification_ids;
    }
  }

  public BSUsers$get_like_times_args deepCopy() {
    return new BSUsers$get_like_times_args(this);
  }

  public void clear() {
    this.notification_ids = null;
  }

  /**
   * Returns 0 both for an unset list and for an empty one.
   */
  public int getNotification_idsSize() {
    return (this.notification_ids == null) ? 0 : this.notification_ids.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check for
   * null.
   */
  public java.util.Iterator<Integer> getNotification_idsIterator() {
    return (this.notification_ids == null) ? null : this.notification_ids.iterator();
  }

  /**
   * Creates the list on the first add, which marks the field set; for example,
   * addToNotification_ids(7) on an unset struct gives [7].
   */
  public void addToNotification_ids(int elem) {
    if (this.notification_ids == null) {
      this.notification_ids = new ArrayList<Integer>();
    }
    this.notification_ids.add(elem);
  }

  public List<Integer> getNotification_ids() {
    return this.notification_ids;
  }

  /**
   * Returns this so calls can be chained; passing null unsets the field.
   */
  public BSUsers$get_like_times_args setNotification_ids(List<Integer> notification_ids) {
    this.notification_ids = notification_ids;
    return this;
  }

  public void unsetNotification_ids() {
    this.notification_ids = null;
  }

  /** Returns true if field notification_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetNotification_ids() {
    return this.notification_ids != null;
  }

  /**
   * Only false has an effect (it clears the list); true does nothing because being set just means
   * the list is non-null.
   */
  public void setNotification_idsIsSet(boolean value) {
    if (!value) {
      this.notification_ids = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the cast checks only that value is a List, and the
   * element type is not checked here.
   */
  public void setFieldValue(BSUsers$get_like_times_args$_Fields field, Object value) {
    switch (field) {
    case NOTIFICATION_IDS:
      if (value == null) {
        unsetNotification_ids();
      } else {
        setNotification_ids((List<Integer>)value);
      }
      break;

    }
  }

  /**
   * Returns the live list reference, or null when the field is unset.
   */
  public Object getFieldValue(BSUsers$get_like_times_args$_Fields field) {
    switch (field) {
    case NOTIFICATION_IDS:
      return getNotification_ids();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_like_times_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NOTIFICATION_IDS:
      return isSetNotification_ids();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$get_like_times_args)
      return this.equals((BSUsers$get_like_times_args)that);
    return false;
  }

  /**
   * Two unset lists count as equal, and set versus unset counts as unequal; otherwise List.equals
   * compares the elements in order.
   */
  public boolean equals(BSUsers$get_like_times_args that) {
    if (that == null)
      return false;

    boolean this_present_notification_ids = true && this.isSetNotification_ids();
    boolean that_present_notification_ids = true && that.isSetNotification_ids();
    if (this_present_notification_ids || that_present_notification_ids) {
      if (!(this_present_notification_ids && that_present_notification_ids))
        return false;
      if (!this.notification_ids.equals(that.notification_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name when the classes differ, then puts unset before set, then compares the
   * lists through TBaseHelper; for example, unset compared with [1] gives a negative result.
   */
  @Override
  public int compareTo(BSUsers$get_like_times_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetNotification_ids()).compareTo(other.isSetNotification_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotification_ids()) {
      lastComparison = TBaseHelper.compareTo(this.notification_ids, other.notification_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$get_like_times_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_like_times_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Uses the codec registered for the protocol's scheme; write below is dispatched the same way.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // For example, [3, 5] renders as get_like_times_args(notification_ids:[3, 5]).
    StringBuilder sb = new StringBuilder("get_like_times_args(");

    sb.append("notification_ids:");
    if (this.notification_ids == null) {
      sb.append("null");
    } else {
      sb.append(this.notification_ids);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The only check is that the list is non-null; an empty list passes.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (notification_ids == null) {
      throw new TProtocolException("Required field 'notification_ids' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding onto the object stream, and a
   * TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fills this instance from compact encoding on the stream, the reverse of writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
