/*
 * Holds the outcome of a forget_password call as a Thrift struct: an int success value plus two
 * exception structs, in any combination of set and unset. Serialization goes through the schemes
 * map, which picks the standard or tuple scheme from the protocol's getScheme() and hands the
 * struct to it. Both schemes read and write the public fields directly. Presence of success is
 * tracked by bit 0 of a byte bitfield, while the two exceptions count as present when non-null.
 * Java serialization is routed through the same Thrift read and write over a compact protocol.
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

public class BSUsers$forget_password_result implements Serializable, Cloneable, Comparable<BSUsers$forget_password_result>, TBase<BSUsers$forget_password_result, BSUsers$forget_password_result$_Fields> {
    /**
     * These descriptors give the struct's name and each field's id and type code; the standard
     * scheme writes them as headers, and ids 0, 1 and 2 must match the cases in its read switch.
     */
    static final TStruct STRUCT_DESC = new TStruct("forget_password_result");

    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);

    /**
     * Keyed by scheme class; read and write look up the entry for the protocol's scheme and get a
     * new scheme object from its factory on each call.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    /**
     * Public and mutable; the schemes assign these directly and then set the isset flags
     * themselves.
     */
    public int success;
    public BESystemException sysException;
    public BELogicException logicException;

    public static final Map<BSUsers$forget_password_result$_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new BSUsers$forget_password_result$forget_password_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$forget_password_result$forget_password_resultTupleSchemeFactory());
        // The EnumMap holds one metadata entry per _Fields constant. It is wrapped read-only
        // before it is published and passed to FieldMetaData.addStructMetaDataMap with this class.
        Map<BSUsers$forget_password_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$forget_password_result$_Fields, FieldMetaData>(BSUsers$forget_password_result$_Fields.class);
        tmpMap.put(BSUsers$forget_password_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        tmpMap.put(BSUsers$forget_password_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$forget_password_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$forget_password_result.class, metaDataMap);
    }

    // isset id assignments
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Only bit 0 is used, for success: an int field cannot signal absence through null, so its
     * presence is kept here.
     */
    private byte __isset_bitfield = 0;

    public BSUsers$forget_password_result() {
    }

    /**
     * success is marked set even when 0 is passed; null exceptions leave those fields unset.
     */
    public BSUsers$forget_password_result(int success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$forget_password_result(BSUsers$forget_password_result other) {
        // Copying the whole bitfield carries over the isset state of success; each exception is
        // copied through its own copy constructor only when non-null, so a null stays null.
        __isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }
    }

    public BSUsers$forget_password_result deepCopy() {
        return new BSUsers$forget_password_result(this);
    }

    /**
     * Leaves the same state as the no-argument constructor: success is 0 and unset, and both
     * exceptions are null.
     */
    public void clear() {
        setSuccessIsSet(false);
        this.success = 0;
        this.sysException = null;
        this.logicException = null;
    }

    public int getSuccess() {
        return this.success;
    }

    public BSUsers$forget_password_result setSuccess(int success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void unsetSuccess() {
        // Clears bit 0, the bit __SUCCESS_ISSET_ID names; success keeps its old value, which
        // getSuccess still returns.
        __isset_bitfield &= ~1;
    }

    /**
     * Returns true if field success is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSuccess() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
    }

    public void setSuccessIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, so the result is cast back to byte; with id 0, true
        // sets the lowest bit and false clears it.
        __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$forget_password_result setSysException(BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException() {
        this.sysException = null;
    }

    /**
     * Returns true if field sysException is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSysException() {
        return this.sysException != null;
    }

    /**
     * Passing true does nothing, since presence of an object field means non-null; only false has
     * an effect, clearing the field.
     */
    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$forget_password_result setLogicException(BELogicException logicException) {
        this.logicException = logicException;
        return this;
    }

    public void unsetLogicException() {
        this.logicException = null;
    }

    /**
     * Returns true if field logicException is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLogicException() {
        return this.logicException != null;
    }

    public void setLogicExceptionIsSet(boolean value) {
        if (!value) {
            this.logicException = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type, so a wrong type
     * raises ClassCastException, and an Integer is unboxed into success.
     */
    public void setFieldValue(BSUsers$forget_password_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((Integer) value);
                }
                break;

            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                } else {
                    setSysException((BESystemException) value);
                }
                break;

            case LOGIC_EXCEPTION:
                if (value == null) {
                    unsetLogicException();
                } else {
                    setLogicException((BELogicException) value);
                }
                break;

        }
    }

    public Object getFieldValue(BSUsers$forget_password_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                // success is boxed whether or not it is set, so an unset success comes back as its
                // stored int, which is 0 after clear.
                return Integer.valueOf(getSuccess());

            case SYS_EXCEPTION:
                return getSysException();

            case LOGIC_EXCEPTION:
                return getLogicException();

        }
        // Reached only when the switch has no case for the given constant; a null field already
        // throws NullPointerException at the switch.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(BSUsers$forget_password_result$_Fields field) {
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
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof BSUsers$forget_password_result)
            return this.equals((BSUsers$forget_password_result) that);
        return false;
    }

    public boolean equals(BSUsers$forget_password_result that) {
        if (that == null)
            return false;

        // success counts as present on both sides regardless of its isset bit, so two results
        // match only if their success ints are equal, even when one of them never set it.
        boolean this_present_success = true;
        boolean that_present_success = true;
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (this.success != that.success)
                return false;
        }

        boolean this_present_sysException = true && this.isSetSysException();
        boolean that_present_sysException = true && that.isSetSysException();
        // Each exception must be present on both sides or absent on both; when both are present,
        // their own equals decides.
        if (this_present_sysException || that_present_sysException) {
            if (!(this_present_sysException && that_present_sysException))
                return false;
            if (!this.sysException.equals(that.sysException))
                return false;
        }

        boolean this_present_logicException = true && this.isSetLogicException();
        boolean that_present_logicException = true && that.isSetLogicException();
        if (this_present_logicException || that_present_logicException) {
            if (!(this_present_logicException && that_present_logicException))
                return false;
            if (!this.logicException.equals(that.logicException))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns 0, so any two results that are equal also have equal hash codes.
        return 0;
    }

    @Override
    public int compareTo(BSUsers$forget_password_result other) {
        // A different runtime class orders by class name; a null other throws NullPointerException
        // here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields compare in id order, and an unset field sorts before a set one because false
        // orders before true. For example, if this has success set and other does not, true
        // compared to false gives a positive result and the comparison stops there. Values are
        // compared only when both sides have the field set.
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
        lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(other.isSetLogicException());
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

    public BSUsers$forget_password_result$_Fields fieldForId(int fieldId) {
        return BSUsers$forget_password_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Only StandardScheme.class and TupleScheme.class are registered, so any other key from
        // getScheme() yields null and a NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Picks the scheme the same way read does, so a protocol reporting TupleScheme gets the
        // mask-based encoding and one reporting StandardScheme gets the field-tagged one.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // success is always printed, even when unset, and an absent exception prints as null; a
        // cleared result prints forget_password_result(success:0, sysException:null,
        // logicException:null).
        StringBuilder sb = new StringBuilder("forget_password_result(");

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
     * Empty, so no field is required and read and write accept any combination of set fields.
     */
    public void validate() {
    }

    /**
     * The struct is written with a plain TCompactProtocol over the object stream; that protocol is
     * not a tuple protocol, so its getScheme() selects the standard scheme.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Errors of type TException are rethrown as IOException, the only checked exception Java
            // serialization permits here.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // java serialization doesn't call the default constructor, so the bit field is reset here
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
