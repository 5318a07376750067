/*
 * Holds the single argument of the set_notify_info call, a BBUserNotifySetting, and moves it
 * through Thrift protocols. read and write pick a codec from the static schemes map by the
 * protocol's scheme class. The standard codec calls validate, which rejects a null notify_setting.
 * Presence is simply non-null, so no isset bitfield is needed. Java serialization goes through the
 * compact protocol via writeObject and readObject.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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

public class BSUsers$set_notify_info_args implements Serializable, Cloneable, Comparable<BSUsers$set_notify_info_args>, TBase<BSUsers$set_notify_info_args, BSUsers$set_notify_info_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("set_notify_info_args");
  /**
   * Field id 1 with STRUCT type; the standard codec writes this tag and matches incoming fields
   * against id 1.
   */
  static final TField NOTIFY_SETTING_FIELD_DESC = new TField("notify_setting", TType.STRUCT, (short)1);
  /**
   * Keyed by scheme class and filled in the static block; read and write fail with
   * NullPointerException for a protocol whose scheme class has no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  /**
   * Null means unset, and validate rejects that state.
   */
  public BBUserNotifySetting notify_setting;
  public static final Map<BSUsers$set_notify_info_args$_Fields, FieldMetaData> metaDataMap;

  public BSUsers$set_notify_info_args() {
  }    

  /**
   * Stores the reference as given, so the caller and this object share the same settings struct.
   */
  public BSUsers$set_notify_info_args(BBUserNotifySetting notify_setting) {
    this();
    this.notify_setting = notify_setting;
  }

  /**
   * Deep-copies through BBUserNotifySetting's copy constructor; an unset source leaves the copy
   * null.
   */
  public BSUsers$set_notify_info_args(BSUsers$set_notify_info_args other) {
    if (other.isSetNotify_setting()) {
    	this.notify_setting = new BBUserNotifySetting(other.notify_setting);
    }
  }

  public BSUsers$set_notify_info_args deepCopy() {
    return new BSUsers$set_notify_info_args(this);
  }

  public void clear() {
    // Leaves the object in a state validate rejects until a setting is assigned again.
    this.notify_setting = null;
  }

  public BBUserNotifySetting getNotify_setting() {
    return notify_setting;
  }

  public BSUsers$set_notify_info_args setNotify_setting(BBUserNotifySetting notify_setting) {
    this.notify_setting = notify_setting;
    return this;
  }

  public void unsetNotify_setting() {
    this.notify_setting = null;
  }

  /** Returns true if field notify_setting is set (has been assigned a value) and false otherwise */
  public boolean isSetNotify_setting() {
    return this.notify_setting != null;
  }

  /**
   * Passing true does nothing; only assigning a non-null setting marks the field present.
   */
  public void setNotify_settingIsSet(boolean value) {
    if (!value) {
      this.notify_setting = null;
    }
  }

  /**
   * Null unsets the field; any other value must be a BBUserNotifySetting or the cast throws
   * ClassCastException.
   */
  public void setFieldValue(BSUsers$set_notify_info_args$_Fields field, Object value) {
    switch (field) {
    case NOTIFY_SETTING:
      if (value == null) {
        unsetNotify_setting();
      } else {
        setNotify_setting((BBUserNotifySetting)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$set_notify_info_args$_Fields field) {
    switch (field) {
    case NOTIFY_SETTING:
      return getNotify_setting();

    }
    // Reached only for a constant missing from the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$set_notify_info_args$_Fields field) {
    // A null field is rejected before the switch would try to use it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NOTIFY_SETTING:
      return isSetNotify_setting();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$set_notify_info_args)
      return equals((BSUsers$set_notify_info_args)that);
    return false;
  }

  /**
   * Equal when both settings are null, or both are non-null and equal by
   * BBUserNotifySetting.equals.
   */
  public boolean equals(BSUsers$set_notify_info_args that) {
    if (that == null)
      return false;

    boolean this_present_notify_setting = true && this.isSetNotify_setting();
    boolean that_present_notify_setting = true && that.isSetNotify_setting();
    if (this_present_notify_setting || that_present_notify_setting) {
      if (!(this_present_notify_setting && that_present_notify_setting))
        return false;
      if (!notify_setting.equals(that.notify_setting))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * An unset setting sorts before a set one (false before true); when both are set,
   * TBaseHelper.compareTo orders the two settings by their own compareTo.
   */
  public int compareTo(BSUsers$set_notify_info_args other) {
    // Different runtime classes are ordered by class name without reading any field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BSUsers$set_notify_info_args typedOther = other;

    lastComparison = Boolean.valueOf(isSetNotify_setting()).compareTo(typedOther.isSetNotify_setting());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotify_setting()) {
      lastComparison = TBaseHelper.compareTo(this.notify_setting, typedOther.notify_setting);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$set_notify_info_args$_Fields fieldForId(int fieldId) {
    return BSUsers$set_notify_info_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the standard or tuple codec, which fills this object in
    // place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("set_notify_info_args(");

    sb.append("notify_setting:");
    if (this.notify_setting == null) {
      sb.append("null");
    } else {
      sb.append(this.notify_setting);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws TProtocolException with the struct's text when the required setting is absent, and
   * otherwise validates the nested setting too.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (notify_setting == null) {
      throw new TProtocolException("Required field 'notify_setting' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (notify_setting != null) {
      notify_setting.validate();
    }
  }

  /**
   * Serializes with the compact Thrift encoding on the object stream, wrapping any TException as
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Deserializes through the same compact encoding that writeObject uses.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static {
    // Registers both codecs before any read or write can look them up.
    schemes.put(StandardScheme.class, new BSUsers$set_notify_info_args$set_notify_info_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$set_notify_info_args$set_notify_info_argsTupleSchemeFactory());
    Map<BSUsers$set_notify_info_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$set_notify_info_args$_Fields, FieldMetaData>(BSUsers$set_notify_info_args$_Fields.class);
    // Marked REQUIRED, which matches validate, with StructMetaData naming BBUserNotifySetting as
    // the nested type.
    tmpMap.put(BSUsers$set_notify_info_args$_Fields.NOTIFY_SETTING, new FieldMetaData("notify_setting", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, BBUserNotifySetting.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the frozen metadata under this class for Thrift's metadata lookup by class.
    FieldMetaData.addStructMetaDataMap(BSUsers$set_notify_info_args.class, metaDataMap);
  }

}
