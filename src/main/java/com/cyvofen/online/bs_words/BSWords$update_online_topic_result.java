/*
 * Holds the outcome of an update_online_topic call as a Thrift struct: an i32 success value with
 * field id 0, and two exception structs with ids 1 and 2. Presence of success is tracked in bit 0
 * of a byte bit field, while an exception counts as present when its reference is non-null. read
 * and write pick a standard or tuple scheme from a static map keyed by the protocol's scheme
 * class, and Java serialization reuses that path with the compact protocol. The static initializer
 * fills that map and registers the field metadata when the class loads.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class BSWords$update_online_topic_result implements Serializable, Cloneable, Comparable<BSWords$update_online_topic_result>, TBase<BSWords$update_online_topic_result, BSWords$update_online_topic_result$_Fields>
{
    /**
     * Bit index of success inside __isset_bitfield; the accessors below hard-code the same index 0
     * (and the mask ~1) instead of reading this constant.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Presence flags for primitive fields, which cannot be null; only bit 0, for success, is used.
     */
    private byte __isset_bitfield;
    static final TStruct STRUCT_DESC = new TStruct("update_online_topic_result");
    /**
     * Wire descriptor for success with id 0 and type I32; the two exception descriptors use ids 1
     * and 2 with type STRUCT.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
    /**
     * Maps StandardScheme.class and TupleScheme.class to their factories; read and write look it
     * up with the protocol's getScheme() result.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Keeps its value even when unset, because unsetSuccess only clears the presence bit; use
     * isSetSuccess to tell a real 0 from an absent value.
     */
    public int success;
    public BESystemException sysException;
    public BELogicException logicException;
    public static final Map<BSWords$update_online_topic_result$_Fields, FieldMetaData> metaDataMap;
    
    @Override
    public TBase deepCopy() {
        return this.copy();
    }
    
    @Override
    public BSWords$update_online_topic_result$_Fields fieldForId(final int fieldId) {
        return this.fieldForThriftId(fieldId);
    }
    
    public BSWords$update_online_topic_result() {
        this.__isset_bitfield = 0;
    }
    
    /**
     * Deep copy: the presence bits and success are copied as they are, and each non-null exception
     * is rebuilt with its own copy constructor, so the copy holds no exception object of other.
     */
    public BSWords$update_online_topic_result(final BSWords$update_online_topic_result other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }
    }
    
    /**
     * Marks success as present even when it is 0, while a null exception passed here simply stays
     * absent.
     */
    public BSWords$update_online_topic_result(final int success, final BESystemException sysException, final BELogicException logicException) {
        this();
        this.success = success;
        this.setSuccessIsSet(true);
        this.sysException = sysException;
        this.logicException = logicException;
    }
    
    public BSWords$update_online_topic_result copy() {
        return new BSWords$update_online_topic_result(this);
    }
    
    /**
     * Resets to the no-argument state: success goes back to 0 with its bit cleared, and both
     * exceptions become null.
     */
    @Override
    public void clear() {
        this.setSuccessIsSet(false);
        this.success = 0;
        this.sysException = null;
        this.logicException = null;
    }
    
    public int getSuccess() {
        return this.success;
    }
    
    public BSWords$update_online_topic_result setSuccess(final int success) {
        this.success = success;
        this.setSuccessIsSet(true);
        return this;
    }
    
    /**
     * Clears only bit 0 and leaves the stored number alone: after setSuccess(7) and then
     * unsetSuccess, getSuccess still returns 7 but isSetSuccess returns false.
     */
    public void unsetSuccess() {
        this.__isset_bitfield &= ~1;
    }
    
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    public void setSuccessIsSet(final boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    public BESystemException getSysException() {
        return this.sysException;
    }
    
    public BSWords$update_online_topic_result setSysException(final BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }
    
    public void unsetSysException() {
        this.sysException = null;
    }
    
    public boolean isSetSysException() {
        return this.sysException != null;
    }
    
    /**
     * Passing true has no effect, because presence of an exception means a non-null reference;
     * only false changes state, by dropping the reference.
     */
    public void setSysExceptionIsSet(final boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }
    
    public BELogicException getLogicException() {
        return this.logicException;
    }
    
    public BSWords$update_online_topic_result setLogicException(final BELogicException logicException) {
        this.logicException = logicException;
        return this;
    }
    
    public void unsetLogicException() {
        this.logicException = null;
    }
    
    public boolean isSetLogicException() {
        return this.logicException != null;
    }
    
    /**
     * Same rule as setSysExceptionIsSet: true does nothing, false nulls the field.
     */
    public void setLogicExceptionIsSet(final boolean value) {
        if (!value) {
            this.logicException = null;
        }
    }
    
    /**
     * Generic setter keyed by field, where a null value unsets that field; for SUCCESS the value
     * is cast to int, so anything but an Integer throws ClassCastException.
     */
    public void setFieldValue(final BSWords$update_online_topic_result$_Fields field, final Object value) {
        switch (field) {
            case SUCCESS: {
                if (value == null) {
                    this.unsetSuccess();
                }
                else {
                    this.setSuccess((int)value);
                }
                break;
            }
            case SYS_EXCEPTION: {
                if (value == null) {
                    this.unsetSysException();
                }
                else {
                    this.setSysException((BESystemException)value);
                }
                break;
            }
            case LOGIC_EXCEPTION: {
                if (value == null) {
                    this.unsetLogicException();
                }
                else {
                    this.setLogicException((BELogicException)value);
                }
                break;
            }
        }
    }
    
    /**
     * Returns success boxed as an Integer whether or not its bit is set, and each exception as
     * stored, which may be null.
     */
    public Object getFieldValue(final BSWords$update_online_topic_result$_Fields field) {
        switch (field) {
            case SUCCESS: {
                return Integer.valueOf(this.getSuccess());
            }
            case SYS_EXCEPTION: {
                return this.getSysException();
            }
            case LOGIC_EXCEPTION: {
                return this.getLogicException();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    /**
     * Rejects a null field up front with IllegalArgumentException before handing off to the
     * per-field presence check.
     */
    public boolean isSet(final BSWords$update_online_topic_result$_Fields field) {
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
            case LOGIC_EXCEPTION: {
                return this.isSetLogicException();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof BSWords$update_online_topic_result && this.equals((BSWords$update_online_topic_result)that);
    }
    
    /**
     * Compares success by value alone and ignores its presence bit, so an unset 0 equals a set 0;
     * each exception must be present on both sides or absent on both, and when present the two are
     * compared with their own equals.
     */
    public boolean equals(final BSWords$update_online_topic_result that) {
        if (that == null) {
            return false;
        }
        if (this.success != that.success) {
            return false;
        }
        final boolean this_present_sysException = this.isSetSysException();
        final boolean that_present_sysException = that.isSetSysException();
        if (this_present_sysException || that_present_sysException) {
            if (!this_present_sysException || !that_present_sysException) {
                return false;
            }
            if (!this.sysException.equals(that.sysException)) {
                return false;
            }
        }
        final boolean this_present_logicException = this.isSetLogicException();
        final boolean that_present_logicException = that.isSetLogicException();
        if (this_present_logicException || that_present_logicException) {
            if (!this_present_logicException || !that_present_logicException) {
                return false;
            }
            if (!this.logicException.equals(that.logicException)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return 0;
    }
    
    /**
     * Orders by class name when the runtime classes differ, otherwise field by field in id order:
     * an unset field sorts before a set one, values are compared only when both are set, and the
     * first nonzero result wins. For example, a result with success unset sorts before one with
     * success set to any value, even a negative one.
     */
    @Override
    public int compareTo(final BSWords$update_online_topic_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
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
            lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(other.isSetLogicException());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetLogicException()) {
            lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    public BSWords$update_online_topic_result$_Fields fieldForThriftId(final int fieldId) {
        return BSWords$update_online_topic_result$_Fields.findByThriftId(fieldId);
    }
    
    @Override
    public void read(final TProtocol iprot) throws TException {
        // The standard and tuple encodings lay out bytes differently, so the writer and the reader
        // must use protocols of the same scheme.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    @Override
    public String toString() {
        // Prints success even when its bit is clear and writes null for absent exceptions; a new
        // instance prints update_online_topic_result(success:0, sysException:null,
        // logicException:null).
        final StringBuilder sb = new StringBuilder("update_online_topic_result(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");
        sb.append("sysException:");
        if (this.sysException == null) {
            sb.append("null");
        }
        else {
            sb.append(this.sysException);
        }
        sb.append(", ");
        sb.append("logicException:");
        if (this.logicException == null) {
            sb.append("null");
        }
        else {
            sb.append(this.logicException);
        }
        sb.append(")");
        return sb.toString();
    }
    
    public void validate() {
    }
    
    /**
     * Java serialization hook: the state is written as Thrift compact-protocol bytes over the
     * object stream, and any TException is wrapped in an IOException.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    /**
     * Java deserialization does not run this class's constructors, so the presence bits are
     * cleared here first and only the fields found in the stream become set.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    static {
        // Runs once at class load: registers both scheme factories, then builds the field metadata
        // in an EnumMap, wraps it read-only and records it with FieldMetaData under this class so
        // Thrift's metadata lookups can find it.
        schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
        schemes.put(StandardScheme.class, new BSWords$update_online_topic_result$update_online_topic_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$update_online_topic_result$update_online_topic_resultTupleSchemeFactory());
        final Map<BSWords$update_online_topic_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$update_online_topic_result$_Fields, FieldMetaData>(BSWords$update_online_topic_result$_Fields.class);
        // All three fields use the DEFAULT requirement, so none of them is marked as required.
        tmpMap.put(BSWords$update_online_topic_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(BSWords$update_online_topic_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSWords$update_online_topic_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap((Map<? extends BSWords$update_online_topic_result$_Fields, ? extends FieldMetaData>)tmpMap);
        FieldMetaData.addStructMetaDataMap(BSWords$update_online_topic_result.class, BSWords$update_online_topic_result.metaDataMap);
    }
}
