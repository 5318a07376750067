/*
 * Holds the outcome of a set_notify_info call: an int success value and two optional exception
 * structs, one for system errors and one for logic errors. read and write pick either the
 * field-tagged scheme or the tuple scheme by asking the protocol for its scheme class and looking
 * that class up in a static map. Presence of success is tracked in a one-byte bit field because an
 * int cannot be null. Each exception counts as present when its reference is non-null. Java
 * serialization reuses the same read and write path by wrapping the object streams in a compact
 * protocol.
 */
package com.cyvofen.online.bs_users;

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

public class BSUsers$set_notify_info_result implements Serializable, Cloneable, Comparable<BSUsers$set_notify_info_result>, TBase<BSUsers$set_notify_info_result, BSUsers$set_notify_info_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("set_notify_info_result");
    /**
     * The field-tagged scheme passes these descriptors to writeFieldBegin. Their ids 0, 1 and 2
     * match the _Fields enum and the cases of the read switch.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);
    /**
     * read and write look up a factory here by the value protocol.getScheme() returns. A key with no entry
     * gives null, and the call then fails with NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Per-field metadata keyed by enum constant and wrapped as unmodifiable. The static block also
     * registers it with FieldMetaData under this class.
     */
    public static final Map<BSUsers$set_notify_info_result$_Fields, FieldMetaData> metaDataMap;
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Presence flags for primitive fields. Only bit 0 (success) is used; setSuccess and
     * setSuccessIsSet(true) set it, and unsetSuccess and clear clear it.
     */
    private byte __isset_bitfield;
    public int success;
    /**
     * For both exception fields, null means absent. The schemes write each one only when it is
     * non-null.
     */
    public BESystemException sysException;
    public BELogicException logicException;

    static {
        // read and write find their scheme only through these two entries, so both factories must
        // be in place before any read or write.
        schemes.put(StandardScheme.class, new BSUsers$set_notify_info_result$set_notify_info_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$set_notify_info_result$set_notify_info_resultTupleSchemeFactory());
        // EnumMap keeps the entries in enum order. All three fields use the DEFAULT requirement,
        // so none of them is mandatory.
        Map map = new EnumMap(BSUsers$set_notify_info_result$_Fields.class);
        map.put(BSUsers$set_notify_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        map.put(BSUsers$set_notify_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        map.put(BSUsers$set_notify_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(BSUsers$set_notify_info_result.class, metaDataMap);
    }

    /**
     * Every field starts absent: the bit field is zero, success is 0 and both exceptions are null.
     */
    public BSUsers$set_notify_info_result() {
        this.__isset_bitfield = 0;
    }

    /**
     * Marks success as set even when the value is 0, so the field is still written. Each exception
     * is present only if its argument is non-null.
     */
    public BSUsers$set_notify_info_result(int success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.setSuccessIsSet(true);
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Copies the presence bits and success as they are. Each present exception is copied through
     * its own copy constructor, so the new result shares no exception objects with other.
     */
    public BSUsers$set_notify_info_result(BSUsers$set_notify_info_result other) {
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

    public BSUsers$set_notify_info_result deepCopy() {
        return new BSUsers$set_notify_info_result(this);
    }

    /**
     * Returns the object to its freshly constructed state: success is unset and zeroed, and both
     * exceptions are null.
     */
    public void clear() {
        this.setSuccessIsSet(false);
        this.success = 0;
        this.sysException = null;
        this.logicException = null;
    }

    public int getSuccess() {
        return this.success;
    }

    /**
     * Returns this so calls can be chained, e.g. setSuccess(3).setSysException(e).
     */
    public BSUsers$set_notify_info_result setSuccess(int success) {
        this.success = success;
        this.setSuccessIsSet(true);
        return this;
    }

    /**
     * Leaves the number itself untouched. getSuccess still returns the old value, while
     * isSetSuccess becomes false and both schemes omit the field.
     */
    public void unsetSuccess() {
        // clear the "success is set" bit
        this.__isset_bitfield &= ~1;
    }

    /**
     * Tests bit 0 only. For a result read from a stream, this is false when the input held no
     * field 0.
     */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setSuccessIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, so the result is cast back to byte; the other bits
        // keep their values.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$set_notify_info_result setSysException(BESystemException sysException) {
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
     * Passing true does nothing, because presence follows the reference. Only false changes state,
     * by dropping the exception.
     */
    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }

    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$set_notify_info_result setLogicException(BELogicException logicException) {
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
     * Follows the same rule as setSysExceptionIsSet: true does nothing and false clears the
     * exception.
     */
    public void setLogicExceptionIsSet(boolean value) {
        if (!value) {
            this.logicException = null;
        }

    }

    /**
     * value is cast to the field's type, so a wrong type, such as a String for SUCCESS, throws
     * ClassCastException. A null value unsets the field, and a null field makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(BSUsers$set_notify_info_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess(((Integer) value).intValue());
                }
                break;
            case SYS_EXCEPTION:
                if (value == null) {
                    this.unsetSysException();
                } else {
                    this.setSysException((BESystemException) value);
                }
                break;
            case LOGIC_EXCEPTION:
                if (value == null) {
                    this.unsetLogicException();
                } else {
                    this.setLogicException((BELogicException) value);
                }
        }

    }

    /**
     * Boxes success into an Integer and returns it even when it is unset, so the value alone
     * cannot show presence; isSet does that.
     */
    public Object getFieldValue(BSUsers$set_notify_info_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return Integer.valueOf(this.getSuccess());
            case SYS_EXCEPTION:
                return this.getSysException();
            case LOGIC_EXCEPTION:
                return this.getLogicException();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Presence for SUCCESS comes from the bit field, and for the two exceptions from a null check.
     */
    public boolean isSet(BSUsers$set_notify_info_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case SUCCESS:
                    return this.isSetSuccess();
                case SYS_EXCEPTION:
                    return this.isSetSysException();
                case LOGIC_EXCEPTION:
                    return this.isSetLogicException();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BSUsers$set_notify_info_result ? this.equals((BSUsers$set_notify_info_result) that) : false;
    }

    /**
     * Compares success by value only and ignores its presence bit. So an unset result holding 0
     * equals one where success was set to 0. Each exception must be absent on both sides, or
     * present on both and equal by its own equals.
     */
    public boolean equals(BSUsers$set_notify_info_result that) {
        if (that == null) {
            return false;
        } else if (this.success != that.success) {
            return false;
        } else {
            boolean thisPresentSysException = this.isSetSysException();
            boolean thatPresentSysException = that.isSetSysException();
            if (!thisPresentSysException && !thatPresentSysException || thisPresentSysException && thatPresentSysException && this.sysException.equals(that.sysException)) {
                boolean thisPresentLogicException = this.isSetLogicException();
                boolean thatPresentLogicException = that.isSetLogicException();
                return !thisPresentLogicException && !thatPresentLogicException || thisPresentLogicException && thatPresentLogicException && this.logicException.equals(that.logicException);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name when the classes differ, then field by field in id order. An absent
     * field sorts before a present one (false before true), present values compare by value, and
     * the first difference decides. For example, a result with only success = 1 sorts before one
     * with only success = 2.
     */
    public int compareTo(BSUsers$set_notify_info_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetSysException()) {
                        lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetLogicException()) {
                            lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    /**
     * Returns null for any id other than 0, 1 or 2.
     */
    public BSUsers$set_notify_info_result$_Fields fieldForId(int fieldId) {
        return BSUsers$set_notify_info_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The factory creates a new scheme on every call, so no scheme state carries over from one
     * read or write to the next.
     */
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    /**
     * Prints success even when it is unset, so a result that never had success set shows 0.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("set_notify_info_result(");
        builder.append("success:");
        builder.append(this.success);
        builder.append(", ");
        builder.append("sysException:");
        if (this.sysException == null) {
            builder.append("null");
        } else {
            builder.append(this.sysException);
        }

        builder.append(", ");
        builder.append("logicException:");
        if (this.logicException == null) {
            builder.append("null");
        } else {
            builder.append(this.logicException);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * Both field-tagged scheme methods call this; it contains no checks, so any combination of set
     * and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Java serialization stores the struct as compact-protocol bytes through write instead of the
     * default field-by-field form. The scheme is chosen from the compact protocol's getScheme like
     * any other write.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Clears the presence bits first, because read only sets the success bit when field 0 appears
     * and never clears it.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }
}
