/*
 * Carries the single argument of a save call, a required BBUserExtInfo with wire id 1, and encodes
 * it over Thrift. read and write hand off to the standard or tuple scheme, chosen from the schemes
 * map by the protocol's scheme class. The standard scheme calls validate before writing and after
 * reading, so a null user_ext_info throws TProtocolException there. The tuple scheme writes the
 * nested struct without that check. Every accessor, equals and compareTo decide presence by
 * whether the field is non-null.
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

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$save_user_ext_info_args implements Serializable, Cloneable, Comparable<BSUsers$save_user_ext_info_args>, TBase<BSUsers$save_user_ext_info_args, BSUsers$save_user_ext_info_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("save_user_ext_info_args");

  /**
   * Id 1 and type STRUCT are what the standard scheme writes as the field header and matches when
   * reading.
   */
  static final TField USER_EXT_INFO_FIELD_DESC = new TField("user_ext_info", TType.STRUCT, (short)1);

  /**
   * Keyed by scheme class. Only keys StandardScheme and TupleScheme resolve in read and write.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$save_user_ext_info_args$save_user_ext_info_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$save_user_ext_info_args$save_user_ext_info_argsTupleSchemeFactory());
  }

  /**
   * Null means absent even though the field is required; only validate enforces the requirement,
   * and the setters accept null freely.
   */
  public BBUserExtInfo user_ext_info; // required

  public static final Map<BSUsers$save_user_ext_info_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<BSUsers$save_user_ext_info_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$save_user_ext_info_args$_Fields, FieldMetaData>(BSUsers$save_user_ext_info_args$_Fields.class);
    // The REQUIRED flag recorded here is metadata only; the actual check lives in validate.
    tmpMap.put(BSUsers$save_user_ext_info_args$_Fields.USER_EXT_INFO, new FieldMetaData("user_ext_info", TFieldRequirementType.REQUIRED, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserExtInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class so that generic Thrift code can look up field
    // metadata by class.
    FieldMetaData.addStructMetaDataMap(BSUsers$save_user_ext_info_args.class, metaDataMap);
  }

  public BSUsers$save_user_ext_info_args() {
  }

  public BSUsers$save_user_ext_info_args(
    BBUserExtInfo user_ext_info)
  {
    this();
    // Stores the reference as given; the nested struct is shared with the caller, not copied.
    this.user_ext_info = user_ext_info;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$save_user_ext_info_args(BSUsers$save_user_ext_info_args other) {
    if (other.isSetUser_ext_info()) {
      // The nested struct is rebuilt through BBUserExtInfo's constructor, so the copy holds its
      // own object; an absent field stays null.
      this.user_ext_info = new BBUserExtInfo(other.user_ext_info);
    }
  }

  public BSUsers$save_user_ext_info_args deepCopy() {
    return new BSUsers$save_user_ext_info_args(this);
  }

  public void clear() {
    // After clear the instance fails validate until user_ext_info is set again, so writing it
    // through the standard scheme throws.
    this.user_ext_info = null;
  }

  public BBUserExtInfo getUser_ext_info() {
    return this.user_ext_info;
  }

  /**
   * Returns this for chaining and does not validate, so null can be stored here too.
   */
  public BSUsers$save_user_ext_info_args setUser_ext_info(BBUserExtInfo user_ext_info) {
    this.user_ext_info = user_ext_info;
    return this;
  }

  public void unsetUser_ext_info() {
    this.user_ext_info = null;
  }

  /** Returns true if field user_ext_info is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_ext_info() {
    return this.user_ext_info != null;
  }

  public void setUser_ext_infoIsSet(boolean value) {
    // Passing true changes nothing, because presence is the reference itself; only false clears
    // the field.
    if (!value) {
      this.user_ext_info = null;
    }
  }

  public void setFieldValue(BSUsers$save_user_ext_info_args$_Fields field, Object value) {
    switch (field) {
    case USER_EXT_INFO:
      // A null value unsets the field, which leaves the struct failing validate.
      if (value == null) {
        unsetUser_ext_info();
      } else {
        setUser_ext_info((BBUserExtInfo)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$save_user_ext_info_args$_Fields field) {
    switch (field) {
    case USER_EXT_INFO:
      return getUser_ext_info();

    }
    // Reached only if the field matches no case; a null field fails earlier, at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$save_user_ext_info_args$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch can dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_EXT_INFO:
      return isSetUser_ext_info();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$save_user_ext_info_args)
      return this.equals((BSUsers$save_user_ext_info_args)that);
    return false;
  }

  public boolean equals(BSUsers$save_user_ext_info_args that) {
    if (that == null)
      return false;

    boolean this_present_user_ext_info = true && this.isSetUser_ext_info();
    boolean that_present_user_ext_info = true && that.isSetUser_ext_info();
    // Both absent counts as equal; if only one side is present the result is false.
    if (this_present_user_ext_info || that_present_user_ext_info) {
      if (!(this_present_user_ext_info && that_present_user_ext_info))
        return false;
      // Compares the nested structs with BBUserExtInfo.equals.
      if (!this.user_ext_info.equals(that.user_ext_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which stays consistent with equals because equal objects always
    // share a hash.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$save_user_ext_info_args other) {
    // Instances of different runtime classes are ordered by class name first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set: Boolean.FALSE.compareTo(true) is -1, so an empty instance orders
    // ahead of a filled one.
    lastComparison = Boolean.valueOf(isSetUser_ext_info()).compareTo(other.isSetUser_ext_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_ext_info()) {
      // When both are set, TBaseHelper hands the comparison to the nested struct's own compareTo.
      lastComparison = TBaseHelper.compareTo(this.user_ext_info, other.user_ext_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$save_user_ext_info_args$_Fields fieldForId(int fieldId) {
    // Any id other than 1 yields null.
    return BSUsers$save_user_ext_info_args$_Fields.findByThriftId(fieldId);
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
    // An empty instance prints as save_user_ext_info_args(user_ext_info:null).
    StringBuilder sb = new StringBuilder("save_user_ext_info_args(");

    sb.append("user_ext_info:");
    if (this.user_ext_info == null) {
      sb.append("null");
    } else {
      sb.append(this.user_ext_info);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // A missing field throws TProtocolException with the whole struct's text in the message.
    // Otherwise the nested struct's own validate() decides.
    if (user_ext_info == null) {
      // The message embeds toString, for example "Required field 'user_ext_info' was not present!
      // Struct: save_user_ext_info_args(user_ext_info:null)".
      throw new TProtocolException("Required field 'user_ext_info' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (user_ext_info != null) {
      // A failure inside the nested struct propagates out of this validate unchanged.
      user_ext_info.validate();
    }
  }

  /**
   * Java serialization hook that goes through write. It wraps TException because the hook may only throw
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol selects the standard scheme, which validates first, so serializing an
      // instance without user_ext_info fails with an IOException wrapping the TProtocolException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // The standard scheme validates after reading, so a stream without field 1 fails
      // deserialization with an IOException wrapping the TProtocolException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
