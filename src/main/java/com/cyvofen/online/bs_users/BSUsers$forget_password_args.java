/*
 * Holds the forget_password request arguments, a single required email string with field id 1.
 * Presence is the string being non-null, so no isset bitfield is kept. read and write pick a
 * scheme through the static schemes map, keyed by the protocol's scheme class. Java serialization
 * goes through the same path using TCompactProtocol. validate, which the standard scheme calls on
 * both read and write, rejects a struct without email.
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

public class BSUsers$forget_password_args implements Serializable, Cloneable, Comparable<BSUsers$forget_password_args>, TBase<BSUsers$forget_password_args, BSUsers$forget_password_args$_Fields> {

    /**
     * Descriptors that the scheme classes emit; email's id 1 must match _Fields.findByThriftId.
     */
    static final TStruct STRUCT_DESC = new TStruct("forget_password_args");
    static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)1);

    /**
     * Filled in the static block for the Standard and Tuple scheme classes only; any other scheme
     * class gets null and read or write fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    public static final Map<BSUsers$forget_password_args$_Fields, FieldMetaData> metaDataMap;
    /**
     * Null means absent; setters, the copy constructor and equals all treat it that way.
     */
    public String email;

    public BSUsers$forget_password_args() {
    }

    public BSUsers$forget_password_args(String email) {
        this();
        this.email = email;
    }

    /**
     * Copies the reference only, which is enough because String is immutable.
     */
    public BSUsers$forget_password_args(BSUsers$forget_password_args other) {
        if(other.isSetEmail()) {
            this.email = other.email;
        }

    }

    public BSUsers$forget_password_args deepCopy() {
        return new BSUsers$forget_password_args(this);
    }

    public void clear() {
        this.email = null;
    }

    public String getEmail() {
        return this.email;
    }

    public BSUsers$forget_password_args setEmail(String email) {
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
     * true is a no-op, since presence is simply email being non-null.
     */
    public void setEmailIsSet(boolean value) {
        if(!value) {
            this.email = null;
        }

    }

    /**
     * A null value unsets email; any other value must be a String or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(BSUsers$forget_password_args$_Fields field, Object value) {
        switch(field) {
            case EMAIL:
                if(value == null) {
                    this.unsetEmail();
                } else {
                    this.setEmail((String)value);
                }
                break;
        }

    }

    /**
     * Returns the email or null; any other field constant throws IllegalStateException.
     */
    public Object getFieldValue(BSUsers$forget_password_args$_Fields field) {
        switch(field) {
            case EMAIL:
                return this.getEmail();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException instead of returning false.
     */
    public boolean isSet(BSUsers$forget_password_args$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case EMAIL:
                    return this.isSetEmail();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BSUsers$forget_password_args?this.equals((BSUsers$forget_password_args)that):false;
    }

    /**
     * Two instances are equal when both emails are null, or both are non-null and equal by
     * String.equals; one null against "a@b" is unequal.
     */
    public boolean equals(BSUsers$forget_password_args that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_email = this.isSetEmail();
            boolean that_present_email = that.isSetEmail();
            return !this_present_email && !that_present_email || this_present_email && that_present_email && this.email.equals(that.email);
        }
    }

    /**
     * Every instance returns the same constant, which keeps hashCode consistent with equals
     * whatever email holds.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * An absent email sorts before a present one; two present emails then compare
     * lexicographically through TBaseHelper.
     */
    public int compareTo(BSUsers$forget_password_args other) {
        int lastComparison = 0;
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetEmail()).compareTo(Boolean.valueOf(other.isSetEmail()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetEmail()) {
                    lastComparison = TBaseHelper.compareTo(this.email, other.email);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    /**
     * Gives null for any id other than 1.
     */
    public BSUsers$forget_password_args$_Fields fieldForId(int fieldId) {
        return BSUsers$forget_password_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Writes a null email as the text null, so toString works on an incomplete struct, which
     * validate relies on.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("forget_password_args(");
        sb.append("email:");
        if(this.email == null) {
            sb.append("null");
        } else {
            sb.append(this.email);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * The error text embeds toString, so it shows the whole struct, email:null included.
     */
    public void validate() throws TProtocolException {
        if(this.email == null) {
            throw new TProtocolException("Required field \'email\' was not present! Struct: " + this.toString());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Reading replaces email through the chosen scheme; the standard scheme's validate makes a
     * stream without email fail as an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Runs once at class load; email is registered as REQUIRED, and the map is wrapped as
        // unmodifiable and published to FieldMetaData for generic lookups by class.
        schemes.put(StandardScheme.class, new BSUsers$forget_password_args$forget_password_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$forget_password_args$forget_password_argsTupleSchemeFactory());
        Map tmpMap = new EnumMap(BSUsers$forget_password_args$_Fields.class);
        tmpMap.put(BSUsers$forget_password_args$_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$forget_password_args.class, metaDataMap);
    }

}
