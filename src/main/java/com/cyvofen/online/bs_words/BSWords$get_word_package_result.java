/*
 * Carries the reply of a word-package call in three nullable public fields: a list of
 * BBWordPackage results and two exception structs. A field counts as set exactly when its
 * reference is non-null, so the unset, clear and setXxxIsSet(false) methods simply null it. The
 * read and write methods look up a scheme factory by the scheme class the protocol reports, and
 * the standard or tuple scheme then fills or emits the public fields. Equality and ordering check
 * presence of each field before its value, and Java serialization is routed through the Thrift
 * compact protocol.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BSWords$get_word_package_result
        implements Serializable, Cloneable, Comparable<BSWords$get_word_package_result>,
        TBase<BSWords$get_word_package_result, BSWords$get_word_package_result$_Fields> {
    /**
     * Descriptors pair each field's name and wire type with its id: the result list at id 0 and
     * the two exception structs at ids 1 and 2.
     */
    static final TStruct STRUCT_DESC = new TStruct("get_word_package_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC =
            new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC =
            new TField("logicException", TType.STRUCT, (short) 2);

    /**
     * The map is keyed by the scheme class a protocol reports and is filled once in the static
     * block below. Only StandardScheme and TupleScheme are registered, so read and write resolve
     * only for protocols reporting one of those two classes.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes =
            new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    /**
     * No separate presence flags exist for these fields; null is the unset state that every isSet
     * method tests.
     */
    public List<BBWordPackage> success;
    public BESystemException sysException;
    public BELogicException logicException;

    public static final Map<BSWords$get_word_package_result$_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class,
                new BSWords$get_word_package_result$get_word_package_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new BSWords$get_word_package_result$get_word_package_resultTupleSchemeFactory());
        // field metadata: requirement type 3 for every field, 12 marks a struct value
        Map<BSWords$get_word_package_result$_Fields, FieldMetaData> tmpMap =
                new EnumMap<BSWords$get_word_package_result$_Fields, FieldMetaData>(
                        BSWords$get_word_package_result$_Fields.class);
        // Only the success entry describes its element type, as a list of BBWordPackage structs;
        // the exception entries record just a generic struct value.
        tmpMap.put(BSWords$get_word_package_result$_Fields.SUCCESS,
                new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordPackage.class))));
        tmpMap.put(BSWords$get_word_package_result$_Fields.SYS_EXCEPTION,
                new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSWords$get_word_package_result$_Fields.LOGIC_EXCEPTION,
                new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        // The map is wrapped unmodifiable and then registered under this class, so Thrift's
        // metadata lookups by class find the same read-only descriptions.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_package_result.class, metaDataMap);
    }

    public BSWords$get_word_package_result() {
        super();
    }

    /**
     * The arguments are stored as given, with no copying, so the caller's list and exception
     * objects are shared with this result.
     */
    public BSWords$get_word_package_result(List<BBWordPackage> success, BESystemException sysException,
                                           BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Makes a deep copy: each BBWordPackage and each exception is rebuilt through its own copy
     * constructor. For example, a source holding two packages and no exceptions yields a new list
     * of two copies and two null exception fields. Fields that are unset in the source stay null
     * here.
     */
    public BSWords$get_word_package_result(BSWords$get_word_package_result other) {
        if (other.isSetSuccess()) {
            List<BBWordPackage> __this__success = new ArrayList<BBWordPackage>(
                    other.success.size());
            for (BBWordPackage other_element : other.success) {
                __this__success.add(new BBWordPackage(other_element));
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

    public BSWords$get_word_package_result deepCopy() {
        return new BSWords$get_word_package_result(this);
    }

    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    /**
     * Treats an unset list as empty and returns 0, whereas getSuccessIterator returns null in that
     * case, so callers of the iterator must check for null.
     */
    public int getSuccessSize() {
        return (this.success == null) ? 0 : this.success.size();
    }

    public java.util.Iterator<BBWordPackage> getSuccessIterator() {
        return (this.success == null) ? null : this.success.iterator();
    }

    /**
     * Creates the list on first use, so adding to an unset result turns success into a one-element
     * list.
     */
    public void addToSuccess(BBWordPackage elem) {
        if (this.success == null) {
            this.success = new ArrayList<BBWordPackage>();
        }
        this.success.add(elem);
    }

    public List<BBWordPackage> getSuccess() {
        return this.success;
    }

    /**
     * Stores the reference without copying it and returns this, so setters can be chained.
     */
    public BSWords$get_word_package_result setSuccess(List<BBWordPackage> success) {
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
     * Passing true changes nothing, because being set only means being non-null; only false has an
     * effect, which is to drop the value.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSWords$get_word_package_result setSysException(BESystemException sysException) {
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

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSWords$get_word_package_result setLogicException(BELogicException logicException) {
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

    public void setLogicExceptionIsSet(boolean value) {
        if (!value) {
            this.logicException = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's type, and a value of
     * the wrong class throws ClassCastException. For SUCCESS, the element type of the list is not
     * checked at the cast.
     */
    public void setFieldValue(BSWords$get_word_package_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((List<BBWordPackage>) value);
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
     * A null field makes the switch throw NullPointerException. The IllegalStateException below is
     * reached only for a constant that has no case here.
     */
    public Object getFieldValue(BSWords$get_word_package_result$_Fields field) {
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

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSWords$get_word_package_result$_Fields field) {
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
        if (that instanceof BSWords$get_word_package_result) {
            return this.equals((BSWords$get_word_package_result) that);
        }
        return false;
    }

    /**
     * For each field, both sides must be unset, or both set and equal. For example, a null success
     * list on one side against an empty list on the other returns false, because an empty list
     * still counts as set.
     */
    public boolean equals(BSWords$get_word_package_result that) {
        if (that == null) {
            return false;
        }

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success)) {
                return false;
            }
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

    /**
     * Objects of different classes are ordered by class name. Otherwise, fields are compared in id
     * order, with presence first and value second, and the first nonzero result wins.
     */
    @Override
    public int compareTo(BSWords$get_word_package_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true: if this has no success list and the other has
        // one, the result is -1 and the unset side sorts first.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            // TBaseHelper compares the two lists by size first and then element by element.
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

    public BSWords$get_word_package_result$_Fields fieldForId(int fieldId) {
        return BSWords$get_word_package_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol selects the scheme: the factory registered for its scheme class supplies a
     * fresh scheme, which reads straight into this object's fields.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Unset fields print as "null"; the list is printed using the List's own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("get_word_package_result(");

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
     * Java serialization writes the Thrift compact encoding to the stream instead of default field
     * serialization. A TException is wrapped in IOException so that it fits the serialization
     * contract.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Rebuilds the fields by reading the compact encoding that writeObject produced, so the two
     * methods must keep using the same protocol.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
