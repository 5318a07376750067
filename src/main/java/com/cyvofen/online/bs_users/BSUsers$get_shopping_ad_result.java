/*
 * Holds the reply of a get_shopping_ad call as a Thrift struct with two slots: a BBShoppingAd on
 * success or a BESystemException on failure, each counted as set exactly when it is non-null.
 * Reading and writing go through the schemes map, which picks a standard or tuple scheme by the
 * protocol's scheme class. Java serialization reuses that path with a compact protocol. Access by
 * enum constant goes through setFieldValue, getFieldValue and isSet, which route to the typed
 * accessors, while equals and compareTo look at presence first and value second.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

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

public class BSUsers$get_shopping_ad_result implements Serializable, Cloneable, Comparable<BSUsers$get_shopping_ad_result>, TBase<BSUsers$get_shopping_ad_result, BSUsers$get_shopping_ad_result$_Fields> {
    /**
     * Descriptors written before each field; ids 0 for success and 1 for sysException are what
     * travel on the wire, and fieldForId maps an incoming id back to an enum constant.
     */
    static final TStruct STRUCT_DESC = new TStruct("get_shopping_ad_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

    /**
     * Public so scheme code can assign them directly; a null reference means the field is unset,
     * and no separate flag tracks presence.
     */
    public BBShoppingAd success;
    public BESystemException sysException;

    /**
     * Per-field metadata keyed by enum constant, read-only once the static block below has filled
     * it.
     */
    public static final Map<BSUsers$get_shopping_ad_result$_Fields, FieldMetaData> metaDataMap;

    /**
     * Maps a scheme class to the factory for the matching reader/writer; read and write look it up
     * by the class the protocol reports from getScheme.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new BSUsers$get_shopping_ad_result$get_shopping_ad_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_shopping_ad_result$get_shopping_ad_resultTupleSchemeFactory());
    }

    static {
        Map<BSUsers$get_shopping_ad_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_shopping_ad_result$_Fields, FieldMetaData>(BSUsers$get_shopping_ad_result$_Fields.class);
        // Both fields use the DEFAULT requirement, so neither has to be present for validate to
        // pass.
        tmpMap.put(BSUsers$get_shopping_ad_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBShoppingAd.class)));
        tmpMap.put(BSUsers$get_shopping_ad_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata registry under this class, where generic
        // code can look it up.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_shopping_ad_result.class, metaDataMap);
    }

    public BSUsers$get_shopping_ad_result() {
    }

    /**
     * Stores both references as passed, with no copying, so later changes to those objects show
     * through this result.
     */
    public BSUsers$get_shopping_ad_result(
            BBShoppingAd success,
            BESystemException sysException)
    {
        this();
        this.success = success;
        this.sysException = sysException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$get_shopping_ad_result(BSUsers$get_shopping_ad_result other) {
        // Only set fields are copied, each through its own copy constructor; an unset field stays
        // null in the copy.
        if (other.isSetSuccess()) {
            this.success = new BBShoppingAd(other.success);
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
    }

    public BSUsers$get_shopping_ad_result deepCopy() {
        return new BSUsers$get_shopping_ad_result(this);
    }

    @Override
    public void clear() {
        this.success = null;
        this.sysException = null;
    }

    public BBShoppingAd getSuccess() {
        return this.success;
    }

    /**
     * Returns this so calls can chain; passing null has the same effect as unsetSuccess.
     */
    public BSUsers$get_shopping_ad_result setSuccess(BBShoppingAd success) {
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
     * Presence is the non-null reference itself, so true leaves the field as it is and only false
     * clears it.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$get_shopping_ad_result setSysException(BESystemException sysException) {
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
     * A null value unsets the field; any other value is cast to the field's type, so an object of
     * the wrong class fails with ClassCastException, and a null field makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(BSUsers$get_shopping_ad_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((BBShoppingAd)value);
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
     * Returns the field as stored, null when unset; the throw after the switch is reached only by
     * a constant the switch does not list.
     */
    public Object getFieldValue(BSUsers$get_shopping_ad_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();

            case SYS_EXCEPTION:
                return getSysException();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$get_shopping_ad_result$_Fields field) {
        // Checked first so a null field gives IllegalArgumentException instead of the
        // NullPointerException a switch on null raises.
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
        if (that instanceof BSUsers$get_shopping_ad_result)
            return this.equals((BSUsers$get_shopping_ad_result)that);
        return false;
    }

    /**
     * Fields are compared pair by pair: both unset counts as equal, exactly one set makes the
     * results differ, and both set defers to the value's own equals. Two results with null success
     * and equal sysException values are therefore equal.
     */
    public boolean equals(BSUsers$get_shopping_ad_result that) {
        if (that == null)
            return false;

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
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
        // Every instance returns the same value, which keeps hashCode consistent with equals
        // whatever the fields hold.
        return 0;
    }

    /**
     * Differing classes order by class name; otherwise fields are compared in id order and the
     * first nonzero result wins. Presence is compared as Boolean first, so unset sorts before set:
     * this without success against other with success gives false.compareTo(true) = -1. Values are
     * compared with TBaseHelper.compareTo only when both sides are set.
     */
    public int compareTo(BSUsers$get_shopping_ad_result other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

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

    public BSUsers$get_shopping_ad_result$_Fields fieldForId(int fieldId) {
        return BSUsers$get_shopping_ad_result$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol's scheme class picks the factory; a class missing from the map makes get
        // return null and this call throw NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints fields in id order with unset ones as null; a result with neither set prints
        // get_shopping_ad_result(success:null, sysException:null).
        StringBuilder sb = new StringBuilder("get_shopping_ad_result(");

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

    public void validate() throws TProtocolException {
        // Only a present success value is validated; sysException is not checked.
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Java serialization goes through write with the stream wrapped in a protocol object, so the
     * stream carries the struct encoding. Any TException raised while encoding is rethrown as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Decodes the compact-protocol form that writeObject produced; fields start null because Java
     * deserialization does not run this class's constructors, and read fills in whatever the
     * stream holds.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
