/*
 * Holds the outcome of a get_notify_info call: a success payload, a system exception or a logic
 * exception, each counted as present exactly when it is non-null. Setters, unsetters, the
 * enum-keyed field accessors, equality and ordering all rest on those null checks, so unsetting a
 * field just nulls it. read and write delegate to a standard or tuple scheme chosen by the
 * protocol, and Java serialization goes through the Thrift compact protocol. The trailing static
 * block registers the scheme factories and field metadata when the class is initialised.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_notify_info_result implements Serializable, Cloneable, Comparable<BSUsers$get_notify_info_result>, TBase<BSUsers$get_notify_info_result, BSUsers$get_notify_info_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("get_notify_info_result");

    /**
     * Descriptors used by the standard scheme when writing. Ids 0, 1 and 2 must match both its
     * read switch and the _Fields enum.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

    /**
     * Public fields that the schemes assign directly; null means the field is absent.
     */
    public BBUserNotifyResult success;
    public BESystemException sysException;
    public BELogicException logicException;

    public static final Map<BSUsers$get_notify_info_result$_Fields, FieldMetaData> metaDataMap;
    /**
     * This initializer creates the map before the trailing static block fills it, because static
     * initializers run in textual order.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    public BSUsers$get_notify_info_result() {
    }

    /**
     * Any argument may be null to leave that field absent.
     */
    public BSUsers$get_notify_info_result(BBUserNotifyResult success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$get_notify_info_result(BSUsers$get_notify_info_result other) {
        // Each present field is rebuilt through its own type's copy constructor rather than
        // shared, and absent fields stay null.
        if (other.isSetSuccess()) {
            this.success = new BBUserNotifyResult(other.success);
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }
    }

    public BSUsers$get_notify_info_result deepCopy() {
        return new BSUsers$get_notify_info_result(this);
    }

    /**
     * Nulls all three fields, so every isSet check then returns false.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public BBUserNotifyResult getSuccess() {
        return this.success;
    }

    /**
     * Returns this so setters can be chained, for example setSuccess(r).setSysException(e).
     */
    public BSUsers$get_notify_info_result setSuccess(BBUserNotifyResult success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false has an effect. Passing true cannot mark a null field as present, because presence
     * is derived from non-null.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$get_notify_info_result setSysException(BESystemException sysException) {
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
     * Same rule as setSuccessIsSet: only false clears the field.
     */
    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$get_notify_info_result setLogicException(BELogicException logicException) {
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
     * Same rule as setSuccessIsSet: only false clears the field.
     */
    public void setLogicExceptionIsSet(boolean value) {
        if (!value) {
            this.logicException = null;
        }
    }

    public void setFieldValue(BSUsers$get_notify_info_result$_Fields field, Object value) {
        // A null value unsets the field. Otherwise the value is cast to the field's type, so an
        // object of the wrong type throws ClassCastException.
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((BBUserNotifyResult)value);
                }
                break;

            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                } else {
                    setSysException((BESystemException)value);
                }
                break;

            case LOGIC_EXCEPTION:
                if (value == null) {
                    unsetLogicException();
                } else {
                    setLogicException((BELogicException)value);
                }
                break;

        }
    }

    public Object getFieldValue(BSUsers$get_notify_info_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();

            case SYS_EXCEPTION:
                return getSysException();

            case LOGIC_EXCEPTION:
                return getLogicException();

        }
        // Every constant of the enum returns above; the throw only gives the method a result on
        // every path.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$get_notify_info_result$_Fields field) {
        if (field == null) {
            // Null is rejected before the switch, which would otherwise fail with
            // NullPointerException.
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
        if (that instanceof BSUsers$get_notify_info_result)
            return this.equals((BSUsers$get_notify_info_result)that);
        return false;
    }

    public boolean equals(BSUsers$get_notify_info_result that) {
        if (that == null)
            return false;

        // Two fields match when both are absent, or when both are present and equal; one present
        // and one absent makes the results unequal. The leading true has no effect on the result.
        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.equals(that.success))
                return false;
        }

        // Applies the same presence-then-value check to sysException.
        boolean this_present_sysException = true && this.isSetSysException();
        boolean that_present_sysException = true && that.isSetSysException();
        if (this_present_sysException || that_present_sysException) {
            if (!(this_present_sysException && that_present_sysException))
                return false;
            if (!this.sysException.equals(that.sysException))
                return false;
        }

        // Applies the same presence-then-value check to logicException.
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
        // Every instance hashes to 0, which stays consistent with equals whatever the field
        // values.
        return 0;
    }

    @Override
    public int compareTo(BSUsers$get_notify_info_result other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared first, and unset sorts before set because Boolean false orders
        // before true. For example, a result without success sorts before one with it, whatever
        // the other fields hold.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            // Values are compared only when both sides are set; TBaseHelper.compareTo defers to
            // the values' own compareTo.
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // The same two-step check repeats for sysException and then logicException, and the first
        // difference found decides the order.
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

    public BSUsers$get_notify_info_result$_Fields fieldForId(int fieldId) {
        // Returns null for an id other than 0, 1 or 2, as the enum lookup does.
        return BSUsers$get_notify_info_result$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol's scheme class selects the standard or tuple factory, which supplies a new
        // scheme to fill this object.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Names every field and writes null for absent ones; an empty result prints as
        // get_notify_info_result(success:null, sysException:null, logicException:null).
        StringBuilder sb = new StringBuilder("get_notify_info_result(");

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

    public void validate() throws TProtocolException {
        // Checks only the nested success struct through its own validate; an absent success
        // passes.
        if (success != null) {
            success.validate();
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes the Thrift compact encoding instead of default field
            // serialization. A TException is wrapped as an IOException to fit the method
            // signature.
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            // Mirrors writeObject, decoding the compact encoding from the object stream into this
            // instance.
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    static {
        // Factories are keyed by scheme class, which is the key that read and write look up
        // through the protocol's getScheme.
        schemes.put(StandardScheme.class, new BSUsers$get_notify_info_result$get_notify_info_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_notify_info_result$get_notify_info_resultTupleSchemeFactory());
        // Metadata is built in a mutable EnumMap and then frozen as an unmodifiable view.
        Map tmpMap = new EnumMap(BSUsers$get_notify_info_result$_Fields.class);
        tmpMap.put(BSUsers$get_notify_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserNotifyResult.class)));
        // The exception fields are described only by the generic STRUCT type, while success also
        // records its class.
        tmpMap.put(BSUsers$get_notify_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$get_notify_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the metadata in Thrift's global registry, keyed by this class.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_notify_info_result.class, metaDataMap);
    }
}
