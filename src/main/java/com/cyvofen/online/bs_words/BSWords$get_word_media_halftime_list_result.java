/*
 * Holds the reply of the halftime list call: a success list or a system exception, each either
 * present or null. Presence is just whether the field is non-null, and the IsSet helpers, equals,
 * compareTo and both schemes all test it that way. read and write dispatch on the protocol's
 * scheme class through the schemes map filled in the static block. Java serialization reuses that
 * path over the compact protocol.
 */
package com.cyvofen.online.bs_words;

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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_word_media_halftime_list_result implements Serializable, Cloneable, Comparable<BSWords$get_word_media_halftime_list_result>, TBase<BSWords$get_word_media_halftime_list_result,BSWords$get_word_media_halftime_list_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("get_word_media_halftime_list_result");
    /**
     * The ids 0 and 1 here must match the _Fields constants and the cases in the standard scheme's
     * read.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    /**
     * Public and read directly by both schemes. Null means the field is unset.
     */
    public BBWordMediaHalftimeList success;
    public BESystemException sysException;
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public static final Map<BSWords$get_word_media_halftime_list_result$_Fields,FieldMetaData> metaDataMap;

    public BSWords$get_word_media_halftime_list_result() {
    }

    /**
     * Takes both values as given; either may be null, which leaves that field unset.
     */
    public BSWords$get_word_media_halftime_list_result(BBWordMediaHalftimeList success, BESystemException sysException) {
        this();
        this.success = success;
        this.sysException = sysException;
    }

    /**
     * Each present field is copied through its own copy constructor, so the copy shares no nested
     * object with other. Absent fields stay null.
     */
    public BSWords$get_word_media_halftime_list_result(BSWords$get_word_media_halftime_list_result other) {
        if (other.isSetSuccess()) {
            this.success = new BBWordMediaHalftimeList(other.success);
        }

        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }

    }

    public BSWords$get_word_media_halftime_list_result deepCopy() {
        return new BSWords$get_word_media_halftime_list_result(this);
    }

    /**
     * Setting both fields to null marks them unset, because presence is defined by non-null.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
    }

    public BBWordMediaHalftimeList getSuccess() {
        return this.success;
    }

    public BSWords$get_word_media_halftime_list_result setSuccess(BBWordMediaHalftimeList success) {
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
     * Passing true changes nothing, since presence follows the field value. Only false has an
     * effect, clearing the field.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSWords$get_word_media_halftime_list_result setSysException(BESystemException sysException) {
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

    /**
     * A null value unsets the field. Any other value is cast to the field's type, so a mismatched
     * object throws ClassCastException.
     */
    public void setFieldValue(BSWords$get_word_media_halftime_list_result$_Fields field, Object value) {
        switch(field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess((BBWordMediaHalftimeList)value);
                }
                break;
            case SYS_EXCEPTION:
                if (value == null) {
                    this.unsetSysException();
                } else {
                    this.setSysException((BESystemException)value);
                }
        }

    }

    public Object getFieldValue(BSWords$get_word_media_halftime_list_result$_Fields field) {
        switch(field) {
            case SUCCESS:
                return this.getSuccess();
            case SYS_EXCEPTION:
                return this.getSysException();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Null is rejected with IllegalArgumentException; each known field reports whether its value
     * is non-null.
     */
    public boolean isSet(BSWords$get_word_media_halftime_list_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case SUCCESS:
                    return this.isSetSuccess();
                case SYS_EXCEPTION:
                    return this.isSetSysException();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BSWords$get_word_media_halftime_list_result ? this.equals((BSWords$get_word_media_halftime_list_result)that) : false;
    }

    /**
     * Fields are compared one at a time: both absent counts as equal, and both present compares by
     * value. Only one present makes the objects unequal.
     */
    public boolean equals(BSWords$get_word_media_halftime_list_result that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            // For example, this.success null and that.success non-null returns false here, without
            // looking at sysException.
            if (!(!this_present_success && !that_present_success || this_present_success && that_present_success && this.success.equals(that.success))) {
                return false;
            } else {
                boolean this_present_sysException = this.isSetSysException();
                boolean that_present_sysException = that.isSetSysException();
                return !this_present_sysException && !that_present_sysException || this_present_sysException && that_present_sysException && this.sysException.equals(that.sysException);
            }
        }
    }

    /**
     * Returns 0 for every instance, so equal objects always share a hash.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * other must be non-null, since getClass is called on it. Ordering is by class name, then by
     * success presence and value, then by sysException presence and value.
     */
    public int compareTo(BSWords$get_word_media_halftime_list_result other) {
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Boolean ordering puts false before true, so an object without success sorts before
            // one that has it.
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    // Reached only when both sides have success, because the presence comparison
                    // above returned 0.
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

                    return 0;
                }
            }
        }
    }

    public BSWords$get_word_media_halftime_list_result$_Fields fieldForId(int fieldId) {
        return BSWords$get_word_media_halftime_list_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme class reported by the protocol selects standard or tuple decoding; any other
     * scheme class finds no factory in the map.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Null fields print as "null". For example, an object with only sysException set prints as
     * "get_word_media_halftime_list_result(success:null, sysException:...)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("get_word_media_halftime_list_result(");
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
     * Only a present success value is validated; sysException is not checked here. Both schemes
     * call this, the standard one before writing and after reading.
     */
    public void validate() throws TProtocolException {
        if (this.success != null) {
            this.success.validate();
        }

    }

    /**
     * Java serialization writes the struct with the compact protocol over the object stream. A
     * TException is wrapped in IOException because this serialization hook may throw only
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Must read what writeObject wrote, since both use the compact protocol over the object
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers one factory per scheme class, keyed to match what TProtocol.getScheme returns
        // for read and write.
        schemes.put(StandardScheme.class, new BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultTupleSchemeFactory());
        Map<BSWords$get_word_media_halftime_list_result$_Fields,FieldMetaData> tmpMap = new EnumMap(BSWords$get_word_media_halftime_list_result$_Fields.class);
        // success is described with its struct class, while the sysException entry gives only the
        // STRUCT type. Both fields use the DEFAULT requirement.
        tmpMap.put(BSWords$get_word_media_halftime_list_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordMediaHalftimeList.class)));
        tmpMap.put(BSWords$get_word_media_halftime_list_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        // Wrapped as unmodifiable before it is published as a public field and registered globally
        // for this class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_media_halftime_list_result.class, metaDataMap);
    }
}
