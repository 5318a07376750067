/*
 * Holds the outcome of a select_book_v2 call as three nullable public fields: a BBSelectedBookInfo
 * result, a system exception and a logic exception, where null means unset. read and write pick a
 * scheme factory from the static schemes map by the protocol's scheme class and let that scheme do
 * the encoding. Java serialization goes through the same path, via writeObject and readObject over
 * a compact protocol. The static block fills schemes and publishes metaDataMap when the class
 * initializes, so both are ready before any instance is read or written. equals, compareTo and the
 * copy constructor check fields in id order, presence first and value second.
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$select_book_v2_result implements Serializable, Cloneable, Comparable<BSUsers$select_book_v2_result>, TBase<BSUsers$select_book_v2_result, BSUsers$select_book_v2_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("select_book_v2_result");
    /**
     * Field ids 0, 1 and 2 identify success, sysException and logicException on the wire, and all
     * three carry Thrift struct values.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
    /**
     * Keyed by scheme class. read and write look up the factory using the protocol's getScheme() result,
     * so a key that is not registered here yields null and a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Presence of each of the three fields is tracked only by non-null, so no separate isset flags
     * exist.
     */
    public BBSelectedBookInfo success;
    public BESystemException sysException;
    public BELogicException logicException;
    /**
     * Filled once in the static block and wrapped as unmodifiable, so callers can read it but not
     * change it.
     */
    public static final Map<BSUsers$select_book_v2_result$_Fields, FieldMetaData> metaDataMap;

    public BSUsers$select_book_v2_result() {
    }

    /**
     * The arguments are stored as given, not copied, so the caller and this struct share the same
     * objects.
     */
    public BSUsers$select_book_v2_result(BBSelectedBookInfo success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Deep copy: each set field is rebuilt through its own type's copy constructor, and unset
     * fields stay null, so changing the copy never touches other.
     */
    public BSUsers$select_book_v2_result(BSUsers$select_book_v2_result other) {
        if (other.isSetSuccess()) {
            this.success = new BBSelectedBookInfo(other.success);
        }

        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }

        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }

    }

    public BSUsers$select_book_v2_result deepCopy() {
        return new BSUsers$select_book_v2_result(this);
    }

    /**
     * Resets all three fields to unset, so isSet reports false for every field afterwards.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public BBSelectedBookInfo getSuccess() {
        return this.success;
    }

    public BSUsers$select_book_v2_result setSuccess(BBSelectedBookInfo success) {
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
     * true does nothing, because presence is just the field being non-null and there is no flag to
     * raise; only false changes state, by clearing the field.
     */
    public void setSuccessIsSet(boolean value) {
        if(!value) {
            this.success = null;
        }

    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$select_book_v2_result setSysException(BESystemException sysException) {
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
        if(!value) {
            this.sysException = null;
        }

    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$select_book_v2_result setLogicException(BELogicException logicException) {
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
        if(!value) {
            this.logicException = null;
        }

    }

    /**
     * A null value unsets the field. A non-null value of the wrong class fails with
     * ClassCastException at the cast before anything is stored.
     */
    public void setFieldValue(BSUsers$select_book_v2_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess((BBSelectedBookInfo) value);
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
     * A null field throws NullPointerException from the switch itself, unlike isSet, which checks
     * for null first and throws IllegalArgumentException.
     */
    public Object getFieldValue(BSUsers$select_book_v2_result$_Fields field) {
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

    public boolean isSet(BSUsers$select_book_v2_result$_Fields field) {
        if(field == null) {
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

    public boolean equals(Object that) {
        // Routes to the typed overload only for instances of this class, so any other type, or
        // null, is unequal.
        return that == null?false:(that instanceof BSUsers$select_book_v2_result?this.equals((BSUsers$select_book_v2_result)that):false);
    }

    /**
     * For each field in turn, the pair matches when both are unset, or both are set and their
     * values are equal. Example: if success is equal on both sides but only this has sysException
     * set, the second check fails and false is returned.
     */
    public boolean equals(BSUsers$select_book_v2_result that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            if(!this_present_success && !that_present_success || this_present_success && that_present_success && this.success.equals(that.success)) {
                boolean this_present_sysException = this.isSetSysException();
                boolean that_present_sysException = that.isSetSysException();
                if(!this_present_sysException && !that_present_sysException || this_present_sysException && that_present_sysException && this.sysException.equals(that.sysException)) {
                    boolean this_present_logicException = this.isSetLogicException();
                    boolean that_present_logicException = that.isSetLogicException();
                    if(!this_present_logicException && !that_present_logicException || this_present_logicException && that_present_logicException && this.logicException.equals(that.logicException)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    /**
     * Returns 0 for every instance, so equal structs always share a hash code, as equals requires.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name across different classes. Within this class, fields are compared in id
     * order, unset before set, and then by value when both are set. Example: if this has success
     * set and other does not, Boolean true compared with false gives 1, so this sorts after other.
     */
    public int compareTo(BSUsers$select_book_v2_result other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                // Only this side's presence is tested here, because the earlier comparison already
                // returned unless both sides match.
                if(this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetSysException()) {
                        lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetLogicException()) {
                            lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    public BSUsers$select_book_v2_result$_Fields fieldForId(int fieldId) {
        // Resolves a wire id through the field enum. Ids it does not know come back as whatever
        // findByThriftId returns for them.
        return BSUsers$select_book_v2_result$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public String toString() {
        // Writes each field as name:value in id order, printing null for unset fields. Example:
        // select_book_v2_result(success:null, sysException:..., logicException:null).
        StringBuilder sb = new StringBuilder("select_book_v2_result(");
        sb.append("success:");
        if(this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }

        sb.append(", ");
        sb.append("sysException:");
        if(this.sysException == null) {
            sb.append("null");
        } else {
            sb.append(this.sysException);
        }

        sb.append(", ");
        sb.append("logicException:");
        if(this.logicException == null) {
            sb.append("null");
        } else {
            sb.append(this.logicException);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Delegates only to the success value's own validate when it is present; the two exception
     * fields are not checked here.
     */
    public void validate() throws TProtocolException {
        if(this.success != null) {
            this.success.validate();
        }

    }

    /**
     * Replaces Java's default field serialization with the Thrift encoding by sending this struct
     * through a compact protocol over the object stream. TException is wrapped in IOException
     * because the stream API allows only that.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirror of writeObject: rebuilds the fields from the compact encoding, so both must stay in
     * step.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers the standard and tuple factories under the scheme classes that protocols
        // report from getScheme, which is how read and write find them.
        schemes.put(StandardScheme.class, new BSUsers$select_book_v2_result$select_book_v2_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$select_book_v2_result$select_book_v2_resultTupleSchemeFactory());
        // EnumMap keeps entries in enum declaration order, so iterating metaDataMap follows the
        // field order.
        Map tmpMap = new EnumMap(BSUsers$select_book_v2_result$_Fields.class);
        tmpMap.put(BSUsers$select_book_v2_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBSelectedBookInfo.class)));
        // The exception fields are described by a plain STRUCT type with no class attached, unlike
        // success, which names BBSelectedBookInfo.
        tmpMap.put(BSUsers$select_book_v2_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$select_book_v2_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the metadata in Thrift's global registry keyed by this class, so it can be
        // looked up without an instance.
        FieldMetaData.addStructMetaDataMap(BSUsers$select_book_v2_result.class, metaDataMap);
    }
}
