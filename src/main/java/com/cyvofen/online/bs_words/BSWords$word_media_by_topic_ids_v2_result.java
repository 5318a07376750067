/*
 * Holds a Thrift struct with two optional fields: a list of BBWordMediaV2 records under field id 0
 * and a BESystemException under id 1. Neither field excludes the other, so both may be set or both
 * unset. Each field counts as set exactly when its reference is non-null, so unset, clear and
 * setXIsSet(false) only null it. read and write look up a scheme factory by the protocol's scheme
 * class and hand the work to that scheme. Java serialization goes through the same path over a
 * compact protocol. The static block must fill the scheme map and publish field metadata before
 * any of this works.
 */
package com.cyvofen.online.bs_words;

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

public class BSWords$word_media_by_topic_ids_v2_result implements Serializable, Cloneable, Comparable<BSWords$word_media_by_topic_ids_v2_result>, TBase<BSWords$word_media_by_topic_ids_v2_result, BSWords$word_media_by_topic_ids_v2_result$_Fields> {
    /**
     * Struct name plus field ids and wire types for this struct: success is id 0 of type LIST and
     * sysException is id 1 of type STRUCT.
     */
    static final TStruct STRUCT_DESC = new TStruct("word_media_by_topic_ids_v2_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    /**
     * Filled in the static block and keyed by the class that tProtocol.getScheme() returns. If a
     * protocol's class was never registered, get returns null and read or write throws
     * NullPointerException.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();
    /**
     * Null means unset; an empty list still counts as set.
     */
    public List<BBWordMediaV2> success;
    public BESystemException sysException;
    /**
     * Built once in the static block and wrapped read-only, keyed by the field enum.
     */
    public static final Map<BSWords$word_media_by_topic_ids_v2_result$_Fields, FieldMetaData> metaDataMap;

    public BSWords$word_media_by_topic_ids_v2_result() {
    }

    /**
     * Stores both references as given, without copying; a null argument leaves that field unset.
     */
    public BSWords$word_media_by_topic_ids_v2_result(List<BBWordMediaV2> list, BESystemException sysException) {
        this();
        this.success = list;
        this.sysException = sysException;
    }

    /**
     * Deep copy: each BBWordMediaV2 goes through its copy constructor into a new ArrayList sized
     * to the source, and the exception through its own copy constructor; fields unset in the
     * source stay null here.
     */
    public BSWords$word_media_by_topic_ids_v2_result(BSWords$word_media_by_topic_ids_v2_result other) {
        if (other.isSetSuccess()) {
            ArrayList arrayList = new ArrayList(other.success.size());
            for (BBWordMediaV2 media : other.success) {
                arrayList.add(new BBWordMediaV2(media));
            }
            this.success = arrayList;
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
    }

    public BSWords$word_media_by_topic_ids_v2_result deepCopy() {
        return new BSWords$word_media_by_topic_ids_v2_result(this);
    }

    public void clear() {
        this.success = null;
        this.sysException = null;
    }

    /**
     * Gives 0 both when the list is unset and when it is set but empty, so it cannot tell the two
     * apart.
     */
    public int getSuccessSize() {
        return this.success == null ? 0 : this.success.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before iterating.
     */
    public Iterator<BBWordMediaV2> getSuccessIterator() {
        return this.success == null ? null : this.success.iterator();
    }

    /**
     * Creates the list on first add, which also makes the field count as set.
     */
    public void addToSuccess(BBWordMediaV2 media) {
        if (this.success == null) {
            this.success = new ArrayList();
        }
        this.success.add(media);
    }

    public List<BBWordMediaV2> getSuccess() {
        return this.success;
    }

    public BSWords$word_media_by_topic_ids_v2_result setSuccess(List<BBWordMediaV2> list) {
        this.success = list;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing true changes nothing because "set" means non-null; only false has an effect,
     * clearing the list.
     */
    public void setSuccessIsSet(boolean z) {
        if (!z) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSWords$word_media_by_topic_ids_v2_result setSysException(BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException() {
        this.sysException = null;
    }

    public boolean isSetSysException() {
        return this.sysException != null;
    }

    public void setSysExceptionIsSet(boolean z) {
        if (!z) {
            this.sysException = null;
        }
    }

    @Override
    public void setFieldValue(BSWords$word_media_by_topic_ids_v2_result$_Fields field, Object obj) {
        switch (field) {
            case SUCCESS:
                if (obj == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((List) obj);
                    return;
                }
            case SYS_EXCEPTION:
                if (obj == null) {
                    unsetSysException();
                    return;
                } else {
                    setSysException((BESystemException) obj);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public Object getFieldValue(BSWords$word_media_by_topic_ids_v2_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SYS_EXCEPTION:
                return getSysException();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isSet(BSWords$word_media_by_topic_ids_v2_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
            case SYS_EXCEPTION:
                return isSetSysException();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof BSWords$word_media_by_topic_ids_v2_result)) {
            return false;
        }
        return equals((BSWords$word_media_by_topic_ids_v2_result) obj);
    }

    /**
     * Fields are compared in id order; each must be unset in both or set in both and equal. For
     * example, an empty success list and a null one differ, since the empty list counts as set.
     */
    public boolean equals(BSWords$word_media_by_topic_ids_v2_result other) {
        if (other == null) {
            return false;
        }
        boolean isSetSuccess = isSetSuccess();
        boolean isSetSuccess2 = other.isSetSuccess();
        if ((isSetSuccess || isSetSuccess2) && !(isSetSuccess && isSetSuccess2 && this.success.equals(other.success))) {
            return false;
        }
        boolean isSetSysException = isSetSysException();
        boolean isSetSysException2 = other.isSetSysException();
        if (!isSetSysException && !isSetSysException2) {
            return true;
        }
        return isSetSysException && isSetSysException2 && this.sysException.equals(other.sysException);
    }

    /**
     * A constant 0 stays consistent with equals whatever the field contents are.
     */
    public int hashCode() {
        return 0;
    }

    @Override // java.lang.Comparable
    public int compareTo(BSWords$word_media_by_topic_ids_v2_result other) {
        int sysExceptionComparison;
        int successComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int compareTo = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetSuccess() && (successComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) {
            return successComparison;
        }
        int compareTo2 = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
        if (compareTo2 != 0) {
            return compareTo2;
        }
        // The set flags already match at this point, so 0 comes back when sysException is unset in
        // both or the two compare equal.
        if (!isSetSysException() || (sysExceptionComparison = TBaseHelper.compareTo(this.sysException, other.sysException)) == 0) {
            return 0;
        }
        return sysExceptionComparison;
    }

    /**
     * Unknown ids give null rather than an exception.
     */
    public BSWords$word_media_by_topic_ids_v2_result$_Fields fieldForId(int i) {
        return BSWords$word_media_by_topic_ids_v2_result$_Fields.findByThriftId(i);
    }

    @Override
    public void read(TProtocol tProtocol) throws TException {
        // The factory is chosen by the scheme class the protocol reports, so the same struct can
        // be read as a standard or a tuple encoding.
        schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }

    @Override
    public void write(TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("word_media_by_topic_ids_v2_result(");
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
     * Neither field is required, so every combination passes, including both unset.
     */
    public void validate() {
    }

    /**
     * Replaces default Java field serialization with the Thrift compact encoding written into the
     * object stream; a TException surfaces as an IOException wrapping it.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Must stay symmetric with writeObject: it reads with the same compact protocol, so changing
     * one side's protocol breaks the other.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // These keys must equal the classes that protocols return from getScheme, or read and
        // write find no factory.
        schemes.put(StandardScheme.class, new BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultTupleSchemeFactory());
        EnumMap enumMap = new EnumMap(BSWords$word_media_by_topic_ids_v2_result$_Fields.class);
        // success is described as a list of BBWordMediaV2 structs and sysException as a plain
        // struct, both with DEFAULT requirement; addStructMetaDataMap then registers this map
        // under the class.
        enumMap.put(BSWords$word_media_by_topic_ids_v2_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordMediaV2.class))));
        enumMap.put(BSWords$word_media_by_topic_ids_v2_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(BSWords$word_media_by_topic_ids_v2_result.class, metaDataMap);
    }
}
