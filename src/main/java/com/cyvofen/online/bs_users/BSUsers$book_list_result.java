/*
 * Holds the reply of a Thrift call with two members, success of type BBBookList and sysException
 * of type BESystemException; a member counts as set exactly when it is non-null. read and write
 * look up a scheme factory by the protocol's scheme class and hand the work to the standard or
 * tuple scheme. Those schemes use the field descriptors declared here and call setters such as
 * setSuccessIsSet. Java serialization goes through the same write and read over TCompactProtocol.
 * Equality and ordering check presence first, then values, success before sysException.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TType;

public class BSUsers$book_list_result implements org.apache.thrift.TBase<BSUsers$book_list_result, BSUsers$book_list_result$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$book_list_result> {
    /**
     * Struct name that the standard scheme passes to writeStructBegin.
     */
    static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("book_list_result");

    /**
     * Each descriptor pairs a wire name with type STRUCT and the same id that _Fields uses: 0 for
     * success and 1 for sysException.
     */
    static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short) 0);
    static final org.apache.thrift.protocol.TField SYS_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("sysException", org.apache.thrift.protocol.TType.STRUCT, (short) 1);

    /**
     * read and write index this map with the value of getScheme() on the protocol. A class not listed here
     * makes get return null, and the call then fails with NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new BSUsers$book_list_result$book_list_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$book_list_result$book_list_resultTupleSchemeFactory());
    }

    /**
     * Public and nullable; null is the only record of "unset" that this class keeps.
     */
    public BBBookList success;
    public BESystemException sysException;

    /**
     * Read-only view built once when the class loads. addStructMetaDataMap registers it under this
     * class so that Thrift's metadata lookups can find it.
     */
    public static final Map<BSUsers$book_list_result$_Fields, FieldMetaData> metaDataMap;
    static {
        Map<BSUsers$book_list_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$book_list_result$_Fields, FieldMetaData>(BSUsers$book_list_result$_Fields.class);
        // Both members have DEFAULT requirement, so neither has to be present; success is
        // described with its class, sysException only as TType.STRUCT.
        tmpMap.put(BSUsers$book_list_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBBookList.class)));
        tmpMap.put(BSUsers$book_list_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$book_list_result.class, metaDataMap);
    }

    public BSUsers$book_list_result() {
    }

    /**
     * Stores the given references as they are; passing null leaves that member unset.
     */
    public BSUsers$book_list_result(
            BBBookList success,
            BESystemException sysException)
    {
        this();
        this.success = success;
        this.sysException = sysException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$book_list_result(BSUsers$book_list_result other) {
        // Each set member is rebuilt through its type's copy constructor; an unset member stays
        // null.
        if (other.isSetSuccess()) {
            this.success = new BBBookList(other.success);
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
    }

    public BSUsers$book_list_result deepCopy() {
        return new BSUsers$book_list_result(this);
    }

    public void clear() {
        this.success = null;
        this.sysException = null;
    }

    public BBBookList getSuccess() {
        return this.success;
    }

    /**
     * Returns this so that setters can be chained; passing null here has the same effect as
     * unsetSuccess.
     */
    public BSUsers$book_list_result setSuccess(BBBookList success) {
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
     * Passing true does nothing, because presence comes only from a non-null value; the schemes
     * call this with true after they assign the member.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$book_list_result setSysException(BESystemException sysException) {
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

    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    /**
     * Null clears the member; any other value is cast, so a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(BSUsers$book_list_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((BBBookList)value);
                }
                break;
            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                } else {
                    setSysException((BESystemException)value);
                }
                break;
        }
    }

    /**
     * Both constants return inside the switch; the throw after it ensures that every path ends in
     * a return or an exception.
     */
    public Object getFieldValue(BSUsers$book_list_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SYS_EXCEPTION:
                return getSysException();
        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$book_list_result$_Fields field) {
        // Null is rejected with IllegalArgumentException before the switch, which would otherwise
        // throw NullPointerException when it unboxes the enum.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
            case SYS_EXCEPTION:
                return isSetSysException();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof BSUsers$book_list_result)
            return this.equals((BSUsers$book_list_result)that);
        return false;
    }

    /**
     * Two members match when both are unset, or when both are set and equal by their own equals;
     * set on one side only gives false. For example, success set only on this object returns false
     * before sysException is checked.
     */
    public boolean equals(BSUsers$book_list_result that) {
        if (that == null)
            return false;

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.equals(that.success))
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

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$book_list_result other) {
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
        return 0;
    }

    /**
     * Returns null for any id other than 0 or 1.
     */
    public BSUsers$book_list_result$_Fields fieldForId(int fieldId) {
        return BSUsers$book_list_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // A new scheme object is made on each call, and its encoding is chosen by the scheme class
        // the protocol reports.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Produces book_list_result(success:<value or null>, sysException:<value or null>).
        StringBuilder sb = new StringBuilder("book_list_result(");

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
        sb.append(")");
        return sb.toString();
    }

    /**
     * Calls success's own validate when success is present; the standard scheme calls this after
     * reading and before writing.
     */
    public void validate() throws org.apache.thrift.protocol.TProtocolException {
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Java serialization stores the struct as Thrift compact bytes inside the object stream;
     * TException is wrapped in IOException, as the serialization hook's signature requires.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Must read the same compact encoding that writeObject produced, or the stream falls out of
     * step.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

}
