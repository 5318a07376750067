/*
 * Holds the two string arguments of a register-user call, email and password, and converts them to
 * and from a Thrift protocol. read and write look up the protocol's scheme class in the static
 * schemes map. They then hand the struct to the standard or tuple scheme built by the factories
 * registered in the static block. A field counts as set only when it is non-null, so unset, clear
 * and setXIsSet(false) all just null it. Java serialization reuses the same write and read path
 * through a compact protocol.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$register_user_args
  implements Serializable, Cloneable, Comparable<BSUsers$register_user_args>, TBase<BSUsers$register_user_args, BSUsers$register_user_args$_Fields>
{
  /**
   * Null means unset; validate rejects a null value in either field.
   */
  public String email;
  public String password;
  static final TStruct STRUCT_DESC = new TStruct("register_user_args");
  static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)1);
  static final TField PASSWORD_FIELD_DESC = new TField("password", TType.STRING, (short)2);
  /**
   * Keyed by the scheme class that a protocol reports from getScheme and filled once in the static
   * block. read and write only work for protocols whose scheme class is one of the two keys put
   * there.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  /**
   * Unmodifiable EnumMap giving each field its name, REQUIRED flag and STRING type; it is also
   * registered with FieldMetaData under this class.
   */
  public static final Map<BSUsers$register_user_args$_Fields, FieldMetaData> metaDataMap;

  public BSUsers$register_user_args()
  {
  }

  public BSUsers$register_user_args(String email, String password)
  {
    this();
    this.email = email;
    this.password = password;
  }

  /**
   * Backs deepCopy; Strings are immutable, so sharing the references gives an independent copy,
   * and unset fields simply stay null.
   */
  public BSUsers$register_user_args(BSUsers$register_user_args other)
  {
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    if (other.isSetPassword())
      this.password = other.password;
  }

  public BSUsers$register_user_args deepCopy()
  {
    return new BSUsers$register_user_args(this);
  }

  public void clear() {
    this.email = null;
    this.password = null;
  }

  public String getEmail() {
    return this.email;
  }

  public BSUsers$register_user_args setEmail(String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  public boolean isSetEmail()
  {
    return this.email != null;
  }

  /**
   * Passing true changes nothing; only false has an effect and clears the field, because being set
   * is derived from being non-null.
   */
  public void setEmailIsSet(boolean value) {
    if (!value)
      this.email = null;
  }

  public String getPassword()
  {
    return this.password;
  }

  public BSUsers$register_user_args setPassword(String password) {
    this.password = password;
    return this;
  }

  public void unsetPassword() {
    this.password = null;
  }

  public boolean isSetPassword()
  {
    return this.password != null;
  }

  public void setPasswordIsSet(boolean value) {
    if (!value)
      this.password = null;
  }

  /**
   * A null value unsets the field; any other value is cast to String, so a non-String value throws
   * ClassCastException.
   */
  public void setFieldValue(BSUsers$register_user_args$_Fields field, Object value)
  {
    switch (field) {
    case EMAIL:
      if (value == null)
        unsetEmail();
      else
        setEmail((String)value);
      break;
    case PASSWORD:
      if (value == null)
        unsetPassword();
      else
        setPassword((String)value);
    }
  }

  /**
   * Switching on a null field throws NullPointerException; IllegalStateException is reached only
   * for a constant the switch does not handle.
   */
  public Object getFieldValue(BSUsers$register_user_args$_Fields field)
  {
    switch (field) {
    case EMAIL:
      return getEmail();
    case PASSWORD:
      return getPassword();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$register_user_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case EMAIL:
      return isSetEmail();
    case PASSWORD:
      return isSetPassword();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof BSUsers$register_user_args))
      return equals((BSUsers$register_user_args)that);
    return false;
  }

  /**
   * Two fields match when both are unset, or when both are set with equal strings. For example,
   * email null on one side and "a" on the other returns false before password is looked at.
   */
  public boolean equals(BSUsers$register_user_args that) {
    if (that == null) {
      return false;
    }
    boolean this_present_email = isSetEmail();
    boolean that_present_email = that.isSetEmail();
    if ((this_present_email) || (that_present_email)) {
      if (!(this_present_email) || !(that_present_email))
        return false;
      if (!this.email.equals(that.email)) {
        return false;
      }
    }
    boolean this_present_password = isSetPassword();
    boolean that_present_password = that.isSetPassword();
    if ((this_present_password) || (that_present_password)) {
      if (!(this_present_password) || !(that_present_password))
        return false;
      if (!this.password.equals(that.password)) {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name, then field by field with email before password. An unset field
   * sorts before a set one because Boolean false is less than true. Two set values are compared
   * with TBaseHelper, so the first difference decides the result.
   */
  public int compareTo(BSUsers$register_user_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(Boolean.valueOf(other.isSetEmail()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPassword()).compareTo(Boolean.valueOf(other.isSetPassword()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassword()) {
      lastComparison = TBaseHelper.compareTo(this.password, other.password);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$register_user_args$_Fields fieldForId(int fieldId)
  {
    return BSUsers$register_user_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class picks the standard or tuple reader; write below makes the same
   * choice for output.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("register_user_args(");

    sb.append("email:");
    if (this.email == null)
      sb.append("null");
    else {
      sb.append(this.email);
    }
    sb.append(", ");
    sb.append("password:");
    if (this.password == null)
      sb.append("null");
    else {
      sb.append(this.password);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are REQUIRED, so a missing one aborts reading or writing; the message includes the
   * toString output of the struct.
   */
  public void validate()
    throws TProtocolException
  {
    if (this.email == null) {
      throw new TProtocolException("Required field 'email' was not present! Struct: " + toString());
    }
    if (this.password == null)
      throw new TProtocolException("Required field 'password' was not present! Struct: " + toString());
  }

  /**
   * Java serialization writes the struct with TCompactProtocol over the object stream and wraps
   * any TException in an IOException; readObject must read back this same format.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the fields by reading the compact-protocol bytes that writeObject produced instead of
   * using default field deserialization.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once when the class loads, so both scheme factories and the metadata map exist before any
   * read or write.
   */
  static
  {
    schemes.put(StandardScheme.class, new BSUsers$register_user_args$register_user_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$register_user_args$register_user_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(BSUsers$register_user_args$_Fields.class);
    tmpMap.put(BSUsers$register_user_args$_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(BSUsers$register_user_args$_Fields.PASSWORD, new FieldMetaData("password", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$register_user_args.class, metaDataMap);
  }
}
