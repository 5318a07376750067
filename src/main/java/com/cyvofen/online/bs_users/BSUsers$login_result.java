/*
 * Holds the outcome of a login call in three optional struct slots. A BBLoginResult sits under
 * field id 0 and two exception structs sit under ids 1 and 2, and each slot counts as present only
 * when it is non-null. Reading and writing go through a static map from protocol scheme class to
 * scheme factory, so the named standard and tuple scheme classes do the encoding. Java
 * serialization reuses the same path over a compact protocol. The static block fills that map and
 * publishes the field metadata when the class loads, before any instance can read or write.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$login_result implements Serializable, Cloneable, Comparable<BSUsers$login_result>, TBase<BSUsers$login_result, BSUsers$login_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("login_result");
    /**
     * These ids, 0, 1 and 2, go on the wire with each field, so changing one breaks agreement with
     * any peer that still uses the old id.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
    /**
     * Keyed by scheme class and filled once in the static block; read and write look up the entry
     * matching the protocol's getScheme() result.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Unmodifiable per-field metadata, also registered with FieldMetaData under this class so
     * generic Thrift code can find it by class.
     */
    public static final Map<BSUsers$login_result$_Fields, FieldMetaData> metaDataMap;
    /**
     * The presence of each of the three fields is tracked only by nullness, so there is no isset
     * bitfield here.
     */
    public BBLoginResult success;
    public BESystemException sysException;
    public BELogicException logicException;

    /**
     * Satisfies TBase by delegating to copy, which runs the copying constructor.
     */
    public TBase deepCopy() {
        return this.copy();
    }

    public BSUsers$login_result$_Fields fieldForId(int fieldId) {
        return this.findField(fieldId);
    }

    public BSUsers$login_result() {
    }

    /**
     * Stores the given references as they are; any of them may be null, which leaves that field
     * unset.
     */
    public BSUsers$login_result(BBLoginResult success, BESystemException sysException, BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
     * Builds a new instance for each set field through that type's own copying constructor, so the
     * copy holds its own field objects rather than the source's; unset fields stay null.
     */
    public BSUsers$login_result(BSUsers$login_result other) {
        if(other.isSetSuccess()) {
            this.success = new BBLoginResult(other.success);
        }

        if(other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }

        if(other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }

    }

    public BSUsers$login_result copy() {
        return new BSUsers$login_result(this);
    }

    /**
     * Nulls all three fields, which is exactly what makes each isSet method report false.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public BBLoginResult getSuccess() {
        return this.success;
    }

    public BSUsers$login_result setSuccess(BBLoginResult success) {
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
     * Only false has an effect, and it nulls the field; passing true cannot make a null field
     * present, because presence is nullness.
     */
    public void setSuccessIsSet(boolean value) {
        if(!value) {
            this.success = null;
        }

    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$login_result setSysException(BESystemException sysException) {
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
        if(!value) {
            this.sysException = null;
        }

    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$login_result setLogicException(BELogicException logicException) {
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
     * A null value unsets the field, and any other value is cast to the field's type, so a value
     * of the wrong type raises ClassCastException; a null field constant makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(BSUsers$login_result$_Fields field, Object value) {
        switch(field) {
        case SUCCESS:
            if(value == null) {
                this.unsetSuccess();
            } else {
                this.setSuccess((BBLoginResult)value);
            }
            break;
        case SYS_EXCEPTION:
            if(value == null) {
                this.unsetSysException();
            } else {
                this.setSysException((BESystemException)value);
            }
            break;
        case LOGIC_EXCEPTION:
            if(value == null) {
                this.unsetLogicException();
            } else {
                this.setLogicException((BELogicException)value);
            }
        }

    }

    /**
     * Returns the raw reference, so an unset field yields null rather than an exception; only an
     * unknown constant reaches the IllegalStateException.
     */
    public Object getFieldValue(BSUsers$login_result$_Fields field) {
        switch(field) {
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

    /**
     * Unlike getFieldValue, this rejects a null field explicitly with IllegalArgumentException.
     */
    public boolean isSet(BSUsers$login_result$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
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

    /**
     * Rejects null and objects of other classes before delegating to the typed overload.
     */
    public boolean equals(Object that) {
        return that == null?false:(that instanceof BSUsers$login_result?this.equals((BSUsers$login_result)that):false);
    }

    /**
     * Compares field by field in id order. Both unset counts as equal, one set and one unset is
     * unequal, and both set defers to that field's own equals. The first mismatch returns false
     * without checking the remaining fields.
     */
    public boolean equals(BSUsers$login_result that) {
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
                    return !this_present_logicException && !that_present_logicException || this_present_logicException && that_present_logicException && this.logicException.equals(that.logicException);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name first when the classes differ, then field by field in id order. For
     * each field the presence flags are compared first, and because Boolean false sorts before
     * true, an unset field places this object before one that has the field set. For example, this
     * without success against other with success gives a negative result. The values are compared
     * through TBaseHelper only when both are set.
     */
    public int compareTo(BSUsers$login_result other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            int lastComparison1;
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetSuccess()) {
                    lastComparison1 = TBaseHelper.compareTo(this.success, other.success);
                    if(lastComparison1 != 0) {
                        return lastComparison1;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetSysException()) {
                        lastComparison1 = TBaseHelper.compareTo(this.sysException, other.sysException);
                        if(lastComparison1 != 0) {
                            return lastComparison1;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetLogicException()) {
                            lastComparison1 = TBaseHelper.compareTo(this.logicException, other.logicException);
                            if(lastComparison1 != 0) {
                                return lastComparison1;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    /**
     * Delegates to the enum's lookup by Thrift id.
     */
    public BSUsers$login_result$_Fields findField(int fieldId) {
        return BSUsers$login_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme by the class the protocol's getScheme() returns; only the two classes
     * registered in the static block resolve, so the protocol must report one of them.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Writes the fields in id order as name:value pairs and prints null for unset ones, giving
     * login_result(success:null, sysException:null, logicException:null) for a fresh instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("login_result(");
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
     * Checks only the nested success struct, through its own validate; the two exception slots are
     * not examined here.
     */
    public void validate() throws TProtocolException {
        if(this.success != null) {
            this.success.validate();
        }

    }

    /**
     * Redirects Java serialization through Thrift by wrapping the object stream as a transport and
     * writing the struct with the compact protocol; a TException is rethrown as IOException to fit
     * this hook's signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirror of writeObject: the stream must hold compact-protocol data as writeObject produces
     * it, and a TException surfaces as IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        schemes.put(StandardScheme.class, new BSUsers$login_result$login_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$login_result$login_resultTupleSchemeFactory());
        // The metadata marks all three fields with DEFAULT requirement; only success records its
        // struct class, while the two exceptions record just the STRUCT type.
        Map tmpMap = new EnumMap(BSUsers$login_result$_Fields.class);
        tmpMap.put(BSUsers$login_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBLoginResult.class)));
        tmpMap.put(BSUsers$login_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$login_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
        // Wrapped as unmodifiable before it is published, then registered globally so a metadata
        // lookup by this class finds it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$login_result.class, metaDataMap);
    }
}
