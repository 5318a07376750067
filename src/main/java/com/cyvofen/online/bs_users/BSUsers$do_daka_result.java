/*
 * Holds the outcome of a do_daka call as a Thrift struct with three struct-typed slots: a
 * BBDakaInfo result under wire id 0 and two exception values under ids 1 and 2. A slot counts as
 * set exactly when its reference is non-null, so the isSet, unset and setXxxIsSet methods all
 * reduce to null checks or null assignments. Reading and writing go through the scheme factory
 * that the static block registers for the protocol's scheme class. Java serialization reuses the
 * same write and read over the compact protocol. Id-based generic access goes through the _Fields
 * enum in setFieldValue, getFieldValue and isSet.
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

public class BSUsers$do_daka_result implements Serializable, Cloneable, Comparable<BSUsers$do_daka_result>, TBase<BSUsers$do_daka_result, BSUsers$do_daka_result$_Fields> {
    /**
     * Wire descriptors used when writing; the short is the field id, and id 0 for success follows
     * Thrift's convention for a service method's return value.
     */
    static final TStruct STRUCT_DESC = new TStruct("do_daka_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);
    /**
     * Keyed by scheme class, either StandardScheme or TupleScheme; it is filled once in the static
     * block and only read afterwards by read and write.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap();
    /**
     * Unmodifiable map from each field to its name, requirement type and value type, built in the
     * static block.
     */
    public static final Map<BSUsers$do_daka_result$_Fields, FieldMetaData> metaDataMap;
    /**
     * Public so the scheme classes can assign these directly; null means the field is unset.
     */
    public BBDakaInfo success;
    public BESystemException sysException;
    public BELogicException logicException;

    public BSUsers$do_daka_result() {
    }

    /**
     * Stores the three references exactly as given; passing null for any of them leaves that field
     * unset.
     */
    public BSUsers$do_daka_result(BBDakaInfo success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Builds new instances for each set field through that type's own copy constructor rather than
     * sharing other's references; unset fields stay null.
     */
    public BSUsers$do_daka_result(BSUsers$do_daka_result other) {
        if (other.isSetSuccess()) {
            this.success = new BBDakaInfo(other.success);
        }

        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }

        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }

    }

    public BSUsers$do_daka_result deepCopy() {
        return new BSUsers$do_daka_result(this);
    }

    /**
     * Setting all three to null makes every isSet method return false.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public BBDakaInfo getSuccess() {
        return this.success;
    }

    /**
     * Returns this so calls can be chained; passing null has the same effect as unsetSuccess.
     */
    public BSUsers$do_daka_result setSuccess(BBDakaInfo success) {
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
     * Only false has an effect, clearing the field; true does nothing because presence is the
     * non-null reference itself, so a value must be assigned with setSuccess.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$do_daka_result setSysException(BESystemException sysException) {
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

    public BSUsers$do_daka_result setLogicException(BELogicException logicException) {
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
     * A null value unsets the field, otherwise the value is cast to that field's type, so an
     * object of the wrong type throws ClassCastException. A null field makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(BSUsers$do_daka_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess((BBDakaInfo) value);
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
     * An unset field yields null. A null field throws NullPointerException from the switch, unlike
     * isSet, which checks first and throws IllegalArgumentException.
     */
    public Object getFieldValue(BSUsers$do_daka_result$_Fields field) {
        switch (field) {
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

    public boolean isSet(BSUsers$do_daka_result$_Fields field) {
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

    @Override
    public boolean equals(Object that) {
        // Null and objects of any other type are unequal; instances are passed on to the typed
        // overload.
        return that == null ? false : (that instanceof BSUsers$do_daka_result ? this.equals((BSUsers$do_daka_result) that) : false);
    }

    /**
     * Compares the fields in id order and stops at the first mismatch: two unset fields match, a
     * set and an unset field never match, and two set fields match when their own equals says so.
     */
    public boolean equals(BSUsers$do_daka_result that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            if (!this_present_success && !that_present_success || this_present_success && that_present_success && this.success.equals(that.success)) {
                boolean this_present_sysException = this.isSetSysException();
                boolean that_present_sysException = that.isSetSysException();
                if (!this_present_sysException && !that_present_sysException || this_present_sysException && that_present_sysException && this.sysException.equals(that.sysException)) {
                    boolean this_present_logicException = this.isSetLogicException();
                    boolean that_present_logicException = that.isSetLogicException();
                    return !this_present_logicException && !that_present_logicException || this_present_logicException && that_present_logicException && this.logicException.equals(that.logicException);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name when the runtime classes differ, otherwise field by field in id order.
     * For each field an unset value sorts before a set one, because Boolean false compares below
     * true, and two set values are compared with TBaseHelper.compareTo. Example: if this has only
     * success set and other has only sysException set, the first step returns 1, since
     * true.compareTo(false) is 1.
     */
    @Override
    public int compareTo(BSUsers$do_daka_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(other.isSetSysException());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetSysException()) {
                        lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(other.isSetLogicException());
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
     * Lookup is delegated to the _Fields enum.
     */
    public BSUsers$do_daka_result$_Fields fieldForId(int fieldId) {
        return BSUsers$do_daka_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Standard protocols report StandardScheme as their scheme class and TTupleProtocol
        // reports TupleScheme, which selects the matching factory registered in the static block.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in id order inside do_daka_result(...), with the word null for unset
        // ones.
        StringBuilder sb = new StringBuilder("do_daka_result(");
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
     * No field here is required, so this only forwards to success.validate() when success is set.
     */
    public void validate() throws TProtocolException {
        if (this.success != null) {
            this.success.validate();
        }

    }

    /**
     * Java serialization hook: the object stream carries the compact Thrift encoding rather than
     * Java's field layout, and any TException is wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject by filling this instance from the compact encoding on the stream. A
     * TException is rethrown as IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // The standard scheme goes with class StandardScheme and the tuple scheme with class
        // TupleScheme; read and write look these entries up by exact class.
        schemes.put(StandardScheme.class, new BSUsers$do_daka_result$do_daka_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$do_daka_result$do_daka_resultTupleSchemeFactory());
        // Entries are collected in an EnumMap and then wrapped as unmodifiable, so callers of
        // metaDataMap cannot change it.
        Map<BSUsers$do_daka_result$_Fields, FieldMetaData> tmpMap = new EnumMap(BSUsers$do_daka_result$_Fields.class);
        tmpMap.put(BSUsers$do_daka_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBDakaInfo.class)));
        tmpMap.put(BSUsers$do_daka_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$do_daka_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so FieldMetaData.getStructMetaDataMap can find it.
        FieldMetaData.addStructMetaDataMap(BSUsers$do_daka_result.class, metaDataMap);
    }
}
