/*
 * Holds the two required string arguments of a login call, email and password, as a Thrift struct.
 * A field counts as present exactly when it is non-null. read and write pick the standard or tuple
 * scheme that matches the protocol in use. validate rejects a struct that lacks either field. Java
 * serialization also goes through the Thrift compact protocol, by way of writeObject and
 * readObject.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSUsers$login_args implements TBase<BSUsers$login_args, BSUsers$login_args$_Fields>, Serializable, Cloneable, Comparable<BSUsers$login_args> {
  /**
   * The struct and field descriptors give each field its wire name, type and id (email is 1,
   * password is 2). The scheme classes use them when they write.
   */
  static final TStruct STRUCT_DESC = new TStruct("login_args");
  static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)1);
  static final TField PASSWORD_FIELD_DESC = new TField("password", TType.STRING, (short)2);

  /**
   * The key is the scheme class reported by a protocol, and the value is the factory for the
   * matching scheme. read and write look up this table on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$login_args$login_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$login_args$login_argsTupleSchemeFactory());
  }

  public String email; // required
  public String password; // required
  public static final Map<BSUsers$login_args$_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the metadata in the order of the field constants, and the map is wrapped as
    // unmodifiable before it is published.
    Map<BSUsers$login_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$login_args$_Fields, FieldMetaData>(BSUsers$login_args$_Fields.class);
    tmpMap.put(BSUsers$login_args$_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(BSUsers$login_args$_Fields.PASSWORD, new FieldMetaData("password", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with FieldMetaData under this class, so generic Thrift code can find
    // the field descriptions by class.
    FieldMetaData.addStructMetaDataMap(BSUsers$login_args.class, metaDataMap);
  }

  public BSUsers$login_args() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$login_args(BSUsers$login_args other) {
    // Strings are immutable, so copying the reference is enough for an independent copy; an absent
    // field stays null.
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    if (other.isSetPassword()) {
      this.password = other.password;
    }
  }

  public BSUsers$login_args deepCopy() {
    return new BSUsers$login_args(this);
  }

  /**
   * Resets both fields to null, which makes the struct fail validate until they are set again.
   */
  public void clear() {
    this.email = null;
    this.password = null;
  }

  public String getEmail() {
    return this.email;
  }

  public BSUsers$login_args setEmail(String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  public boolean isSetEmail() {
    return this.email != null;
  }

  /**
   * Passing true does nothing, because presence comes only from a non-null value; only false
   * clears the field.
   */
  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  public String getPassword() {
    return this.password;
  }

  public BSUsers$login_args setPassword(String password) {
    this.password = password;
    return this;
  }

  public void unsetPassword() {
    this.password = null;
  }

  public boolean isSetPassword() {
    return this.password != null;
  }

  public void setPasswordIsSet(boolean value) {
    if (!value) {
      this.password = null;
    }
  }

  /**
   * Generic setter keyed by field constant. A null value unsets the field, and any other value is
   * cast to String, so a value of another type throws ClassCastException.
   */
  public void setFieldValue(BSUsers$login_args$_Fields field, Object value) {
    switch (field) {
    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case PASSWORD:
      if (value == null) {
        unsetPassword();
      } else {
        setPassword((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$login_args$_Fields field) {
    switch (field) {
    case EMAIL:
      return getEmail();

    case PASSWORD:
      return getPassword();

    }
    // Reached only for a constant that no case above handles.
    throw new IllegalStateException();
  }

  public boolean isSet(BSUsers$login_args$_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise fail on it.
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

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a login_args is unequal, including a login_args held as some other
    // declared type that is null.
    if (that instanceof BSUsers$login_args)
      return this.equals((BSUsers$login_args)that);
    return false;
  }

  public boolean equals(BSUsers$login_args that) {
    if (that == null)
      return false;

    boolean this_present_email = this.isSetEmail();
    boolean that_present_email = that.isSetEmail();
    // Two fields match when both are absent, or both are present and equal; for example, null
    // against "a" fails on presence before any string comparison.
    if (this_present_email != that_present_email || this_present_email && !this.email.equals(that.email))
      return false;

    boolean this_present_password = this.isSetPassword();
    boolean that_present_password = that.isSetPassword();
    if (this_present_password != that_present_password || this_present_password && !this.password.equals(that.password))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // The same value for every instance keeps hashCode consistent with equals, but it puts every
    // instance into a single hash bucket.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$login_args other) {
    // Objects of different classes are ordered by class name, so the field comparisons below only
    // run for the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and absent sorts before present: this with an email against
    // other without one gives true.compareTo(false) = 1, so this sorts after.
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      // Reached only when both sides have an email, so neither string is null here.
      lastComparison = TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Password is compared only when the emails tie, so email is the primary sort key.
    lastComparison = Boolean.valueOf(isSetPassword()).compareTo(other.isSetPassword());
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

  /**
   * Converts a numeric wire id to its field constant by delegating to the field enum's lookup.
   */
  public BSUsers$login_args$_Fields fieldForId(int fieldId) {
    return BSUsers$login_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the scheme by the class the protocol reports, and each call gets a fresh scheme from
    // the factory; the chosen scheme fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("login_args(");
    sb.append("email:").append(this.email);
    sb.append(", password:").append(this.password);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are required. The first null one found throws TProtocolException, and the message
   * includes the toString text of the struct, field values included.
   */
  public void validate() throws TProtocolException {
    if (email == null) {
      throw new TProtocolException("Required field 'email' was not present! Struct: " + toString());
    }
    if (password == null) {
      throw new TProtocolException("Required field 'password' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through the Thrift compact protocol over the object
   * stream, and any TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization reads the compact form back into this object. A failed read surfaces as an
   * IOException wrapping the TException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
