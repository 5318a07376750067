/*
 * Holds the outcome of a get_word_asset_pack_info call: a list of BBWordAssetPackInfo on success,
 * or a system or logic exception struct. A field counts as set exactly when it is non-null, and
 * isSet, equals, compareTo, the copy constructor and both schemes all test that. read and write
 * look up the protocol's scheme class in a static map and hand the work to the standard or tuple
 * scheme. Those schemes fill or emit the public fields directly. Java serialization goes through
 * the same Thrift write and read, using the compact protocol. A static block builds the field
 * descriptors, the scheme map and the field metadata when the class loads.
 */
package com.cyvofen.online.bs_words;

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

public class BSWords$get_word_asset_pack_info_result implements Serializable, Cloneable, Comparable<BSWords$get_word_asset_pack_info_result>, TBase<BSWords$get_word_asset_pack_info_result, BSWords$get_word_asset_pack_info_result$_Fields> {
    /**
     * The descriptors give each field its wire type and id: success LIST 0, sysException STRUCT 1,
     * logicException STRUCT 2. The standard scheme writes them as field headers.
     */
    static final TStruct STRUCT_DESC;
    static final TField SUCCESS_FIELD_DESC;
    static final TField SYS_EXCEPTION_FIELD_DESC;
    static final TField LOGIC_EXCEPTION_FIELD_DESC;
    /**
     * Keyed by scheme class, with entries for StandardScheme and TupleScheme; read and write pick
     * their entry using the protocol's getScheme.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Public so the scheme classes can fill it; null means unset, while an empty list is set with
     * zero elements.
     */
    public List<BBWordAssetPackInfo> success;
    public BESystemException sysException;
    public BELogicException logicException;
    /**
     * Read-only view keyed by field, built in the static block and also registered with
     * FieldMetaData under this class.
     */
    public static final Map<BSWords$get_word_asset_pack_info_result$_Fields, FieldMetaData> metaDataMap;

    public BSWords$get_word_asset_pack_info_result() {
    }

    /**
     * Stores the given references as they are, without copying; a null argument leaves that field
     * unset.
     */
    public BSWords$get_word_asset_pack_info_result(final List<BBWordAssetPackInfo> success, final BESystemException sysException, final BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Deep copy: the list is rebuilt, and each element and each exception passes through its own
     * copy constructor, so edits to the copy's list do not reach other. Unset fields stay null.
     */
    public BSWords$get_word_asset_pack_info_result(final BSWords$get_word_asset_pack_info_result other) {
        if (other.isSetSuccess()) {
            final List<BBWordAssetPackInfo> __this__success = new ArrayList<BBWordAssetPackInfo>(other.success.size());
            for (final BBWordAssetPackInfo other_element : other.success) {
                __this__success.add(new BBWordAssetPackInfo(other_element));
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
    public BSWords$get_word_asset_pack_info_result deepCopy() {
        return new BSWords$get_word_asset_pack_info_result(this);
    }

    @Override
    public void clear() {
        // Setting all three fields to null returns the struct to the fully unset state.
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public int getSuccessSize() {
        // Null-safe: gives 0 both for an unset list and for an empty one.
        return (this.success == null) ? 0 : this.success.size();
    }

    public Iterator<BBWordAssetPackInfo> getSuccessIterator() {
        // Gives null rather than an empty iterator when success is unset, so callers must check
        // before iterating.
        return (this.success == null) ? null : this.success.iterator();
    }

    public void addToSuccess(final BBWordAssetPackInfo elem) {
        // The list is created on the first add, which also makes success count as set.
        if (this.success == null) {
            this.success = new ArrayList<BBWordAssetPackInfo>();
        }
        this.success.add(elem);
    }

    public List<BBWordAssetPackInfo> getSuccess() {
        return this.success;
    }

    public BSWords$get_word_asset_pack_info_result setSuccess(final List<BBWordAssetPackInfo> success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    public void setSuccessIsSet(final boolean value) {
        // Only false has an effect, clearing the field; true leaves the field as it is.
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSWords$get_word_asset_pack_info_result setSysException(final BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException() {
        this.sysException = null;
    }

    public boolean isSetSysException() {
        return this.sysException != null;
    }

    public void setSysExceptionIsSet(final boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSWords$get_word_asset_pack_info_result setLogicException(final BELogicException logicException) {
        this.logicException = logicException;
        return this;
    }

    public void unsetLogicException() {
        this.logicException = null;
    }

    public boolean isSetLogicException() {
        return this.logicException != null;
    }

    public void setLogicExceptionIsSet(final boolean value) {
        if (!value) {
            this.logicException = null;
        }
    }

    @Override
    public void setFieldValue(final BSWords$get_word_asset_pack_info_result$_Fields field, final Object value) {
        switch (field) {
            case SUCCESS: {
                if (value == null) {
                    this.unsetSuccess();
                    break;
                }
                this.setSuccess((List<BBWordAssetPackInfo>)value);
                break;
            }
            case SYS_EXCEPTION: {
                if (value == null) {
                    this.unsetSysException();
                    break;
                }
                this.setSysException((BESystemException)value);
                break;
            }
            case LOGIC_EXCEPTION: {
                if (value == null) {
                    this.unsetLogicException();
                    break;
                }
                this.setLogicException((BELogicException)value);
                break;
            }
        }
    }

    @Override
    public Object getFieldValue(final BSWords$get_word_asset_pack_info_result$_Fields field) {
        switch (field) {
            case SUCCESS: {
                return this.getSuccess();
            }
            case SYS_EXCEPTION: {
                return this.getSysException();
            }
            case LOGIC_EXCEPTION: {
                return this.getLogicException();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public boolean isSet(final BSWords$get_word_asset_pack_info_result$_Fields field) {
        // A null field is rejected before the switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS: {
                return this.isSetSuccess();
            }
            case SYS_EXCEPTION: {
                return this.isSetSysException();
            }
            case LOGIC_EXCEPTION: {
                return this.isSetLogicException();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public boolean equals(final Object that) {
        // Anything that is not an instance of this class, including null, is unequal; otherwise
        // the typed overload decides.
        return that != null && that instanceof BSWords$get_word_asset_pack_info_result && this.equals((BSWords$get_word_asset_pack_info_result)that);
    }

    public boolean equals(final BSWords$get_word_asset_pack_info_result that) {
        if (that == null) {
            return false;
        }
        // For each field in id order, two unset fields match, one set and one unset do not, and
        // two set fields are compared with their own equals.
        final boolean this_present_success = this.isSetSuccess();
        final boolean that_present_success = that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
                return false;
            }
            if (!this.success.equals(that.success)) {
                return false;
            }
        }
        final boolean this_present_sysException = this.isSetSysException();
        final boolean that_present_sysException = that.isSetSysException();
        if (this_present_sysException || that_present_sysException) {
            if (!this_present_sysException || !that_present_sysException) {
                return false;
            }
            if (!this.sysException.equals(that.sysException)) {
                return false;
            }
        }
        final boolean this_present_logicException = this.isSetLogicException();
        final boolean that_present_logicException = that.isSetLogicException();
        if (this_present_logicException || that_present_logicException) {
            if (!this_present_logicException || !that_present_logicException) {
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
    public int compareTo(final BSWords$get_word_asset_pack_info_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(other.isSetSysException());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSysException()) {
            lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(other.isSetLogicException());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetLogicException()) {
            lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public BSWords$get_word_asset_pack_info_result$_Fields fieldForId(final int fieldId) {
        return BSWords$get_word_asset_pack_info_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(final TProtocol iprot) throws TException {
        // Finds the factory registered for the protocol's scheme class and lets a fresh scheme
        // fill this object from the stream.
        BSWords$get_word_asset_pack_info_result.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(final TProtocol oprot) throws TException {
        BSWords$get_word_asset_pack_info_result.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints each field in id order, with "null" for unset ones; e.g. an empty success list
        // gives get_word_asset_pack_info_result(success:[], sysException:null,
        // logicException:null).
        final StringBuilder sb = new StringBuilder("get_word_asset_pack_info_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        }
        else {
            sb.append(this.success);
        }
        sb.append(", ");
        sb.append("sysException:");
        if (this.sysException == null) {
            sb.append("null");
        }
        else {
            sb.append(this.sysException);
        }
        sb.append(", ");
        sb.append("logicException:");
        if (this.logicException == null) {
            sb.append("null");
        }
        else {
            sb.append(this.logicException);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization writes the Thrift compact encoding into the object stream. Any
        // TException is wrapped so it fits writeObject's checked IOException.
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            // Mirror of writeObject: it decodes the compact encoding back into this instance, so
            // the two must stay in step.
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        STRUCT_DESC = new TStruct("get_word_asset_pack_info_result");
        SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
        SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
        LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
        // Both schemes are registered, so read and write work on standard and tuple protocols
        // alike.
        schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
        BSWords$get_word_asset_pack_info_result.schemes.put(StandardScheme.class, new BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultStandardSchemeFactory());
        BSWords$get_word_asset_pack_info_result.schemes.put(TupleScheme.class, new BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultTupleSchemeFactory());
        // The EnumMap keeps its entries in field-id order. The success entry records the list's
        // element class, BBWordAssetPackInfo, while the exception entries record only STRUCT.
        final Map<BSWords$get_word_asset_pack_info_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_asset_pack_info_result$_Fields, FieldMetaData>(BSWords$get_word_asset_pack_info_result$_Fields.class);
        tmpMap.put(BSWords$get_word_asset_pack_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordAssetPackInfo.class))));
        tmpMap.put(BSWords$get_word_asset_pack_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSWords$get_word_asset_pack_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class, so Thrift utilities can look it up by class.
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_asset_pack_info_result.class, BSWords$get_word_asset_pack_info_result.metaDataMap);
    }
}
