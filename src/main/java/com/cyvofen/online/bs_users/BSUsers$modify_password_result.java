/*
 * Holds the reply of a password-change call in Thrift form: an int outcome under field id 0, or
 * one of two exception structs under ids 1 and 2. Reading and writing go through read and write,
 * which look up a standard or tuple scheme by the protocol's scheme class and hand this object to
 * it. Whether success was set is kept in one bit of __isset_bitfield, while each exception counts
 * as set whenever it is non-null. Java serialization is routed through the same Thrift path using
 * the compact protocol.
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
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$modify_password_result implements Serializable, Cloneable, Comparable<BSUsers$modify_password_result>, TBase<BSUsers$modify_password_result, BSUsers$modify_password_result$_Fields> {
    /**
     * Bit position in __isset_bitfield that records whether success was assigned, since an int
     * field cannot use null to mean unset.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    static final TStruct STRUCT_DESC = new TStruct("modify_password_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);
    /**
     * Keyed by scheme class; read and write look up their factory here, so only StandardScheme and
     * TupleScheme protocols are served, and any other scheme class gets null back and then a
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * Read-only per-field type descriptions, which the static block also registers with
     * FieldMetaData for this class.
     */
    public static final Map<BSUsers$modify_password_result$_Fields, FieldMetaData> metaDataMap;
    private byte __isset_bitfield = 0;
    public int success;
    public BESystemException sysException;
    public BELogicException logicException;

    static {
        schemes.put(StandardScheme.class, new BSUsers$modify_password_result$modify_password_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$modify_password_result$modify_password_resultTupleSchemeFactory());
        // EnumMap keeps the entries in _Fields declaration order before the map is wrapped
        // read-only.
        Map<BSUsers$modify_password_result$_Fields, FieldMetaData> tmpMap = new EnumMap<>(BSUsers$modify_password_result$_Fields.class);
        tmpMap.put(BSUsers$modify_password_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(BSUsers$modify_password_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$modify_password_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$modify_password_result.class, metaDataMap);
    }

    public BSUsers$modify_password_result() {
    }

    /**
     * Marks success as set even when 0 is passed; each exception counts as set only if the
     * argument is non-null.
     */
    public BSUsers$modify_password_result(int success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.setSuccessIsSet(true);
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Copies the set flag and success as they are, and builds new exception objects through their
     * copy constructors so the copy does not share them with other; a null other throws
     * NullPointerException on the first line.
     */
    public BSUsers$modify_password_result(BSUsers$modify_password_result other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }

        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }

    }

    public BSUsers$modify_password_result deepCopy() {
        return new BSUsers$modify_password_result(this);
    }

    public BSUsers$modify_password_result deepCopyTyped() {
        return new BSUsers$modify_password_result(this);
    }

    /**
     * Returns the object to its freshly built state: flag cleared, success back to 0, both
     * exceptions null.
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

    public BSUsers$modify_password_result setSuccess(int success) {
        this.success = success;
        this.setSuccessIsSet(true);
        return this;
    }

    public void unsetSuccess() {
        // Clears bit 0, the same bit that setSuccessIsSet and isSetSuccess use; success itself
        // keeps its old value.
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$modify_password_result setSysException(BESystemException sysException) {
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
     * Passing true does nothing, because for this field presence is just a non-null value, which
     * only the setter can supply.
     */
    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }

    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$modify_password_result setLogicException(BELogicException logicException) {
        this.logicException = logicException;
        return this;
    }

    public void unsetLogicException() {
        this.logicException = null;
    }

    public boolean isSetLogicException() {
        return this.logicException != null;
    }

    public void setLogicExceptionIsSet(boolean value) {
        if (!value) {
            this.logicException = null;
        }

    }

    /**
     * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
     * type throws ClassCastException. For SUCCESS an Integer is unboxed and the set flag is
     * raised.
     */
    public void setFieldValue(BSUsers$modify_password_result$_Fields field, Object value) {
        switch(field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess((Integer)value);
                }
                break;
            case SYS_EXCEPTION:
                if (value == null) {
                    this.unsetSysException();
                } else {
                    this.setSysException((BESystemException)value);
                }
                break;
            case LOGIC_EXCEPTION:
                if (value == null) {
                    this.unsetLogicException();
                } else {
                    this.setLogicException((BELogicException)value);
                }
        }

    }

    /**
     * success is boxed to Integer and returned even when its set flag is clear, so a returned 0
     * does not tell an unset field from one set to 0.
     */
    public Object getFieldValue(BSUsers$modify_password_result$_Fields field) {
        switch(field) {
            case SUCCESS:
                return this.getSuccess();
            case SYS_EXCEPTION:
                return this.getSysException();
            case LOGIC_EXCEPTION:
                return this.getLogicException();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(BSUsers$modify_password_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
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
        return that != null && that instanceof BSUsers$modify_password_result ? this.equals((BSUsers$modify_password_result)that) : false;
    }

    /**
     * success is compared by value alone, ignoring its set flag: two results that both hold 0 are
     * equal whether or not either marked it set. Each exception must be present on both sides or
     * on neither, and when present it is compared with its own equals.
     */
    public boolean equals(BSUsers$modify_password_result that) {
        if (that == null) {
            return false;
        } else {
            if (this.success != that.success) {
                return false;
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

            boolean this_present_logicException = this.isSetLogicException();
            boolean that_present_logicException = that.isSetLogicException();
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
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in id order, first by whether the field is set, then by value; false
     * sorts before true, so an object with success unset comes before one with it set. Example:
     * both set, success 3 against 7 returns a negative number and the exceptions are never looked
     * at.
     */
    public int compareTo(BSUsers$modify_password_result other) {
        // Objects of different runtime classes are ordered by class name instead of by field.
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
     * Ids other than 0, 1 and 2 give null rather than an exception.
     */
    public BSUsers$modify_password_result$_Fields fieldForId(int fieldId) {
        return fieldForIdTyped(fieldId);
    }

    public BSUsers$modify_password_result$_Fields fieldForIdTyped(int fieldId) {
        return BSUsers$modify_password_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's scheme class picks the factory, and a fresh scheme instance from that factory
     * fills this object.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * success is printed as a number even when unset, so an unset result shows success:0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("modify_password_result(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");

        sb.append("sysException:");
        if (this.sysException == null) {
            sb.append("null");
        } else {
            sb.append(this.sysException);
        }

        sb.append(", ");

        sb.append("logicException:");
        if (this.logicException == null) {
            sb.append("null");
        } else {
            sb.append(this.logicException);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty: no field of this struct is required, so nothing is checked before writing or after
     * reading.
     */
    public void validate() {
    }

    /**
     * Replaces default Java serialization: the fields are written as Thrift compact-protocol bytes
     * onto the object stream, and any TException is rethrown as IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears the set flags first so that success counts as set only if the stream carries
            // it.
            this.__isset_bitfield = 0;
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

}
