/*
 * Holds the outcome of one get_word_share_info_v2 call as three optional struct fields: a success
 * value, a system exception and a logic exception. Each field counts as set exactly when it is
 * non-null. Reads and writes look up a scheme factory in the static schemes map by the protocol's
 * scheme class, so the static block must have run before any serialization. Java serialization
 * reuses that same path by wrapping the object streams in a compact protocol. equals, compareTo
 * and toString all visit the fields in the order success, sysException, logicException.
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

public class BSWords$get_word_share_info_v2_result implements Serializable, Cloneable, Comparable<BSWords$get_word_share_info_v2_result>, TBase<BSWords$get_word_share_info_v2_result, BSWords$get_word_share_info_v2_result$_Fields> {
    /**
     * Each descriptor gives the wire name, type STRUCT and id; success carries id 0, and the two
     * exception fields take ids 1 and 2.
     */
    static final TStruct STRUCT_DESC = new TStruct("get_word_share_info_v2_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);
    /**
     * Maps the scheme class returned by a protocol's getScheme() to its factory. A protocol whose
     * getScheme() is neither StandardScheme nor TupleScheme gets a null here, and read or write
     * then throws NullPointerException.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    /**
     * Keyed by _Fields and filled once in the static block; it is unmodifiable after that.
     */
    public static final Map<BSWords$get_word_share_info_v2_result$_Fields, FieldMetaData> metaDataMap;
    /**
     * Null means unset for each of the three fields, since no separate isset flags exist.
     */
    public BESystemException sysException;
    public BBWordShareInfo success;
    public BELogicException logicException;

    public BSWords$get_word_share_info_v2_result() {
    }

    /**
     * Stores the given references as they are, without copying, so the new result shares these
     * structs with the caller.
     */
    public BSWords$get_word_share_info_v2_result(BBWordShareInfo success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Copies each set field through its own type's copy constructor and leaves unset fields null;
     * a null other throws NullPointerException.
     */
    public BSWords$get_word_share_info_v2_result(BSWords$get_word_share_info_v2_result other) {
        if (other.isSetSuccess()) {
            this.success = new BBWordShareInfo(other.success);
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }
    }

    /**
     * The copy is only as deep as the copy constructors of the three field types make it.
     */
    public BSWords$get_word_share_info_v2_result deepCopy() {
        return new BSWords$get_word_share_info_v2_result(this);
    }

    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public BBWordShareInfo getSuccess() {
        return this.success;
    }

    public BSWords$get_word_share_info_v2_result setSuccess(BBWordShareInfo success) {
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
     * Passing true has no effect because set-ness is just non-null; only false clears the field.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSWords$get_word_share_info_v2_result setSysException(BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException() {
        this.sysException = null;
    }

    public boolean isSetSysException() {
        return this.sysException != null;
    }

    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSWords$get_word_share_info_v2_result setLogicException(BELogicException logicException) {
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
     * A null value unsets the field. A non-null value is cast to the field's type, so a wrong type
     * throws ClassCastException. A null field throws NullPointerException from the enum switch.
     */
    public void setFieldValue(BSWords$get_word_share_info_v2_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((BBWordShareInfo) value);
                    return;
                }
            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                    return;
                } else {
                    setSysException((BESystemException) value);
                    return;
                }
            case LOGIC_EXCEPTION:
                if (value == null) {
                    unsetLogicException();
                    return;
                } else {
                    setLogicException((BELogicException) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns null for an unset field; a null field throws NullPointerException from the switch.
     */
    public Object getFieldValue(BSWords$get_word_share_info_v2_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SYS_EXCEPTION:
                return getSysException();
            case LOGIC_EXCEPTION:
                return getLogicException();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, this checks for a null field up front and throws
     * IllegalArgumentException.
     */
    public boolean isSet(BSWords$get_word_share_info_v2_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
            case SYS_EXCEPTION:
                return isSetSysException();
            case LOGIC_EXCEPTION:
                return isSetLogicException();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        // The instanceof test already rejects null; the cast then routes to the typed overload.
        if (that == null || !(that instanceof BSWords$get_word_share_info_v2_result)) {
            return false;
        }
        return equals((BSWords$get_word_share_info_v2_result) that);
    }

    /**
     * For each field, the results differ when only one side has it set, or when both have it set
     * and the values are not equal; both unset counts as a match. For example, if this.success is
     * null and that.success is set, this returns false at the first check.
     */
    public boolean equals(BSWords$get_word_share_info_v2_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if ((this_present_success || that_present_success) && !(this_present_success && that_present_success && this.success.equals(that.success))) {
            return false;
        }
        boolean this_present_sysException = isSetSysException();
        boolean that_present_sysException = that.isSetSysException();
        if ((this_present_sysException || that_present_sysException) && !(this_present_sysException && that_present_sysException && this.sysException.equals(that.sysException))) {
            return false;
        }
        boolean this_present_logicException = isSetLogicException();
        boolean that_present_logicException = that.isSetLogicException();
        // Reaching here means success and sysException already matched, so two unset logic
        // exceptions make the results equal.
        if (!(this_present_logicException || that_present_logicException)) {
            return true;
        }
        if (!this_present_logicException || !that_present_logicException || !this.logicException.equals(that.logicException)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Each field is compared first by whether it is set, then by value when both are set. Boolean
     * false sorts before true, so an unset field sorts first: if only this has success,
     * Boolean.TRUE.compareTo(Boolean.FALSE) gives 1 and this sorts after other.
     */
    @Override
    public int compareTo(BSWords$get_word_share_info_v2_result other) {
        // A null other throws NullPointerException here. Objects of different classes are ordered
        // by class name instead of by field.
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSuccess()) {
                lastComparison = TBaseHelper.compareTo(this.success, other.success);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSysException()) {
                lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetLogicException()) {
                lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    public BSWords$get_word_share_info_v2_result$_Fields fieldForId(int fieldId) {
        return BSWords$get_word_share_info_v2_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Gets a fresh scheme from the factory on every call, keyed by the protocol's getScheme()
        // class.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as the literal null, so the output always names all three fields.
        StringBuilder sb = new StringBuilder("get_word_share_info_v2_result(");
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
     * With no required fields, the only check is to recurse into success; the exception fields are
     * not validated here.
     */
    public void validate() throws TProtocolException {
        if (this.success != null) {
            this.success.validate();
        }
    }

    /**
     * The object is encoded as compact-protocol bytes over the stream, and a TException is wrapped
     * in IOException for the serialization contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must mirror writeObject exactly, because the bytes it reads are the compact-protocol
     * encoding that writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Both factories must be registered before any read or write, since those look up the
        // factory by the protocol's getScheme().
        schemes.put(StandardScheme.class, new BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$get_word_share_info_v2_result$get_word_share_info_v2_resultTupleSchemeFactory());
        // EnumMap keeps the metadata in _Fields declaration order. The map is made unmodifiable
        // before it is handed to FieldMetaData.addStructMetaDataMap.
        Map tmpMap = new EnumMap(BSWords$get_word_share_info_v2_result$_Fields.class);
        // success records its concrete class through StructMetaData, while both exception fields
        // are recorded only as a generic STRUCT value type.
        tmpMap.put(BSWords$get_word_share_info_v2_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordShareInfo.class)));
        tmpMap.put(BSWords$get_word_share_info_v2_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSWords$get_word_share_info_v2_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map against this class so that FieldMetaData can return it by class later.
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_share_info_v2_result.class, metaDataMap);
    }
}
