/*
 * Holds a two-field result struct: a BBBasicInfo in success and a BESystemException in
 * sysException, each counted as present only when it is non-null. read and write choose a standard
 * or tuple serializer from a static table keyed by the protocol's scheme class. That table is
 * filled in the static block, which also publishes the field metadata. Field access by enum,
 * equality, ordering and copying all visit the two fields in the same order, success first.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$user_basic_info_result implements Serializable, Cloneable, Comparable<BSUsers$user_basic_info_result>, TBase<BSUsers$user_basic_info_result, BSUsers$user_basic_info_result$_Fields>
{
    /**
     * There is no separate presence flag, so null here means the field is unset.
     */
    public BBBasicInfo success;
    /**
     * Presence works the same way as for success, and nothing in this class stops both fields from
     * being set at once.
     */
    public BESystemException sysException;
	
    static final TStruct STRUCT_DESC = new TStruct("user_basic_info_result");
    /**
     * Wire ids are 0 for success and 1 for sysException; peers must use the same ids for the
     * fields to match up.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    /**
     * Maps a protocol's scheme class to the factory that builds its serializer; it is filled once
     * in the static block and read by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    public static final Map<BSUsers$user_basic_info_result$_Fields, FieldMetaData> metaDataMap;

    public BSUsers$user_basic_info_result() {
    }

    public BSUsers$user_basic_info_result(BBBasicInfo success, BESystemException sysException)
    {
        this();
        this.success = success;
        this.sysException = sysException;
    }

    /**
     * Makes a deep copy: each set field is rebuilt through its own copy constructor, so the copy
     * shares no nested struct with other, and unset fields stay null.
     */
    public BSUsers$user_basic_info_result(BSUsers$user_basic_info_result other)
    {
        if (other.isSetSuccess()) {
            this.success = new BBBasicInfo(other.success);
        }
        if (other.isSetSysException())
            this.sysException = new BESystemException(other.sysException);
    }

    public BSUsers$user_basic_info_result deepCopy()
    {
        return new BSUsers$user_basic_info_result(this);
    }

    public void clear()
    {
        this.success = null;
        this.sysException = null;
    }

    public BBBasicInfo getSuccess()
    {
        return this.success;
    }

    public BSUsers$user_basic_info_result setSuccess(BBBasicInfo success)
    {
        this.success = success;
        return this;
    }

    public void unsetSuccess()
    {
        this.success = null;
    }

    public boolean isSetSuccess()
    {
        return this.success != null;
    }

    /**
     * Passing true does nothing because presence is just non-null; the tuple reader calls it with
     * true after it has already assigned the field.
     */
    public void setSuccessIsSet(boolean value)
    {
        if (!value)
            this.success = null;
    }

    public BESystemException getSysException()
    {
        return this.sysException;
    }

    public BSUsers$user_basic_info_result setSysException(BESystemException sysException)
    {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException()
    {
        this.sysException = null;
    }

    public boolean isSetSysException()
    {
        return this.sysException != null;
    }

    public void setSysExceptionIsSet(boolean value)
    {
        if (!value)
            this.sysException = null;
    }

    /**
     * A null value unsets the field; any other value is cast, so an object of the wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(BSUsers$user_basic_info_result$_Fields field, Object value)
    {
        switch (field)
        {
        case SUCCESS:
            if (value == null) {
                unsetSuccess();
                break;
            }
            setSuccess((BBBasicInfo)value);
            break;
            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                    break;
                }
                setSysException((BESystemException)value);
        }
    }

    /**
     * An unset field yields null; a field with no case here reaches the default branch and throws
     * IllegalStateException.
     */
    public Object getFieldValue(BSUsers$user_basic_info_result$_Fields field)
    {
        Object value;
        switch (field) {
            case SUCCESS:
                value = getSuccess();
                break;
            case SYS_EXCEPTION:
                value = getSysException();
                break;
            default:
                throw new IllegalStateException();
        }
        return value;
    }

    /**
     * A null field is rejected up front with IllegalArgumentException, before the switch runs.
     */
    public boolean isSet(BSUsers$user_basic_info_result$_Fields field)
    {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        boolean result;
        switch (field) {
            case SUCCESS:
                result = isSetSuccess();
                break;
            case SYS_EXCEPTION:
                result = isSetSysException();
                break;
            default:
                throw new IllegalStateException();
        }
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        boolean result;
        if ((that == null) || (!(that instanceof BSUsers$user_basic_info_result)))
            result = false;
        else
            result = equals((BSUsers$user_basic_info_result)that);
        return result;
    }

    /**
     * Fields are compared in order, success first; a pair matches when both sides are unset, or
     * both are set and equal. For example, two results with equal success and no exception are
     * equal.
     */
    public boolean equals(BSUsers$user_basic_info_result that)
    {
        boolean result = false;
        if (that != null) {
            boolean thisPresent = isSetSuccess();
            boolean thatPresent = that.isSetSuccess();
            if (((!thisPresent) && (!thatPresent)) || ((thisPresent) && (thatPresent) && (this.success.equals(that.success)))) {
                thisPresent = isSetSysException();
                thatPresent = that.isSetSysException();
                if (((!thisPresent) && (!thatPresent)) || ((thisPresent) && (thatPresent) && (this.sysException.equals(that.sysException))))
                    result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // Every instance hashes to 0, so equal objects always share a hash code, as equals
        // requires.
        return 0;
    }

    @Override
    public int compareTo(BSUsers$user_basic_info_result other)
    {
        int result;
        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            result = getClass().getName().compareTo(other.getClass().getName());
        } else {
            // An unset field sorts before a set one because false compares below true; values are
            // compared only when both sides are set, so the first field that differs decides the
            // order.
            result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (result == 0) {
                if (isSetSuccess()) {
                    result = TBaseHelper.compareTo(this.success, other.success);
                    if (result != 0) {
                        return result;
                    }
                }
                result = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
                if (result == 0) {
                    if (isSetSysException()) {
                        result = TBaseHelper.compareTo(this.sysException, other.sysException);
                        if (result != 0) {
                            return result;
                        }
                    }
                    // Both fields tie, so the two results rank equal.
                    result = 0;
                }
            }
        }
        return result;
    }

    public BSUsers$user_basic_info_result$_Fields fieldForId(int fieldId)
    {
        return BSUsers$user_basic_info_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The serializer is chosen by the protocol's scheme class: a tuple protocol gets the tuple
     * layout and others the standard one. A scheme class with no entry in the table would make the
     * lookup return null.
     */
    @Override
    public void read(TProtocol prot)
            throws TException
    {
        ((SchemeFactory)schemes.get(prot.getScheme())).getScheme().read(prot, this);
    }

    /**
     * Uses the same lookup as read, so for a given protocol the writer and the reader use one
     * layout.
     */
    @Override
    public void write(TProtocol prot)
            throws TException
    {
        ((SchemeFactory)schemes.get(prot.getScheme())).getScheme().write(prot, this);
    }

    @Override
    public String toString()
    {
        // Unset fields print as null, e.g. user_basic_info_result(success:null,
        // sysException:null).
        StringBuilder builder = new StringBuilder("user_basic_info_result(");
        builder.append("success:");
        if (this.success == null) {
            builder.append("null");
        } else {
            builder.append(this.success);
        }
        builder.append(", ");
        builder.append("sysException:");
        if (this.sysException == null) {
            builder.append("null");
        } else {
            builder.append(this.sysException);
        }
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only success is checked, through its own validate; sysException is not checked, and neither
     * field is required.
     */
    public void validate()
            throws TProtocolException
    {
        if (this.success != null)
            this.success.validate();
    }

    /**
     * Java serialization goes through Thrift's compact protocol over the stream, and TException is
     * wrapped because writeObject may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirrors writeObject, so it must use the same compact protocol the writer used.
     */
    private void readObject(ObjectInputStream in)
            throws IOException
    {
        try
        {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers both serializers that read and write look up by scheme class.
        schemes.put(StandardScheme.class, new BSUsers$user_basic_info_result$user_basic_info_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$user_basic_info_result$user_basic_info_resultTupleSchemeFactory());
        Map fieldMap = new EnumMap(BSUsers$user_basic_info_result$_Fields.class);
        fieldMap.put(BSUsers$user_basic_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBBasicInfo.class)));
        fieldMap.put(BSUsers$user_basic_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

        metaDataMap = Collections.unmodifiableMap(fieldMap);
        // Publishing the map lets generic Thrift code find this struct's field metadata by its
        // class.
        FieldMetaData.addStructMetaDataMap(BSUsers$user_basic_info_result.class, metaDataMap);
    }
}
