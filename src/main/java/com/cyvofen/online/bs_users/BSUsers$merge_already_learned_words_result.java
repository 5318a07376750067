/*
 * Carries an int success value and two optional exception structs, together with their Thrift
 * metadata and dispatch to a serializer. read and write look up the protocol's scheme class in a
 * static map and hand off to the standard or tuple codec, which fill and read the public fields
 * directly. Presence of success is tracked in an isset bitfield because an int cannot be null,
 * while the two exception fields count as present when non-null. Java serialization is routed
 * through the compact Thrift protocol.
 */
package com.cyvofen.online.bs_users;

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

public class BSUsers$merge_already_learned_words_result implements TBase<BSUsers$merge_already_learned_words_result, BSUsers$merge_already_learned_words_result$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$merge_already_learned_words_result> {
    /**
     * These descriptors are package-visible so the scheme classes can write field headers; ids 0,
     * 1 and 2 must match the _Fields enum and the read switch.
     */
    static final TStruct STRUCT_DESC = new TStruct("merge_already_learned_words_result");

    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

    /**
     * Keyed by scheme class, and only StandardScheme and TupleScheme are registered; read and
     * write use protocol.getScheme() as the key.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultTupleSchemeFactory());
    }

    /**
     * Public so the scheme classes can assign it directly. Such writes must be paired with
     * setSuccessIsSet(true), or write, isSetSuccess and compareTo treat the value as absent.
     */
    public int success;
    public com.cyvofen.online.structs.BESystemException sysException;
    public com.cyvofen.online.structs.BELogicException logicException;

    // isset id assignments
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Bit 0 records whether success was assigned. The copy constructor copies the whole byte, and
     * readObject resets it.
     */
    private byte __isset_bitfield = 0;
    public static final Map<BSUsers$merge_already_learned_words_result$_Fields, FieldMetaData> metaDataMap;
    static {
        // Built as an EnumMap in _Fields order, then wrapped read-only and registered with
        // FieldMetaData, so generic Thrift code can look up this struct's fields by class.
        Map<BSUsers$merge_already_learned_words_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$merge_already_learned_words_result$_Fields, FieldMetaData>(BSUsers$merge_already_learned_words_result$_Fields.class);
        tmpMap.put(BSUsers$merge_already_learned_words_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(BSUsers$merge_already_learned_words_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$merge_already_learned_words_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$merge_already_learned_words_result.class, metaDataMap);
    }

    public BSUsers$merge_already_learned_words_result() {
    }

    /**
     * Marks success as set even when 0 is passed, while null exception arguments simply leave
     * those fields absent.
     */
    public BSUsers$merge_already_learned_words_result(
            int success,
            com.cyvofen.online.structs.BESystemException sysException,
            com.cyvofen.online.structs.BELogicException logicException)
    {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$merge_already_learned_words_result(BSUsers$merge_already_learned_words_result other) {
        // The bitfield is copied so that an unset success stays unset in the copy; exception
        // structs are duplicated through their copy constructors rather than shared.
        __isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSysException()) {
            this.sysException = new com.cyvofen.online.structs.BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new com.cyvofen.online.structs.BELogicException(other.logicException);
        }
    }

    public BSUsers$merge_already_learned_words_result deepCopy() {
        return new BSUsers$merge_already_learned_words_result(this);
    }

    @Override
    public void clear() {
        // Clearing the flag and zeroing success puts the struct back in the state of the no-arg
        // constructor.
        setSuccessIsSet(false);
        this.success = 0;
        this.sysException = null;
        this.logicException = null;
    }

    public int getSuccess() {
        return this.success;
    }

    public BSUsers$merge_already_learned_words_result setSuccess(int success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void unsetSuccess() {
        // Clears only bit 0; the stored int keeps its old value, which getSuccess still returns.
        __isset_bitfield &= ~(1 << __SUCCESS_ISSET_ID);
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
    }

    public void setSuccessIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, hence the cast back to byte.
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
    }

    public com.cyvofen.online.structs.BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$merge_already_learned_words_result setSysException(com.cyvofen.online.structs.BESystemException sysException) {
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

    /**
     * Presence of this field is its nullness, so passing true does nothing and passing false drops
     * the exception; the schemes call it with true after assigning, where it has no effect.
     */
    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    public com.cyvofen.online.structs.BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$merge_already_learned_words_result setLogicException(com.cyvofen.online.structs.BELogicException logicException) {
        this.logicException = logicException;
        return this;
    }

    public void unsetLogicException() {
        this.logicException = null;
    }

    /** Returns true if field logicException is set (has been assigned a value) and false otherwise */
    public boolean isSetLogicException() {
        return this.logicException != null;
    }

    /**
     * Same rule as setSysExceptionIsSet: only false has an effect, by nulling the field.
     */
    public void setLogicExceptionIsSet(boolean value) {
        if (!value) {
            this.logicException = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the
     * field's type, so for example a Long passed for SUCCESS throws ClassCastException.
     */
    public void setFieldValue(BSUsers$merge_already_learned_words_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((Integer)value);
                }
                break;

            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                } else {
                    setSysException((com.cyvofen.online.structs.BESystemException)value);
                }
                break;

            case LOGIC_EXCEPTION:
                if (value == null) {
                    unsetLogicException();
                } else {
                    setLogicException((com.cyvofen.online.structs.BELogicException)value);
                }
                break;

        }
    }

    /**
     * Boxes success even when it is unset, so an unset field reads as 0 here; only isSet tells the
     * two cases apart.
     */
    public Object getFieldValue(BSUsers$merge_already_learned_words_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return Integer.valueOf(getSuccess());

            case SYS_EXCEPTION:
                return getSysException();

            case LOGIC_EXCEPTION:
                return getLogicException();

        }
        // Reached only for a constant with no case here; a null field instead throws
        // NullPointerException at the switch.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$merge_already_learned_words_result$_Fields field) {
        // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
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
        if (that instanceof BSUsers$merge_already_learned_words_result)
            return this.equals((BSUsers$merge_already_learned_words_result)that);
        return false;
    }

    public boolean equals(BSUsers$merge_already_learned_words_result that) {
        if (that == null)
            return false;

        // success is treated as always present, so two results with equal ints match here even if
        // only one has its isset bit. For each exception, both absent counts as equal, one present
        // means not equal, and both present defers to their equals.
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
        return 0;
    }

    @Override
    public int compareTo(BSUsers$merge_already_learned_words_result other) {
        // Objects of different runtime classes are ordered by class name, which keeps the ordering
        // total across subclasses.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field in id order, an unset field sorts before a set one (false before true),
        // and values are compared only when both are set. Example: A with success 5 against B with
        // success unset gives a positive result, whatever the exception fields hold.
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

    public BSUsers$merge_already_learned_words_result$_Fields fieldForId(int fieldId) {
        return BSUsers$merge_already_learned_words_result$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Dispatches on the protocol's scheme class. Both codecs read into this instance in place,
        // so a reused object keeps any field the stream does not carry.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints success even when it is unset and prints null for absent exceptions; exception
        // structs appear through their own toString.
        StringBuilder sb = new StringBuilder("merge_already_learned_words_result(");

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

    public void validate() {
    }

    /**
     * Writes the struct as compact Thrift bytes onto the object stream, wrapping any TException in
     * an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            // deserialization skips the constructors, so the isset flags are reset here
            __isset_bitfield = 0;
            // Reads back the compact form written by writeObject; both sides must use the same
            // protocol.
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
