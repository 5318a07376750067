/*
 * Holds the reply of one remote call as a Thrift struct with three optional struct fields: a
 * BBDakaShowInfo result and two exception slots, a BESystemException and a BELogicException. A
 * field counts as set only when its reference is non-null, so the isSet, unset and
 * setXIsSet(false) helpers all work by testing or nulling that reference. read and write pick a
 * serializer from the static schemes map by the protocol's scheme class, and Java serialization
 * goes through the same path with a compact protocol. The static block fills the field
 * descriptors, scheme factories and metadata map before any instance is used.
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

import org.apache.thrift.protocol.TCompactProtocol;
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_daka_share_info_result implements Serializable, Cloneable, Comparable<BSUsers$get_daka_share_info_result>, TBase<BSUsers$get_daka_share_info_result, BSUsers$get_daka_share_info_result$_Fields> {
    /**
     * Struct name that the standard scheme writes at the start of the encoded struct.
     */
    static final TStruct STRUCT_DESC;
    /**
     * Pairs the wire name success with type STRUCT and wire id 0; the two exception descriptors
     * below use ids 1 and 2, matching the ids in the _Fields enum.
     */
    static final TField SUCCESS_FIELD_DESC;
    static final TField SYS_EXCEPTION_FIELD_DESC;
    static final TField LOGIC_EXCEPTION_FIELD_DESC;
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds its
     * serializer; read and write look it up by tProtocol.getScheme(), so a protocol reporting any
     * other scheme class gets null and then a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Read-only per-field metadata, also registered with FieldMetaData so it can be found by
     * class.
     */
    public static final Map<BSUsers$get_daka_share_info_result$_Fields, FieldMetaData> metaDataMap;
    /**
     * Null means unset; the three fields are public and can be assigned directly, without going
     * through the setters.
     */
    public BBDakaShowInfo success;
    public BESystemException sysException;
    public BELogicException logicException;
    
    public BSUsers$get_daka_share_info_result() {
    }
    
    /**
     * Stores the given references as they are, without copying them; any argument may be null,
     * which leaves that field unset.
     */
    public BSUsers$get_daka_share_info_result(final BBDakaShowInfo success, final BESystemException sysException, final BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }
    
    /**
     * Copy constructor: for each set field it builds a new object through that type's copy
     * constructor instead of sharing the reference; unset fields stay null.
     */
    public BSUsers$get_daka_share_info_result(final BSUsers$get_daka_share_info_result get_daka_share_info_result) {
        if (get_daka_share_info_result.isSetSuccess()) {
            this.success = new BBDakaShowInfo(get_daka_share_info_result.success);
        }
        if (get_daka_share_info_result.isSetSysException()) {
            this.sysException = new BESystemException(get_daka_share_info_result.sysException);
        }
        if (get_daka_share_info_result.isSetLogicException()) {
            this.logicException = new BELogicException(get_daka_share_info_result.logicException);
        }
    }
    
    public BSUsers$get_daka_share_info_result deepCopy() {
        return new BSUsers$get_daka_share_info_result(this);
    }
    
    /**
     * Returns all three fields to the unset state.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }
    
    public BBDakaShowInfo getSuccess() {
        return this.success;
    }
    
    public BSUsers$get_daka_share_info_result setSuccess(final BBDakaShowInfo success) {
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
     * Only false has an effect, and it nulls the field; true leaves the field as it is, because
     * being set depends only on a non-null value.
     */
    public void setSuccessIsSet(final boolean b) {
        if (!b) {
            this.success = null;
        }
    }
    
    public BESystemException getSysException() {
        return this.sysException;
    }
    
    public BSUsers$get_daka_share_info_result setSysException(final BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }
    
    public void unsetSysException() {
        this.sysException = null;
    }
    
    public boolean isSetSysException() {
        return this.sysException != null;
    }
    
    public void setSysExceptionIsSet(final boolean b) {
        if (!b) {
            this.sysException = null;
        }
    }
    
    public BELogicException getLogicException() {
        return this.logicException;
    }
    
    public BSUsers$get_daka_share_info_result setLogicException(final BELogicException logicException) {
        this.logicException = logicException;
        return this;
    }
    
    public void unsetLogicException() {
        this.logicException = null;
    }
    
    public boolean isSetLogicException() {
        return this.logicException != null;
    }
    
    public void setLogicExceptionIsSet(final boolean b) {
        if (!b) {
            this.logicException = null;
        }
    }
    
    /**
     * Generic setter keyed by field id: null clears the field, and any other value is cast to the
     * field's type, so a value of the wrong type throws ClassCastException. A null field id throws
     * NullPointerException from the switch.
     */
    public void setFieldValue(final BSUsers$get_daka_share_info_result$_Fields bSUsers$get_daka_share_info_result$_Fields, final Object o) {
        switch (bSUsers$get_daka_share_info_result$_Fields) {
            case SUCCESS: {
                if (o == null) {
                    this.unsetSuccess();
                    break;
                }
                this.setSuccess((BBDakaShowInfo)o);
                break;
            }
            case SYS_EXCEPTION: {
                if (o == null) {
                    this.unsetSysException();
                    break;
                }
                this.setSysException((BESystemException)o);
                break;
            }
            case LOGIC_EXCEPTION: {
                if (o == null) {
                    this.unsetLogicException();
                    break;
                }
                this.setLogicException((BELogicException)o);
                break;
            }
        }
    }
    
    /**
     * Returns the field's current value, or null when it is unset; the default branch is reached
     * only by an id that is none of the three constants.
     */
    public Object getFieldValue(final BSUsers$get_daka_share_info_result$_Fields bSUsers$get_daka_share_info_result$_Fields) {
        switch (bSUsers$get_daka_share_info_result$_Fields) {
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
    
    /**
     * Rejects null with IllegalArgumentException before the switch, which would otherwise throw
     * NullPointerException.
     */
    public boolean isSet(final BSUsers$get_daka_share_info_result$_Fields bSUsers$get_daka_share_info_result$_Fields) {
        if (bSUsers$get_daka_share_info_result$_Fields == null) {
            throw new IllegalArgumentException();
        }
        switch (bSUsers$get_daka_share_info_result$_Fields) {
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
    public boolean equals(final Object o) {
        // Accepts only instances of this class, then defers to the typed overload.
        return o != null && o instanceof BSUsers$get_daka_share_info_result && this.equals((BSUsers$get_daka_share_info_result)o);
    }
    
    /**
     * Compares fields in id order; two objects match when each field is either unset on both sides
     * or set on both sides and equal by its own equals.
     */
    public boolean equals(final BSUsers$get_daka_share_info_result get_daka_share_info_result) {
        if (get_daka_share_info_result == null) {
            return false;
        }
        final boolean setSuccess = this.isSetSuccess();
        final boolean setSuccess2 = get_daka_share_info_result.isSetSuccess();
        // Fails when exactly one side has success, or when both have it and the values differ; if
        // both are unset the check passes.
        if ((setSuccess || setSuccess2) && (!setSuccess || !setSuccess2 || !this.success.equals(get_daka_share_info_result.success))) {
            return false;
        }
        final boolean setSysException = this.isSetSysException();
        final boolean setSysException2 = get_daka_share_info_result.isSetSysException();
        if ((setSysException || setSysException2) && (!setSysException || !setSysException2 || !this.sysException.equals(get_daka_share_info_result.sysException))) {
            return false;
        }
        final boolean setLogicException = this.isSetLogicException();
        final boolean setLogicException2 = get_daka_share_info_result.isSetLogicException();
        return (!setLogicException && !setLogicException2) || (setLogicException && setLogicException2 && this.logicException.equals(get_daka_share_info_result.logicException));
    }
    
    @Override
    public int hashCode() {
        return 0;
    }
    
    @Override
    public int compareTo(final BSUsers$get_daka_share_info_result bSUsers$get_daka_share_info_result) {
        if (!this.getClass().equals(bSUsers$get_daka_share_info_result.getClass())) {
            return this.getClass().getName().compareTo(bSUsers$get_daka_share_info_result.getClass().getName());
        }
        int n = Boolean.valueOf(this.isSetSuccess()).compareTo(bSUsers$get_daka_share_info_result.isSetSuccess());
        if (n != 0) {
            return n;
        }
        if (this.isSetSuccess()) {
            n = TBaseHelper.compareTo(this.success, bSUsers$get_daka_share_info_result.success);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetSysException()).compareTo(bSUsers$get_daka_share_info_result.isSetSysException());
        if (n != 0) {
            return n;
        }
        if (this.isSetSysException()) {
            n = TBaseHelper.compareTo(this.sysException, bSUsers$get_daka_share_info_result.sysException);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetLogicException()).compareTo(bSUsers$get_daka_share_info_result.isSetLogicException());
        if (n != 0) {
            return n;
        }
        if (this.isSetLogicException()) {
            n = TBaseHelper.compareTo(this.logicException, bSUsers$get_daka_share_info_result.logicException);
            if (n != 0) {
                return n;
            }
        }
        return 0;
    }
    
    /**
     * Maps wire ids 0 to 2 to their constants; any other id gives null.
     */
    public BSUsers$get_daka_share_info_result$_Fields fieldForId(final int n) {
        return BSUsers$get_daka_share_info_result$_Fields.findByThriftId(n);
    }
    
    @Override
    public void read(final TProtocol tProtocol) throws TException {
        // Hands the work to the standard or tuple scheme chosen for the protocol; that scheme
        // fills this object's fields.
        BSUsers$get_daka_share_info_result.schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }
    
    @Override
    public void write(final TProtocol tProtocol) throws TException {
        BSUsers$get_daka_share_info_result.schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }
    
    @Override
    public String toString() {
        // Prints each field by name in id order, with null for unset ones, so a fresh object gives
        // get_daka_share_info_result(success:null, sysException:null, logicException:null).
        final StringBuilder sb = new StringBuilder("get_daka_share_info_result(");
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
    
    /**
     * Only success is checked further, through its own validate; unset fields and the two
     * exceptions pass without any check.
     */
    public void validate() throws TProtocolException {
        if (this.success != null) {
            this.success.validate();
        }
    }
    
    /**
     * Java serialization hook: encodes the struct with a compact protocol over the object stream
     * and wraps any TException in IOException, so callers see a serialization error.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    /**
     * Counterpart of writeObject; fields are read back through the same scheme lookup that read
     * uses.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    static {
        STRUCT_DESC = new TStruct("get_daka_share_info_result");
        SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
        SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
        LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
        (schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>()).put(StandardScheme.class, new BSUsers$get_daka_share_info_result$get_daka_share_info_resultStandardSchemeFactory());
        BSUsers$get_daka_share_info_result.schemes.put(TupleScheme.class, new BSUsers$get_daka_share_info_result$get_daka_share_info_resultTupleSchemeFactory());
        final EnumMap<BSUsers$get_daka_share_info_result$_Fields, FieldMetaData> enumMap = new EnumMap<BSUsers$get_daka_share_info_result$_Fields, FieldMetaData>(BSUsers$get_daka_share_info_result$_Fields.class);
        // All three fields have the DEFAULT requirement and struct type; only success records its
        // concrete class, BBDakaShowInfo.
        enumMap.put(BSUsers$get_daka_share_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBDakaShowInfo.class)));
        enumMap.put(BSUsers$get_daka_share_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        enumMap.put(BSUsers$get_daka_share_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        // Wraps the map read-only and registers it under this class so FieldMetaData can find it
        // by class.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_daka_share_info_result.class, metaDataMap = Collections.unmodifiableMap((Map<? extends BSUsers$get_daka_share_info_result$_Fields, ? extends FieldMetaData>)enumMap));
    }
}
