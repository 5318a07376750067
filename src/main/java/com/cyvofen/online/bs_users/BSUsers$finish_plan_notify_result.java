/*
 * Holds the reply of the finish_plan_notify call: an i32 success value with field id 0, or a
 * BESystemException with field id 1. Encoding goes through read and write. Each picks a scheme
 * factory from the static schemes map, using the scheme class the protocol reports. Java
 * serialization also uses this path, through TCompactProtocol. Because an int cannot be null,
 * success keeps its presence in one bit of __isset_bitfield. sysException counts as present when
 * it is non-null. The static block fills schemes and metaDataMap when the class loads, before any
 * read or write.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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

public class BSUsers$finish_plan_notify_result implements Serializable, Cloneable, Comparable<BSUsers$finish_plan_notify_result>, TBase<BSUsers$finish_plan_notify_result, BSUsers$finish_plan_notify_result$_Fields> {
    /**
     * Descriptors that the scheme classes write as struct and field headers; the field ids 0 and 1
     * here must match the ids that _Fields.findByThriftId resolves.
     */
    static final TStruct STRUCT_DESC = new TStruct("finish_plan_notify_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

    /**
     * Filled only in the static block, keyed by StandardScheme and TupleScheme; a protocol
     * reporting any other scheme class gets null from get, and read or write then fails with a
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    public static final Map<BSUsers$finish_plan_notify_result$_Fields, FieldMetaData> metaDataMap;
    /**
     * Bit index of success inside __isset_bitfield; the accessors below pass the literal 0, and
     * the mask ~1, for the same bit.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Bit 0 records whether success was assigned, for example 1 after setSuccess(5) and 0 again
     * after unsetSuccess; the other seven bits are unused.
     */
    private byte __isset_bitfield = 0;
    public int success;
    public BESystemException sysException;

    public BSUsers$finish_plan_notify_result() {
        this.__isset_bitfield = 0;
    }

    /**
     * Marks success as set even when the argument is 0, so a real zero reply stays distinct from a
     * missing one; sysException stays absent when passed null.
     */
    public BSUsers$finish_plan_notify_result(int success, BESystemException sysException) {
        this();
        this.success = success;
        this.setSuccessIsSet(true);
        this.sysException = sysException;
    }

    /**
     * Copies the isset byte as a whole, so an unset success stays unset in the copy; sysException
     * becomes a new BESystemException built from the other's, not a shared reference.
     */
    public BSUsers$finish_plan_notify_result(BSUsers$finish_plan_notify_result o) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = o.__isset_bitfield;
        this.success = o.success;
        if(o.isSetSysException()) {
            this.sysException = new BESystemException(o.sysException);
        }

    }

    public BSUsers$finish_plan_notify_result deepCopy() {
        return new BSUsers$finish_plan_notify_result(this);
    }

    /**
     * Returns both fields to the state of a fresh instance: success 0 with its bit cleared, and
     * sysException null.
     */
    public void clear() {
        this.setSuccessIsSet(false);
        this.success = 0;
        this.sysException = null;
    }

    public int getSuccess() {
        return this.success;
    }

    public BSUsers$finish_plan_notify_result setSuccess(int success) {
        this.success = success;
        this.setSuccessIsSet(true);
        return this;
    }

    /**
     * Only the presence bit changes; success keeps its old number, and getSuccess still returns
     * it.
     */
    public void unsetSuccess() {
        // clears the isset bit of success
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Sets or clears bit 0 alone; the value of success is left as it is.
     */
    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$finish_plan_notify_result setSysException(BESystemException sysException) {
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
     * Passing true does nothing, because sysException's presence is defined only by being
     * non-null.
     */
    public void setSysExceptionIsSet(boolean value) {
        if(!value) {
            this.sysException = null;
        }

    }

    /**
     * A null value unsets the field; otherwise the value must be an Integer for SUCCESS or a
     * BESystemException for SYS_EXCEPTION, or the cast throws ClassCastException.
     */
    public void setFieldValue(BSUsers$finish_plan_notify_result$_Fields field, Object value) {
        switch(field) {
            case SUCCESS:
                if(value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess(((Integer)value).intValue());
                }
                break;
            case SYS_EXCEPTION:
                if(value == null) {
                    this.unsetSysException();
                } else {
                    this.setSysException((BESystemException)value);
                }
        }

    }

    /**
     * success is boxed and returned whether or not its bit is set, so an unset field yields 0 or
     * its last value.
     */
    public Object getFieldValue(BSUsers$finish_plan_notify_result$_Fields field) {
        switch(field) {
            case SUCCESS:
                return Integer.valueOf(this.getSuccess());
            case SYS_EXCEPTION:
                return this.getSysException();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Throws IllegalArgumentException for a null field instead of returning false.
     */
    public boolean isSet(BSUsers$finish_plan_notify_result$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case SUCCESS:
                    return this.isSetSuccess();
                case SYS_EXCEPTION:
                    return this.isSetSysException();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BSUsers$finish_plan_notify_result?this.equals((BSUsers$finish_plan_notify_result)that):false;
    }

    /**
     * success is compared by value alone, with its isset bit ignored, so an unset 0 equals a set
     * 0; sysException must be absent on both sides, or present and equal on both.
     */
    public boolean equals(BSUsers$finish_plan_notify_result that) {
        if(that == null) {
            return false;
        } else {
            if(this.success != that.success) {
                return false;
            }

            boolean this_present_sysException = this.isSetSysException();
            boolean that_present_sysException = that.isSetSysException();
            if(this_present_sysException || that_present_sysException) {
                if(!this_present_sysException || !that_present_sysException) {
                    return false;
                }

                if(!this.sysException.equals(that.sysException)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Every instance returns the same constant, which keeps hashCode consistent with equals
     * whatever the field values.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field, success first: an unset field sorts before a set one (Boolean false
     * before true), then set values are compared. For example, unset success against success 3
     * gives a negative result before sysException is looked at.
     */
    public int compareTo(BSUsers$finish_plan_notify_result other) {
        int lastComparison = 0;
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetSysException()) {
                        lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Gives null for ids other than 0 and 1, such as 2.
     */
    public BSUsers$finish_plan_notify_result$_Fields fieldForId(int fieldId) {
        return BSUsers$finish_plan_notify_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches to the Standard or Tuple scheme instance that the registered factory returns for
     * this protocol.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints success even when its bit is clear, so an unset field shows as 0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("finish_plan_notify_result(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");

        sb.append("sysException:");
        if(this.sysException == null) {
            sb.append("null");
        } else {
            sb.append(this.sysException);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, since both fields are registered with DEFAULT requirement in
     * metaDataMap.
     */
    public void validate() {
    }

    /**
     * Java serialization is carried as Thrift compact bytes; TException is wrapped because
     * writeObject may throw only IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears the presence bit first, so success counts as set only if the stream actually
            // carries it.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Runs once at class load. metaDataMap is wrapped as unmodifiable and registered with
        // FieldMetaData, so generic Thrift code can find it by this class.
        schemes.put(StandardScheme.class, new BSUsers$finish_plan_notify_result$finish_plan_notify_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$finish_plan_notify_result$finish_plan_notify_resultTupleSchemeFactory());
        Map tmpMap = new EnumMap(BSUsers$finish_plan_notify_result$_Fields.class);
        tmpMap.put(BSUsers$finish_plan_notify_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(BSUsers$finish_plan_notify_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$finish_plan_notify_result.class, metaDataMap);
    }

}
