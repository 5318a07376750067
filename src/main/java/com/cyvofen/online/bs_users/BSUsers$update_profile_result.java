/*
 * Holds the outcome of an update_profile call in three optional slots: a BBProfile on success, or
 * a BESystemException or BELogicException. A slot counts as set only when it is non-null, so the
 * set, unset and isSet methods, equals, compareTo and toString all read null as absent. The read
 * and write methods pick a scheme factory from the static schemes map by the protocol's scheme
 * class and hand the work to that scheme. Java serialization is routed onto the same path through
 * the compact protocol. Wire names, types and ids come from the static field descriptors and
 * metaDataMap.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$update_profile_result implements java.io.Serializable, Cloneable,
        Comparable<BSUsers$update_profile_result>,
        org.apache.thrift.TBase<BSUsers$update_profile_result, BSUsers$update_profile_result$_Fields> {
    /**
     * Descriptor carrying the struct name used when this result is written.
     */
    static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("update_profile_result");

    // field type 12 is a struct
    static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", TType.STRUCT, (short) 0);

    /**
     * Public and nullable: null means the slot is absent, which every isSet check relies on.
     */
    public com.cyvofen.online.bs_users.BBProfile success;

    static final org.apache.thrift.protocol.TField SYS_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("sysException", TType.STRUCT, (short) 1);

    public com.cyvofen.online.structs.BESystemException sysException;

    static final org.apache.thrift.protocol.TField LOGIC_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("logicException", TType.STRUCT, (short) 2);

    public com.cyvofen.online.structs.BELogicException logicException;

    /**
     * Per-field metadata keyed by enum constant; it is built, made unmodifiable and registered in
     * the static block below.
     */
    public static final java.util.Map<BSUsers$update_profile_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in the enum's declaration order.
        java.util.Map<BSUsers$update_profile_result$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<BSUsers$update_profile_result$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$update_profile_result$_Fields.class);
        // requirement type 3 is the default requirement
        tmpMap.put(BSUsers$update_profile_result$_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,com.cyvofen.online.bs_users.BBProfile.class)));
        tmpMap.put(BSUsers$update_profile_result$_Fields.SYS_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("sysException", TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$update_profile_result$_Fields.LOGIC_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("logicException", TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registering the map lets Thrift's metadata lookup find it by this class.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$update_profile_result.class, metaDataMap);
    }

    public BSUsers$update_profile_result() {
    }

    public BSUsers$update_profile_result(
            com.cyvofen.online.bs_users.BBProfile success,
            com.cyvofen.online.structs.BESystemException sysException,
            com.cyvofen.online.structs.BELogicException logicException) {
        // Delegates to the empty no-arg constructor, then assigns the arguments as given, so a
        // null argument leaves that slot unset.
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Builds new nested objects through each type's copy constructor, and only for slots that are
     * set; unset slots stay null. other must not be null.
     */
    public BSUsers$update_profile_result(BSUsers$update_profile_result other) {
        if (other.isSetSuccess()) {
            this.success = new com.cyvofen.online.bs_users.BBProfile(other.success);
        }
        if (other.isSetSysException()) {
            this.sysException = new com.cyvofen.online.structs.BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new com.cyvofen.online.structs.BELogicException(other.logicException);
        }
    }

    /**
     * Routes through the copy constructor above.
     */
    public BSUsers$update_profile_result deepCopy() {
        return new BSUsers$update_profile_result(this);
    }

    @Override
    public void clear() {
        // Nulling every slot makes each isSet method return false afterwards.
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public com.cyvofen.online.bs_users.BBProfile getSuccess() {
        return this.success;
    }

    public BSUsers$update_profile_result setSuccess(com.cyvofen.online.bs_users.BBProfile success) {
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
     * Passing true changes nothing, because a slot counts as set only when it is non-null; the
     * caller must assign the value itself, as the scheme read code does before calling this.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public com.cyvofen.online.structs.BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$update_profile_result setSysException(com.cyvofen.online.structs.BESystemException sysException) {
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

    public com.cyvofen.online.structs.BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$update_profile_result setLogicException(com.cyvofen.online.structs.BELogicException logicException) {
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
     * A null value unsets the slot. Any other value is cast to the slot's type, so a value of the
     * wrong class fails with ClassCastException. A null field throws NullPointerException at the
     * switch.
     */
    public void setFieldValue(BSUsers$update_profile_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((com.cyvofen.online.bs_users.BBProfile) value);
                }
                break;

            case SYS_EXCEPTION:
                if (value == null) {
                    unsetSysException();
                } else {
                    setSysException((com.cyvofen.online.structs.BESystemException) value);
                }
                break;

            case LOGIC_EXCEPTION:
                if (value == null) {
                    unsetLogicException();
                } else {
                    setLogicException((com.cyvofen.online.structs.BELogicException) value);
                }
                break;

        }
    }

    /**
     * Unset slots come back as null; the trailing throw is reached only for a constant with no
     * case.
     */
    public Object getFieldValue(BSUsers$update_profile_result$_Fields field) {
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
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(BSUsers$update_profile_result$_Fields field) {
        // Rejects a null field before the switch, which would otherwise throw
        // NullPointerException.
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
        if (that == null)
            return false;
        if (that instanceof BSUsers$update_profile_result)
            return this.equals((BSUsers$update_profile_result) that);
        return false;
    }

    /**
     * Compares slot by slot. A slot set on only one side makes the results unequal, two unset
     * slots count as equal, and two set slots defer to the nested equals. Example: two results
     * that each hold only an equal sysException give true.
     */
    public boolean equals(BSUsers$update_profile_result that) {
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

        boolean this_present_logicException = true && this.isSetLogicException();
        boolean that_present_logicException = true && that.isSetLogicException();
        if (this_present_logicException || that_present_logicException) {
            if (!(this_present_logicException && that_present_logicException))
                return false;
            if (!this.logicException.equals(that.logicException))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns 0, so equal objects always share a hash code.
        return 0;
    }

    /**
     * Orders by class name when the classes differ. Otherwise it takes success, then sysException,
     * then logicException, and compares presence before value, with unset sorting first. Example:
     * with success unset here and set in other, Boolean false is compared with true, so -1 is
     * returned and later slots are never looked at. other must not be null.
     */
    public int compareTo(BSUsers$update_profile_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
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
        lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(other.isSetLogicException());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLogicException()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logicException, other.logicException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public BSUsers$update_profile_result$_Fields fieldForId(int fieldId) {
        return BSUsers$update_profile_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's scheme class picks a factory from schemes and must be one of its keys. Each
     * call makes a new scheme instance, which decodes into this object.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Each slot prints as name:value, with a literal null when unset; a fresh instance gives
        // update_profile_result(success:null, sysException:null, logicException:null).
        StringBuilder sb = new StringBuilder("update_profile_result(");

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
     * Calls the nested profile's validate when success is set; nothing else is checked.
     */
    public void validate() throws org.apache.thrift.protocol.TProtocolException {
        // check for sub-struct validity
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Java serialization hook. It wraps the object stream as a Thrift transport and writes this
     * struct with the compact protocol, rethrowing any TException as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: it decodes the compact protocol from the object stream into this
     * instance.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Maps the scheme classes a protocol may report to this struct's scheme factories. It is
     * filled once in the static block below and consulted by read and write.
     */
    private static final java.util.Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new java.util.HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    static {
        schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$update_profile_result$update_profile_resultStandardSchemeFactory());
        schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$update_profile_result$update_profile_resultTupleSchemeFactory());
    }

}
