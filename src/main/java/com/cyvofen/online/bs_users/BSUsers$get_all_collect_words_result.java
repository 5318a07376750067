/*
 * Holds the reply of get_all_collect_words: a success list of BBUserCollectWord plus two exception
 * slots, each field counting as set exactly when it is non-null. read and write look up a codec in
 * the static schemes map, keyed by the scheme class the protocol reports, so the standard and
 * tuple schemes do the actual encoding. Java serialization goes through the same read and write
 * using TCompactProtocol. The static block fills both the schemes map and metaDataMap, and read,
 * write and metadata lookups all depend on it.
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

public class BSUsers$get_all_collect_words_result implements Serializable, Cloneable, Comparable<BSUsers$get_all_collect_words_result>, TBase<BSUsers$get_all_collect_words_result, BSUsers$get_all_collect_words_result$_Fields> {
    /**
     * Field id 0; null means not set, and isSetSuccess, equals, compareTo and both schemes all
     * test this null rather than a separate flag.
     */
    public List<BBUserCollectWord> success;
    /**
     * Field id 1, encoded as a nested struct; null when absent.
     */
    public BESystemException sysException;
    /**
     * Field id 2, also a nested struct; null when absent.
     */
    public BELogicException logicException;
    static final TStruct STRUCT_DESC = new TStruct("get_all_collect_words_result");
    /**
     * The id 0 and type LIST here must match what StandardScheme.read checks, or the field is
     * skipped on read.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);
    /**
     * Filled in the static block with one factory per scheme class; if a protocol reports a scheme
     * class missing from this map, get returns null and read or write fails with
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Read-only per-field metadata, which the static block also registers for this class.
     */
    public static final Map<BSUsers$get_all_collect_words_result$_Fields, FieldMetaData> metaDataMap;

    public BSUsers$get_all_collect_words_result() {
    }

    /**
     * Stores the given references as they are, without copying, so later changes to the caller's
     * list are visible here.
     */
    public BSUsers$get_all_collect_words_result(List<BBUserCollectWord> success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Deep copy: each list element and each exception is rebuilt through its own copy constructor,
     * and fields unset in other stay null.
     */
    public BSUsers$get_all_collect_words_result(BSUsers$get_all_collect_words_result other) {
        if (other.isSetSuccess()) {
            List<BBUserCollectWord> copiedSuccess = new ArrayList(other.success.size());
            for (BBUserCollectWord otherElement : other.success) {
                copiedSuccess.add(new BBUserCollectWord(otherElement));
            }
            this.success = copiedSuccess;
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }
    }

    public BSUsers$get_all_collect_words_result deepCopy() {
        return new BSUsers$get_all_collect_words_result(this);
    }

    /**
     * Resets all three fields to null, which is the not-set state for each.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    /**
     * Treats a missing list as empty, so an unset success gives 0.
     */
    public int getSuccessSize() {
        return this.success == null ? 0 : this.success.size();
    }

    /**
     * Returns null rather than an empty iterator when success is unset, so callers must check for
     * it.
     */
    public Iterator<BBUserCollectWord> getSuccessIterator() {
        return this.success == null ? null : this.success.iterator();
    }

    /**
     * Creates the list on first use, so adding to an unset result also makes success set.
     */
    public void addToSuccess(BBUserCollectWord elem) {
        if (this.success == null) {
            this.success = new ArrayList();
        }
        this.success.add(elem);
    }

    public List<BBUserCollectWord> getSuccess() {
        return this.success;
    }

    public BSUsers$get_all_collect_words_result setSuccess(List<BBUserCollectWord> success) {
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
     * Presence is the null check itself, so passing true changes nothing; the schemes call it with
     * true only after assigning the field. The sysException and logicException variants below
     * follow the same rule.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$get_all_collect_words_result setSysException(BESystemException sysException) {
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

    public BSUsers$get_all_collect_words_result setLogicException(BELogicException logicException) {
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
     * A null value unsets the field; any other value is cast to the field's type, so a value of
     * the wrong type fails with ClassCastException.
     */
    public void setFieldValue(BSUsers$get_all_collect_words_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((List) value);
                    return;
                }
            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                    return;
                } else {
                    setSysException((BESystemException) value);
                    return;
                }
            case LOGIC_EXCEPTION:
                if (value == null) {
                    unsetLogicException();
                    return;
                } else {
                    setLogicException((BELogicException) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns the raw field, so an unset field gives null rather than an error; a null field
     * argument makes the switch throw NullPointerException.
     */
    public Object getFieldValue(BSUsers$get_all_collect_words_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SYS_EXCEPTION:
                return getSysException();
            case LOGIC_EXCEPTION:
                return getLogicException();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(BSUsers$get_all_collect_words_result$_Fields field) {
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
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && (that instanceof BSUsers$get_all_collect_words_result)) {
            return equals((BSUsers$get_all_collect_words_result) that);
        }
        return false;
    }

    /**
     * Fields are compared in id order, and two results are equal only when each field is absent on
     * both sides or present on both and equal; both success lists null but only one logicException
     * set gives false.
     */
    public boolean equals(BSUsers$get_all_collect_words_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if ((!this_present_success && !that_present_success) || (this_present_success && that_present_success && this.success.equals(that.success))) {
            boolean this_present_sysException = isSetSysException();
            boolean that_present_sysException = that.isSetSysException();
            if ((!this_present_sysException && !that_present_sysException) || (this_present_sysException && that_present_sysException && this.sysException.equals(that.sysException))) {
                boolean this_present_logicException = isSetLogicException();
                boolean that_present_logicException = that.isSetLogicException();
                if ((!this_present_logicException && !that_present_logicException) || (this_present_logicException && that_present_logicException && this.logicException.equals(that.logicException))) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$get_all_collect_words_result other) {
        // Ordering goes field by field: first whether the field is set (unset sorts before set,
        // since false is below true), then the values, and the first difference decides.
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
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
        // Objects of different runtime classes are ordered by class name.
        return getClass().getName().compareTo(other.getClass().getName());
    }

    public BSUsers$get_all_collect_words_result$_Fields fieldForId(int fieldId) {
        return BSUsers$get_all_collect_words_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol's getScheme chooses the codec, so the same call reads headed fields or a
        // presence bitset depending on the protocol in use.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("get_all_collect_words_result(");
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

    public void validate() {
    }

    /**
     * Java serialization writes the struct to the stream in compact-protocol form, wrapping any
     * TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reverses writeObject by decoding with the same compact protocol, so the two methods must
     * stay paired.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        schemes.put(StandardScheme.class, new BSUsers$get_all_collect_words_result$get_all_collect_words_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_all_collect_words_result$get_all_collect_words_resultTupleSchemeFactory());
        Map<BSUsers$get_all_collect_words_result$_Fields, FieldMetaData> tmpMap = new EnumMap(BSUsers$get_all_collect_words_result$_Fields.class);
        // The success entry records a list of BBUserCollectWord structs, while the exception
        // entries record only that they are structs.
        tmpMap.put(BSUsers$get_all_collect_words_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserCollectWord.class))));
        tmpMap.put(BSUsers$get_all_collect_words_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$get_all_collect_words_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registering the map lets metadata lookups by class find these field descriptions.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_all_collect_words_result.class, metaDataMap);
    }
}
