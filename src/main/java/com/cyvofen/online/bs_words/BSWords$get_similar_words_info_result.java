/*
 * Holds the outcome of a get_similar_words_info call as two independent fields, a list of
 * BBSimilarWordInfo under success and a BESystemException under sysException, where a field counts
 * as set exactly when it is non-null. Static blocks build and register the field metadata and fill
 * a map from protocol scheme class to scheme factory. read and write look up that map by the
 * protocol's scheme and hand the work to the scheme found. Java serialization is routed through
 * the same write and read methods over a compact protocol, so both paths share one encoding.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_similar_words_info_result implements Serializable, Cloneable, Comparable<BSWords$get_similar_words_info_result>, TBase<BSWords$get_similar_words_info_result, BSWords$get_similar_words_info_result$_Fields> {

    /**
     * 异常
     */
    public BESystemException sysException;
    /**
     * Null means unset; nothing here forces exactly one of success and sysException to be set, so
     * both or neither can be present.
     */
    public List<BBSimilarWordInfo> success;

    /**
     * Built once in the static block below, keyed by the _Fields constants and wrapped read-only,
     * so callers cannot alter the shared metadata.
     */
    public static final Map<BSWords$get_similar_words_info_result$_Fields, FieldMetaData> metaDataMap;

    static {
        Map<BSWords$get_similar_words_info_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_similar_words_info_result$_Fields, FieldMetaData>(BSWords$get_similar_words_info_result$_Fields.class);
        // Both fields are DEFAULT rather than REQUIRED, so a missing field is not an error when
        // reading.
        tmpMap.put(BSWords$get_similar_words_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBSimilarWordInfo.class))));
        tmpMap.put(BSWords$get_similar_words_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class with Thrift's global FieldMetaData registry, so
        // it can be found by class as well as through this field.
        FieldMetaData.addStructMetaDataMap(BSWords$get_similar_words_info_result.class, metaDataMap);
    }

    public BSWords$get_similar_words_info_result() {
    }

    /**
     * Stores both references as given, with no copy; passing null for either leaves that field
     * unset.
     */
    public BSWords$get_similar_words_info_result(
            List<BBSimilarWordInfo> success,
            BESystemException sysException)
    {
        this();
        this.success = success;
        this.sysException = sysException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSWords$get_similar_words_info_result(BSWords$get_similar_words_info_result other) {
        if (other.isSetSuccess()) {
            // The new list is sized to the source and filled with copies made by the
            // BBSimilarWordInfo copy constructor, so later edits to the source list do not reach
            // this one.
            List<BBSimilarWordInfo> __this__success = new ArrayList<BBSimilarWordInfo>(other.success.size());
            for (BBSimilarWordInfo other_element : other.success) {
                __this__success.add(new BBSimilarWordInfo(other_element));
            }
            this.success = __this__success;
        }
        if (other.isSetSysException()) {
            // A field that is unset in other stays null here.
            this.sysException = new BESystemException(other.sysException);
        }
    }

    public BSWords$get_similar_words_info_result deepCopy() {
        return new BSWords$get_similar_words_info_result(this);
    }

    @Override
    public void clear() {
        // Clearing just nulls both fields, which is the same as unsetting them.
        this.success = null;
        this.sysException = null;
    }

    public int getSuccessSize() {
        // Returns 0 both for an unset list and for an empty one, so this size cannot tell the two
        // apart; use isSetSuccess for that.
        return (this.success == null) ? 0 : this.success.size();
    }

    public Iterator<BBSimilarWordInfo> getSuccessIterator() {
        // Unlike getSuccessSize, this returns null rather than an empty iterator when the list is
        // unset, so callers must check for null.
        return (this.success == null) ? null : this.success.iterator();
    }

    public void addToSuccess(BBSimilarWordInfo elem) {
        // The list is created on the first add, so adding one element also turns the field from
        // unset to set.
        if (this.success == null) {
            this.success = new ArrayList<BBSimilarWordInfo>();
        }
        this.success.add(elem);
    }

    public List<BBSimilarWordInfo> getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object;
     * returns this so setters can be chained.
     */
    public BSWords$get_similar_words_info_result setSuccess(List<BBSimilarWordInfo> success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /**
     * Returns true if field success is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    public void setSuccessIsSet(boolean value) {
        // Passing true does nothing, because a field only becomes set by being given a non-null
        // value.
        if (!value) {
            this.success = null;
        }
    }

    /**
     * 异常
     */
    public BESystemException getSysException() {
        return this.sysException;
    }

    /**
     * 异常
     */
    public BSWords$get_similar_words_info_result setSysException(BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException() {
        this.sysException = null;
    }

    /**
     * Returns true if field sysException is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSysException() {
        return this.sysException != null;
    }

    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type, so a value of
     * the wrong class throws ClassCastException.
     */
    public void setFieldValue(BSWords$get_similar_words_info_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((List<BBSimilarWordInfo>)value);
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
     * An unset field comes back as null; a null field argument throws NullPointerException from
     * the switch before any case is tried.
     */
    public Object getFieldValue(BSWords$get_similar_words_info_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();

            case SYS_EXCEPTION:
                return getSysException();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(BSWords$get_similar_words_info_result$_Fields field) {
        // The null check is explicit here, so a null field gives IllegalArgumentException rather
        // than the switch's NullPointerException.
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
        if (that instanceof BSWords$get_similar_words_info_result)
            return this.equals((BSWords$get_similar_words_info_result)that);
        return false;
    }

    public boolean equals(BSWords$get_similar_words_info_result that) {
        if (that == null)
            return false;

        // Each field follows the same rule: unset on both sides counts as equal, set on only one
        // side makes the objects unequal, and when both are set the values are compared with
        // equals, for the list element by element in order.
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
    public int compareTo(BSWords$get_similar_words_info_result other) {
        // Objects of different classes order by class name; for the same class, success is
        // compared first and sysException only breaks ties.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field, presence decides first: Boolean false sorts before true, so if this
        // success is unset and the other's is set, the result is -1.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            // Values are compared only when both sides are set, since the presence check just
            // above has already returned when they differ.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSysException()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sysException, other.sysException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public BSWords$get_similar_words_info_result$_Fields fieldForId(int fieldId) {
        return BSWords$get_similar_words_info_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme comes from the schemes entry keyed by iprot.getScheme(); a key with no entry yields
        // null here and a NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Chooses the scheme exactly as read does, so an unregistered scheme class likewise ends
        // in a NullPointerException.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("get_similar_words_info_result(");

        sb.append("success:");
        // Unset fields print as null; a set list prints through its own toString.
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
     * Checks nothing, in keeping with both fields being DEFAULT in the metadata.
     */
    public void validate() {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization is routed through write; a TException thrown there surfaces as an
            // IOException with the original as its cause.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * No isset flags need resetting before the read, since presence here is judged only by null
     * fields.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            // As in writeObject, a TException becomes an IOException with the original as its
            // cause.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Filled by the static block just below with one factory for StandardScheme and one for
     * TupleScheme; read and write use it as their only way to choose an encoding.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new BSWords$get_similar_words_info_result$get_similar_words_info_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$get_similar_words_info_result$get_similar_words_info_resultTupleSchemeFactory());
    }

    /**
     * Names the struct on the wire as get_similar_words_info_result.
     */
    static final TStruct STRUCT_DESC = new TStruct("get_similar_words_info_result");

    /**
     * On the wire success has field id 0 with type LIST and sysException has id 1 with type
     * STRUCT; the readers match incoming fields by these ids and types.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);

}
