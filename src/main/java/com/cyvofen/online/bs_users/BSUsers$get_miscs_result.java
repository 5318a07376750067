/*
 * Holds the outcome of a get_miscs call: a list of BBMiscInfo records on success, or one of two
 * exception structs. Each field counts as present exactly when its member is non-null, so the set,
 * unset and isSet methods all work through null. read and write look up the standard or tuple
 * serializer registered in the static block, keyed by the protocol's scheme class. Java
 * serialization reuses the same path over a compact protocol. Copying, equality and ordering each
 * walk the three fields in id order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BSUsers$get_miscs_result implements Serializable, Cloneable, Comparable<BSUsers$get_miscs_result>, TBase<BSUsers$get_miscs_result, BSUsers$get_miscs_result$_Fields> {

    /**
     * These descriptors frame the struct and tag each field with its name, wire type and id for
     * the standard scheme. The ids 0, 1 and 2 must match the cases in both readers.
     */
    static final TStruct STRUCT_DESC = new TStruct("get_miscs_result");

    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short) 0);

    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);

    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);

    /**
     * Maps a protocol's scheme class to the factory that builds the matching serializer; read and
     * write index into it with the protocol's getScheme() result.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Success payload: null means unset, while an empty list means set with no elements.
     */
    public List<BBMiscInfo> success;
    /**
     * Each exception member is present only when non-null.
     */
    public BESystemException sysException;
    public BELogicException logicException;

    static {
        schemes.put(StandardScheme.class, new BSUsers$get_miscs_result$get_miscs_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_miscs_result$get_miscs_resultTupleSchemeFactory());
    }

    public static final Map<BSUsers$get_miscs_result$_Fields, FieldMetaData> metaDataMap;

    static {
        // Per-field metadata is keyed by the field enum and registered globally, so Thrift
        // utilities can find this struct's field types by class. The EnumMap keeps entries in enum
        // order.
        Map<BSUsers$get_miscs_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_miscs_result$_Fields, FieldMetaData>(
                BSUsers$get_miscs_result$_Fields.class);
        // The list element type points at BBMiscInfo, while the two exception entries record only
        // STRUCT without a class.
        tmpMap.put(BSUsers$get_miscs_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBMiscInfo.class))));
        tmpMap.put(BSUsers$get_miscs_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$get_miscs_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$get_miscs_result.class, metaDataMap);
    }

    public BSUsers$get_miscs_result() {
    }

    /**
     * Stores the given references as they are; a null argument leaves that field unset.
     */
    public BSUsers$get_miscs_result(List<BBMiscInfo> success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Builds a new list and passes each element through BBMiscInfo's copy constructor. Each
     * exception goes through its own copy constructor. Changes to this copy's list never reach
     * other's list, and fields unset in other stay null.
     */
    public BSUsers$get_miscs_result(BSUsers$get_miscs_result other) {
        if (other.isSetSuccess()) {
            List<BBMiscInfo> __this__success = new ArrayList<BBMiscInfo>(
                    other.success.size());
            for (BBMiscInfo other_element : other.success) {
                __this__success.add(new BBMiscInfo(other_element));
            }
            this.success = __this__success;
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }
    }

    @Override
    public BSUsers$get_miscs_result deepCopy() {
        return new BSUsers$get_miscs_result(this);
    }

    /**
     * Resets all three fields to unset.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    /**
     * Reports 0 both for an unset list and for an empty one; use isSetSuccess to tell them apart.
     */
    public int getSuccessSize() {
        return (this.success == null) ? 0 : this.success.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before iterating.
     */
    public Iterator<BBMiscInfo> getSuccessIterator() {
        return (this.success == null) ? null : this.success.iterator();
    }

    /**
     * Creates the list on first use, which also marks success as set.
     */
    public void addToSuccess(BBMiscInfo elem) {
        if (this.success == null) {
            this.success = new ArrayList<BBMiscInfo>();
        }
        this.success.add(elem);
    }

    public List<BBMiscInfo> getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here; returns this for
     * chaining.
     */
    public BSUsers$get_miscs_result setSuccess(List<BBMiscInfo> success) {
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
     * Passing false clears the list; passing true does nothing, since presence follows from the
     * assigned value.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$get_miscs_result setSysException(BESystemException sysException) {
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
     * Same rule as setSuccessIsSet: only false has an effect.
     */
    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$get_miscs_result setLogicException(BELogicException logicException) {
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

    @SuppressWarnings("unchecked")
    public void setFieldValue(BSUsers$get_miscs_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((List<BBMiscInfo>) value);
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

    /**
     * Returns the raw member, which is null when the field is unset. A null field makes the switch
     * throw NullPointerException.
     */
    public Object getFieldValue(BSUsers$get_miscs_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();

            case SYS_EXCEPTION:
                return getSysException();

            case LOGIC_EXCEPTION:
                return getLogicException();

        }
        throw new IllegalStateException();
    }

    /**
     * Unlike getFieldValue, this rejects a null field with IllegalArgumentException before
     * switching.
     */
    public boolean isSet(BSUsers$get_miscs_result$_Fields field) {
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
        if (that == null) {
            return false;
        }
        if (that instanceof BSUsers$get_miscs_result) {
            return this.equals((BSUsers$get_miscs_result) that);
        }
        return false;
    }

    /**
     * Two results are equal when each field is either unset on both sides or set on both and
     * equal. For example, a result whose success is an empty list does not equal one whose success
     * is unset.
     */
    public boolean equals(BSUsers$get_miscs_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success)) {
                return false;
            }
            // List equality compares elements pairwise in order, using BBMiscInfo's equals.
            if (!this.success.equals(that.success)) {
                return false;
            }
        }
        boolean this_present_sysException = true && this.isSetSysException();
        boolean that_present_sysException = true && that.isSetSysException();
        if (this_present_sysException || that_present_sysException) {
            if (!(this_present_sysException && that_present_sysException)) {
                return false;
            }
            if (!this.sysException.equals(that.sysException)) {
                return false;
            }
        }
        boolean this_present_logicException = true && this.isSetLogicException();
        boolean that_present_logicException = true && that.isSetLogicException();
        if (this_present_logicException || that_present_logicException) {
            if (!(this_present_logicException && that_present_logicException)) {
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

    @Override
    public int compareTo(BSUsers$get_miscs_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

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

    /**
     * Returns null for an id that matches none of this struct's fields.
     */
    public BSUsers$get_miscs_result$_Fields fieldForId(int fieldId) {
        return BSUsers$get_miscs_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol's getScheme() result is the key into schemes, which picks the standard or
        // tuple serializer for this struct.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field, writing null for unset ones, in the form
        // get_miscs_result(success:..., sysException:..., logicException:...).
        StringBuilder sb = new StringBuilder("get_miscs_result(");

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
     * Checks nothing; the standard scheme calls it after reading and before writing.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the struct as Thrift compact-protocol bytes. Any TException is
     * wrapped in an IOException to fit the stream contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads the compact-protocol bytes back, so it must use the same protocol as writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
