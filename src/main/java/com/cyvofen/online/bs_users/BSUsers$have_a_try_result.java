/*
 * Holds the outcome of a have_a_try call as two optional struct fields, success and sysException,
 * where a field counts as set exactly when it is non-null. Reading and writing are dispatched
 * through the static schemes map to the standard or tuple scheme that matches the protocol. Java
 * serialization is routed through the same write and read methods over a compact protocol. The
 * static block registers field metadata once at class load. The accessors, setFieldValue, isSet,
 * equals and compareTo all derive presence from the null checks in isSetSuccess and
 * isSetSysException.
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

public class BSUsers$have_a_try_result implements Serializable, Cloneable, Comparable<BSUsers$have_a_try_result>, TBase<BSUsers$have_a_try_result, BSUsers$have_a_try_result$_Fields> {

    /**
     * Descriptors used by the standard scheme: fields 0 and 1 are both written with the struct
     * type, and read keeps only fields arriving with those ids and that type.
     */
    static final TStruct STRUCT_DESC = new TStruct("have_a_try_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    /**
     * Only the two scheme kinds StandardScheme and TupleScheme are registered here.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes;

    /**
     * Per-field metadata keyed by the field enum; it is unmodifiable once the static block
     * finishes.
     */
    public static final Map<BSUsers$have_a_try_result$_Fields, FieldMetaData> metaDataMap;

    /**
     * Public, and read or written directly by both schemes; null is the only unset state, as there
     * are no separate isset flags.
     */
    public BBCreateTryResult success;
    public BESystemException sysException;

    static {
        schemes = new HashMap<>();
        schemes.put(StandardScheme.class, new BSUsers$have_a_try_result$have_a_try_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$have_a_try_result$have_a_try_resultTupleSchemeFactory());
        // EnumMap keeps entries in constant order. The map is made unmodifiable and registered
        // with FieldMetaData once, at class load.
        Map<BSUsers$have_a_try_result$_Fields, FieldMetaData> tmpMap = new EnumMap<>(BSUsers$have_a_try_result$_Fields.class);
        // success carries its BBCreateTryResult class in StructMetaData, while sysException below
        // is recorded only as a struct type with no class.
        tmpMap.put(BSUsers$have_a_try_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBCreateTryResult.class)));
        tmpMap.put(BSUsers$have_a_try_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$have_a_try_result.class, metaDataMap);
    }

    public BSUsers$have_a_try_result() {
    }

    /**
     * Stores the given references as they are; either may be null to leave that field unset.
     */
    public BSUsers$have_a_try_result(BBCreateTryResult success, BESystemException sysException) {
        this();
        this.success = success;
        this.sysException = sysException;
    }

    /**
     * Each set field is rebuilt through its type's copy constructor, so the new instance gets its
     * own success and sysException objects rather than other's; unset fields stay null.
     */
    public BSUsers$have_a_try_result(BSUsers$have_a_try_result other) {
        if (other.isSetSuccess()) {
            success = new BBCreateTryResult(other.success);
        }
        if (other.isSetSysException()) {
            sysException = new BESystemException(other.sysException);
        }
    }

    public BSUsers$have_a_try_result deepCopy() {
        return new BSUsers$have_a_try_result(this);
    }

    public void clear() {
        success = null;
        sysException = null;
    }

    public BBCreateTryResult getSuccess() {
        return success;
    }

    public BSUsers$have_a_try_result setSuccess(BBCreateTryResult success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        success = null;
    }

    public boolean isSetSuccess() {
        return success != null;
    }

    /**
     * Passing true does nothing, because set state comes only from a non-null value; the schemes
     * call it after assigning the field. Passing false clears the field.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            success = null;
        }
    }

    public BESystemException getSysException() {
        return sysException;
    }

    public BSUsers$have_a_try_result setSysException(BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException() {
        sysException = null;
    }

    public boolean isSetSysException() {
        return sysException != null;
    }

    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            sysException = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast, so a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(BSUsers$have_a_try_result$_Fields field, Object object) {
        switch (field) {
            case SUCCESS:
                if (object == null) {
                    unsetSuccess();
                } else {
                    setSuccess((BBCreateTryResult) object);
                }
                break;
            case SYS_EXCEPTION:
                if (object == null) {
                    unsetSysException();
                } else {
                    setSysException((BESystemException) object);
                }
                break;
            default:
                break;
        }
    }

    public Object getFieldValue(BSUsers$have_a_try_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SYS_EXCEPTION:
                return getSysException();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before the
     * switch.
     */
    public boolean isSet(BSUsers$have_a_try_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
            case SYS_EXCEPTION:
                return isSetSysException();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        return that != null && that instanceof BSUsers$have_a_try_result ? equals((BSUsers$have_a_try_result) that) : false;
    }

    /**
     * Each field matches when both sides leave it unset, or both set it and the nested equals
     * agrees. Example: success null on both sides with equal sysException values gives true, while
     * success set on only one side gives false at the first check.
     */
    public boolean equals(BSUsers$have_a_try_result that) {
        if (that == null) {
            return false;
        }
        boolean thisPresentSuccess = isSetSuccess();
        boolean thatPresentSuccess = that.isSetSuccess();
        if (!(!thisPresentSuccess && !thatPresentSuccess
                || thisPresentSuccess && thatPresentSuccess && success.equals(that.success))) {
            return false;
        }
        boolean thisPresentSysException = isSetSysException();
        boolean thatPresentSysException = that.isSetSysException();
        return !thisPresentSysException && !thatPresentSysException
                || thisPresentSysException && thatPresentSysException && sysException.equals(that.sysException);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$have_a_try_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSysException()) {
            lastComparison = TBaseHelper.compareTo(sysException, other.sysException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public BSUsers$have_a_try_result$_Fields fieldForId(int fieldId) {
        return BSUsers$have_a_try_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // A protocol whose getScheme() is neither StandardScheme nor TupleScheme finds no entry
        // here and throws NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Looks up the scheme the same way as read, so writing to a protocol of an unregistered scheme
     * also fails.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as null, for example have_a_try_result(success:null,
        // sysException:null) on a new instance.
        StringBuilder sb = new StringBuilder("have_a_try_result(");
        sb.append("success:");
        if (success == null) {
            sb.append("null");
        } else {
            sb.append(success);
        }
        sb.append(", ");
        sb.append("sysException:");
        if (sysException == null) {
            sb.append("null");
        } else {
            sb.append(sysException);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only success is checked, through its own validate; sysException is not validated and neither
     * field is required, so an empty result passes.
     */
    public void validate() throws TProtocolException {
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Java serialization reuses the struct's own write path, and any TException raised is wrapped in
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // TCompactProtocol reports StandardScheme, so this stream goes through the tagged
            // standard scheme rather than the tuple one.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization goes through read the same way, wrapping TException in IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Runs on an instance built by deserialization without this class's constructors, so
            // both fields start null and are filled only for fields present in the stream.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
