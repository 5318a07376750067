/*
 * Holds the outcome of a get_url call, a returned string in success or a BESystemException in
 * sysException, and moves it through Thrift protocols. A field counts as set exactly when it is
 * non-null, so the isSet, unset and setIsSet methods all work on null-ness alone. read and write
 * pick a scheme by the protocol's getScheme() key from the static schemes map, and Java
 * serialization reuses that path through TCompactProtocol. equals and compareTo first check
 * whether each field is present, then compare values.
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
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_url_result implements Serializable, Cloneable, Comparable<BSUsers$get_url_result>, TBase<BSUsers$get_url_result, BSUsers$get_url_result$_Fields>
{
    static final TStruct STRUCT_DESC;
    /**
     * Field headers the standard scheme writes before each value. Ids 0 and 1 must agree with the
     * _Fields enum and with the scheme's read switch.
     */
    static final TField SUCCESS_FIELD_DESC;
    static final TField SYS_EXCEPTION_FIELD_DESC;
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes;
    /**
     * Maps each field to its name, default requirement and wire type. It is registered with
     * FieldMetaData under this class.
     */
    public static final Map<BSUsers$get_url_result$_Fields, FieldMetaData> metaDataMap;
    /**
     * The scheme classes read and write this field directly, and null means unset.
     */
    public String success;
    public BESystemException sysException;
    
    static {
        STRUCT_DESC = new TStruct("get_url_result");
        SUCCESS_FIELD_DESC = new TField("success", TType.STRING, (short)0);
        SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
        (schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>()).put(StandardScheme.class, new BSUsers$get_url_result$get_url_resultStandardSchemeFactory());
        // Only StandardScheme.class and TupleScheme.class are registered. Any other key from
        // getScheme() gets null from the map and fails with a NullPointerException.
        BSUsers$get_url_result.schemes.put(TupleScheme.class, new BSUsers$get_url_result$get_url_resultTupleSchemeFactory());
        EnumMap<BSUsers$get_url_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_url_result$_Fields, FieldMetaData>(BSUsers$get_url_result$_Fields.class);
        tmpMap.put(BSUsers$get_url_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(BSUsers$get_url_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$get_url_result.class, BSUsers$get_url_result.metaDataMap);
    }
    
    public BSUsers$get_url_result() {
    }
    
    /**
     * Either argument may be null, which leaves that field unset.
     */
    public BSUsers$get_url_result(final String success, final BESystemException sysException) {
        this();
        this.success = success;
        this.sysException = sysException;
    }
    
    /**
     * Shares the success string, which is immutable, and rebuilds sysException through
     * BESystemException's copy constructor. A null other throws NullPointerException.
     */
    public BSUsers$get_url_result(final BSUsers$get_url_result other) {
        if (other.isSetSuccess()) {
            this.success = other.success;
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
    }
    
    public TBase deepCopy() {
        return this.deepCopyInternal();
    }
    
    public BSUsers$get_url_result deepCopyInternal() {
        return new BSUsers$get_url_result(this);
    }
    
    /**
     * Resets both fields to null, leaving an unset result.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
    }
    
    public String getSuccess() {
        return this.success;
    }
    
    /**
     * Returns this so calls can be chained. Passing null unsets the field.
     */
    public BSUsers$get_url_result setSuccess(final String success) {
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
     * Passing true does nothing, because a field is set exactly when it holds a non-null value;
     * only false clears it. The schemes call this with true right after assigning the value.
     */
    public void setSuccessIsSet(final boolean value) {
        if (!value) {
            this.success = null;
        }
    }
    
    public BESystemException getSysException() {
        return this.sysException;
    }
    
    public BSUsers$get_url_result setSysException(final BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }
    
    public void unsetSysException() {
        this.sysException = null;
    }
    
    public boolean isSetSysException() {
        return this.sysException != null;
    }
    
    public void setSysExceptionIsSet(final boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }
    
    public void setFieldValue(final BSUsers$get_url_result$_Fields field, final Object value) {
        // A null field throws NullPointerException from the enum switch. A null value unsets the
        // field, and any other value is cast, so a wrong type throws ClassCastException.
        switch (field) {
            case SUCCESS: {
                if (value == null) {
                    this.unsetSuccess();
                    break;
                }
                this.setSuccess((String)value);
                break;
            }
            case SYS_EXCEPTION: {
                if (value == null) {
                    this.unsetSysException();
                    break;
                }
                this.setSysException((BESystemException)value);
                break;
            }
        }
    }
    
    /**
     * Returns the field as stored, which is null when unset. The default branch is reached only by
     * a constant with no case here.
     */
    public Object getFieldValue(final BSUsers$get_url_result$_Fields field) {
        switch (field) {
            case SUCCESS: {
                return this.getSuccess();
            }
            case SYS_EXCEPTION: {
                return this.getSysException();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean isSet(final BSUsers$get_url_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS: {
                return this.isSetSuccess();
            }
            case SYS_EXCEPTION: {
                return this.isSetSysException();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof BSUsers$get_url_result && this.equals((BSUsers$get_url_result)that);
    }
    
    public boolean equals(final BSUsers$get_url_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = this.isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        // A field set on one side and unset on the other makes the two unequal. When both sides
        // lack a field it is ignored, so two empty results are equal.
        if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
                return false;
            }
            if (!this.success.equals(that.success)) {
                return false;
            }
        }
        boolean this_present_sysException = this.isSetSysException();
        boolean that_present_sysException = that.isSetSysException();
        if (this_present_sysException || that_present_sysException) {
            if (!this_present_sysException || !that_present_sysException) {
                return false;
            }
            if (!this.sysException.equals(that.sysException)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Returns the same value for every instance, which stays consistent with equals.
        return 0;
    }
    
    @Override
    public int compareTo(final BSUsers$get_url_result other) {
        // A null other throws NullPointerException here. Different runtime classes are ordered by
        // class name.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // An unset field sorts before a set one: false compared with true is negative, so a result
        // without success comes first. Values are compared only when both sides have the field.
        lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(other.isSetSysException());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSysException()) {
            // Leaves the ordering of the nested exception to TBaseHelper.compareTo.
            lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * Unknown ids return null rather than throwing.
     */
    public BSUsers$get_url_result$_Fields fieldForId(final int fieldId) {
        return BSUsers$get_url_result$_Fields.findByThriftId(fieldId);
    }
    
    @Override
    public void read(final TProtocol iprot) throws TException {
        // Creates a new scheme on each call, and it fills this instance in place. Fields absent
        // from the incoming data keep their earlier values.
        BSUsers$get_url_result.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        BSUsers$get_url_result.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    @Override
    public String toString() {
        // Prints each field as name:value, with null for an unset field, for example
        // get_url_result(success:abc, sysException:null).
        final StringBuilder sb = new StringBuilder("get_url_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        }
        else {
            sb.append(this.success);
        }
        sb.append(", ");
        sb.append("sysException:");
        if (this.sysException == null) {
            sb.append("null");
        }
        else {
            sb.append(this.sysException);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Performs no checks, because neither field is required; both schemes still call it.
     */
    public void validate() {
    }
    
    /**
     * Java serialization hook that writes the struct with TCompactProtocol over the object stream
     * and wraps any TException in an IOException. readObject reads it back with the same protocol.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
}
