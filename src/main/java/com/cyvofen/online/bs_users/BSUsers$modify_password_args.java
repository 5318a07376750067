/*
 * Holds the three string arguments of a modify_password call (email, old password and new
 * password) and moves them through Thrift. read and write look up the protocol's scheme class in a
 * static map and pass the work to the matching standard or tuple scheme. Java serialization goes
 * through the same read and write over a compact protocol. A field counts as set exactly when it
 * is non-null. The setters, generic accessors, equals, compareTo and validate all share that one
 * rule, and validate rejects any null field.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class BSUsers$modify_password_args implements Serializable, Cloneable, Comparable<BSUsers$modify_password_args>, TBase<BSUsers$modify_password_args,BSUsers$modify_password_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("modify_password_args");

    /**
     * Field ids 1 to 3 are what a peer sees on the wire, so changing one breaks compatibility with
     * peers built against the old ids.
     */
    static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)1);
    static final TField OLD_PASSWORD_FIELD_DESC = new TField("old_password", TType.STRING, (short)2);
    static final TField NEW_PASSWORD_FIELD_DESC = new TField("new_password", TType.STRING, (short)3);

    /**
     * Keyed by scheme class so that read and write can choose an implementation from
     * TProtocol.getScheme(). It holds two entries, standard and tuple, filled once in the static
     * block.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new BSUsers$modify_password_args$modify_password_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$modify_password_args$modify_password_argsTupleSchemeFactory());
    }

    /**
     * Null means unset for each field; no separate isset flags exist.
     */
    public String email; // required
    public String old_password; // required
    public String new_password; // required

    /**
     * Built as an EnumMap, wrapped read-only and registered with FieldMetaData, so the Thrift
     * runtime can look up field metadata by this class.
     */
    public static final Map<BSUsers$modify_password_args$_Fields, FieldMetaData> metaDataMap;
    static {
        // requirement 1 = required, value type 11 = string
        Map<BSUsers$modify_password_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$modify_password_args$_Fields, FieldMetaData>(BSUsers$modify_password_args$_Fields.class);
        tmpMap.put(BSUsers$modify_password_args$_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(BSUsers$modify_password_args$_Fields.OLD_PASSWORD, new FieldMetaData("old_password", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(BSUsers$modify_password_args$_Fields.NEW_PASSWORD, new FieldMetaData("new_password", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$modify_password_args.class, metaDataMap);
    }

    /**
     * Leaves all three fields null, that is unset, so validate fails until each one is assigned.
     */
    public BSUsers$modify_password_args() {
    }

    /**
     * Assigns the arguments as given; passing null leaves that field unset.
     */
    public BSUsers$modify_password_args(
            String email,
            String old_password,
            String new_password)
    {
        this();
        this.email = email;
        this.old_password = old_password;
        this.new_password = new_password;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$modify_password_args(BSUsers$modify_password_args other) {
        // Strings are immutable, so copying the reference is enough. Unset fields need no copy
        // because the new object starts with null.
        if (other.isSetEmail()) {
            this.email = other.email;
        }
        if (other.isSetOld_password()) {
            this.old_password = other.old_password;
        }
        if (other.isSetNew_password()) {
            this.new_password = other.new_password;
        }
    }

    /**
     * Delegates to the copy constructor.
     */
    public BSUsers$modify_password_args deepCopy() {
        return new BSUsers$modify_password_args(this);
    }

    @Override
    public void clear() {
        this.email = null;
        this.old_password = null;
        this.new_password = null;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Returns this so calls can be chained, for example setEmail(a).setOld_password(b).
     */
    public BSUsers$modify_password_args setEmail(String email) {
        this.email = email;
        return this;
    }

    public void unsetEmail() {
        this.email = null;
    }

    /** Returns true if field email is set (has been assigned a value) and false otherwise */
    public boolean isSetEmail() {
        return this.email != null;
    }

    /**
     * Only false has an effect. Being set is derived from being non-null, so true leaves the field
     * unchanged, and callers must assign the value first, as the tuple reader does.
     */
    public void setEmailIsSet(boolean value) {
        if (!value) {
            this.email = null;
        }
    }

    public String getOld_password() {
        return this.old_password;
    }

    public BSUsers$modify_password_args setOld_password(String old_password) {
        this.old_password = old_password;
        return this;
    }

    public void unsetOld_password() {
        this.old_password = null;
    }

    /** Returns true if field old_password is set (has been assigned a value) and false otherwise */
    public boolean isSetOld_password() {
        return this.old_password != null;
    }

    /**
     * Same rule as setEmailIsSet: only false clears the field.
     */
    public void setOld_passwordIsSet(boolean value) {
        if (!value) {
            this.old_password = null;
        }
    }

    public String getNew_password() {
        return this.new_password;
    }

    public BSUsers$modify_password_args setNew_password(String new_password) {
        this.new_password = new_password;
        return this;
    }

    public void unsetNew_password() {
        this.new_password = null;
    }

    /** Returns true if field new_password is set (has been assigned a value) and false otherwise */
    public boolean isSetNew_password() {
        return this.new_password != null;
    }

    /**
     * Same rule as setEmailIsSet: only false clears the field.
     */
    public void setNew_passwordIsSet(boolean value) {
        if (!value) {
            this.new_password = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to String, so a non-String value
     * throws ClassCastException.
     */
    public void setFieldValue(BSUsers$modify_password_args$_Fields field, Object value) {
        switch (field) {
            case EMAIL:
                if (value == null) {
                    unsetEmail();
                } else {
                    setEmail((String)value);
                }
                break;

            case OLD_PASSWORD:
                if (value == null) {
                    unsetOld_password();
                } else {
                    setOld_password((String)value);
                }
                break;

            case NEW_PASSWORD:
                if (value == null) {
                    unsetNew_password();
                } else {
                    setNew_password((String)value);
                }
                break;

        }
    }

    /**
     * Returns the field's value, or null when it is unset. A null field argument makes the enum
     * switch throw NullPointerException.
     */
    public Object getFieldValue(BSUsers$modify_password_args$_Fields field) {
        switch (field) {
            case EMAIL:
                return getEmail();

            case OLD_PASSWORD:
                return getOld_password();

            case NEW_PASSWORD:
                return getNew_password();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$modify_password_args$_Fields field) {
        // Unlike getFieldValue, this rejects a null field explicitly with
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case EMAIL:
                return isSetEmail();
            case OLD_PASSWORD:
                return isSetOld_password();
            case NEW_PASSWORD:
                return isSetNew_password();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Delegates to the typed overload; an object of any other type is never equal.
        if (that instanceof BSUsers$modify_password_args)
            return this.equals((BSUsers$modify_password_args)that);
        return false;
    }

    public boolean equals(BSUsers$modify_password_args that) {
        if (that == null)
            return false;

        // For each field, both unset counts as equal, exactly one set means unequal, and both set
        // are compared with String.equals. The leading true has no effect on the result.
        boolean this_present_email = true && this.isSetEmail();
        boolean that_present_email = true && that.isSetEmail();
        if (this_present_email || that_present_email) {
            if (!(this_present_email && that_present_email))
                return false;
            if (!this.email.equals(that.email))
                return false;
        }

        boolean this_present_old_password = true && this.isSetOld_password();
        boolean that_present_old_password = true && that.isSetOld_password();
        if (this_present_old_password || that_present_old_password) {
            if (!(this_present_old_password && that_present_old_password))
                return false;
            if (!this.old_password.equals(that.old_password))
                return false;
        }

        boolean this_present_new_password = true && this.isSetNew_password();
        boolean that_present_new_password = true && that.isSetNew_password();
        if (this_present_new_password || that_present_new_password) {
            if (!(this_present_new_password && that_present_new_password))
                return false;
            if (!this.new_password.equals(that.new_password))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$modify_password_args other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // instead of by field.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order, and an unset field sorts before a set one.
        // Boolean.FALSE.compareTo(TRUE) is -1, so an object with email unset comes first whatever
        // its later fields hold. Strings are compared only when both sides are set.
        lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEmail()) {
            lastComparison = TBaseHelper.compareTo(this.email, other.email);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOld_password()).compareTo(other.isSetOld_password());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOld_password()) {
            lastComparison = TBaseHelper.compareTo(this.old_password, other.old_password);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNew_password()).compareTo(other.isSetNew_password());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNew_password()) {
            lastComparison = TBaseHelper.compareTo(this.new_password, other.new_password);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when all three fields match in presence and value.
        return 0;
    }

    public BSUsers$modify_password_args$_Fields fieldForId(int fieldId) {
        // Delegates the id lookup to the _Fields enum.
        return BSUsers$modify_password_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The result of iprot.getScheme() keys into schemes. A class with no entry there yields null, and
        // the call fails with NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Uses the same lookup as read, keyed on the output protocol's scheme class.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Absent fields are shown as the word null and values are not quoted. A field holding the
        // text null therefore prints the same as an unset one.
        StringBuilder sb = new StringBuilder("modify_password_args(");

        sb.append("email:");
        if (this.email == null) {
            sb.append("null");
        } else {
            sb.append(this.email);
        }
        sb.append(", ");
        sb.append("old_password:");
        if (this.old_password == null) {
            sb.append("null");
        } else {
            sb.append(this.old_password);
        }
        sb.append(", ");
        sb.append("new_password:");
        if (this.new_password == null) {
            sb.append("null");
        } else {
            sb.append(this.new_password);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks run in id order and throw on the first null field. With email and new_password both
     * null, only email is reported.
     */
    public void validate() throws TProtocolException {
        // check for required fields
        if (email == null) {
            throw new TProtocolException("Required field 'email' was not present! Struct: " + toString());
        }
        if (old_password == null) {
            throw new TProtocolException("Required field 'old_password' was not present! Struct: " + toString());
        }
        if (new_password == null) {
            throw new TProtocolException("Required field 'new_password' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization hook that encodes this object with the compact protocol through write. A
     * TException is wrapped in IOException to fit the ObjectOutputStream contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject. The stream must have been written by writeObject with the same protocol
     * for the fields to decode.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
