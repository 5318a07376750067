/*
 * Holds the outcome of an other_login call in three optional struct slots: success, sysException
 * and logicException. It converts that outcome to and from Thrift protocols. A slot counts as set
 * exactly when its reference is non-null, so every isSet, unset and setIsSet method reduces to a
 * null check or a null assignment. read and write look up the protocol's scheme class in a static
 * map and hand this object to the scheme built by the matching factory, which reads or writes the
 * public fields. equals, compareTo and toString each visit the slots in field-id order 0, 1, 2,
 * and the copy constructor copies them in the same order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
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
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$other_login_result implements Serializable, Cloneable, Comparable<BSUsers$other_login_result>, TBase<BSUsers$other_login_result, BSUsers$other_login_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("other_login_result");

    /**
     * All three slots are STRUCT-typed with field ids 0, 1 and 2. Thrift readers identify fields
     * by these ids rather than by name, so the ids must stay stable for encoded data to remain
     * readable.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short) 1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short) 2);

    /**
     * Maps each scheme class a protocol can report to the factory for its codec. read and write
     * index this map with getScheme(), so a protocol reporting any other class gets null here and
     * the call fails.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new BSUsers$other_login_result$other_login_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$other_login_result$other_login_resultTupleSchemeFactory());
    }

    /**
     * These fields are read and written directly as well as through the accessors. Throughout this
     * class, null means unset.
     */
    public BBOtherLoginResult success;
    public BESystemException sysException;
    public BELogicException logicException;

    /**
     * Per-field requirement and type metadata, read-only once the static block finishes. success
     * records its concrete struct class, while the two exception slots record only the STRUCT
     * type.
     */
    public static final Map<BSUsers$other_login_result$_Fields, FieldMetaData> metaDataMap;
    static {
        Map<BSUsers$other_login_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$other_login_result$_Fields, FieldMetaData>(
                BSUsers$other_login_result$_Fields.class);
        tmpMap.put(BSUsers$other_login_result$_Fields.SUCCESS, new FieldMetaData("success",
                TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        BBOtherLoginResult.class)));
        tmpMap.put(BSUsers$other_login_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(
                        TType.STRUCT)));
        tmpMap.put(BSUsers$other_login_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData(
                "logicException", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRUCT)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the read-only map under this class, so generic Thrift code can look up field
        // metadata by struct class.
        FieldMetaData.addStructMetaDataMap(BSUsers$other_login_result.class, metaDataMap);
    }

    public BSUsers$other_login_result() {
    }

    /**
     * Stores the given references without copying them; passing null for an argument leaves that
     * slot unset.
     */
    public BSUsers$other_login_result(
            BBOtherLoginResult success,
            BESystemException sysException,
            BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    /**
	 * Performs a deep copy on <i>other</i>.
	 */
    public BSUsers$other_login_result(BSUsers$other_login_result other) {
        // Each set slot is rebuilt through its own type's copy constructor, so the copy gets new
        // top-level struct objects, and unset slots stay null. other must be non-null, because its
        // isSet methods are called directly.
        if (other.isSetSuccess()) {
            this.success = new BBOtherLoginResult(other.success);
        }
        if (other.isSetSysException()) {
            this.sysException = new BESystemException(other.sysException);
        }
        if (other.isSetLogicException()) {
            this.logicException = new BELogicException(other.logicException);
        }
    }

    public BSUsers$other_login_result deepCopy() {
        return new BSUsers$other_login_result(this);
    }

    /**
     * Unsets all three slots, after which every isSet check returns false.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    public BBOtherLoginResult getSuccess() {
        return this.success;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * BSUsers$other_login_result().setSuccess(r).setSysException(null).
     */
    public BSUsers$other_login_result setSuccess(BBOtherLoginResult success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /**
	 * Returns true if field success is set (has been assigned a value) and
	 * false otherwise
	 */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing true does nothing, because being set means holding a non-null reference and only a
     * real value can supply one; passing false clears the slot.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public BESystemException getSysException() {
        return this.sysException;
    }

    public BSUsers$other_login_result setSysException(BESystemException sysException) {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException() {
        this.sysException = null;
    }

    /**
	 * Returns true if field sysException is set (has been assigned a value) and
	 * false otherwise
	 */
    public boolean isSetSysException() {
        return this.sysException != null;
    }

    /**
     * Same rule as setSuccessIsSet: only false has an effect.
     */
    public void setSysExceptionIsSet(boolean value) {
        if (!value) {
            this.sysException = null;
        }
    }

    public BELogicException getLogicException() {
        return this.logicException;
    }

    public BSUsers$other_login_result setLogicException(BELogicException logicException) {
        this.logicException = logicException;
        return this;
    }

    public void unsetLogicException() {
        this.logicException = null;
    }

    /**
	 * Returns true if field logicException is set (has been assigned a value)
	 * and false otherwise
	 */
    public boolean isSetLogicException() {
        return this.logicException != null;
    }

    /**
     * Same rule as setSuccessIsSet: only false has an effect.
     */
    public void setLogicExceptionIsSet(boolean value) {
        if (!value) {
            this.logicException = null;
        }
    }

    /**
     * Generic setter keyed by field constant. A null value unsets the slot; any other value is
     * cast to the slot's type, so an object of the wrong class throws ClassCastException. A null
     * field throws NullPointerException from the enum switch.
     */
    public void setFieldValue(BSUsers$other_login_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((BBOtherLoginResult) value);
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
     * Returns the slot's current reference, which is null when the slot is unset. The
     * IllegalStateException after the switch is reached only for a constant that has no case.
     */
    public Object getFieldValue(BSUsers$other_login_result$_Fields field) {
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
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
    public boolean isSet(BSUsers$other_login_result$_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
        // before the switch.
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
        // Any object of another type, including a different generated struct, compares unequal.
        if (that instanceof BSUsers$other_login_result)
            return this.equals((BSUsers$other_login_result) that);
        return false;
    }

    public boolean equals(BSUsers$other_login_result that) {
        if (that == null)
            return false;

        // Each slot follows the same rule: two unset slots match, one set and one unset slot fail,
        // and two set slots defer to the value's own equals. E.g. if both sides have success null
        // and equal sysException, but only one side has a logicException, the third check returns
        // false.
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
        return 0;
    }

    @Override
    public int compareTo(BSUsers$other_login_result other) {
        // Instances of different runtime classes are ordered by class name. other must be
        // non-null, since getClass() is called on it.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        BSUsers$other_login_result typedOther = (BSUsers$other_login_result) other;

        // Each slot compares presence first, and Boolean orders false before true, so an unset
        // slot sorts before a set one. E.g. if this has success set and other does not,
        // TRUE.compareTo(FALSE) gives 1. Values are compared through TBaseHelper only when both
        // slots are set, and the first nonzero result is returned.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, typedOther.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSysException()).compareTo(typedOther.isSetSysException());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSysException()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sysException, typedOther.sysException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(typedOther.isSetLogicException());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLogicException()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logicException, typedOther.logicException);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public BSUsers$other_login_result$_Fields fieldForId(int fieldId) {
        return BSUsers$other_login_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol reports which scheme class it uses, and the factory registered for that
        // class supplies the scheme that fills this object's fields.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Every slot is listed whether or not it is set, e.g. other_login_result(success:null,
        // sysException:null, logicException:null).
        StringBuilder sb = new StringBuilder("other_login_result(");
        boolean first = true;

        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("sysException:");
        if (this.sysException == null) {
            sb.append("null");
        } else {
            sb.append(this.sysException);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("logicException:");
        if (this.logicException == null) {
            sb.append("null");
        } else {
            sb.append(this.logicException);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Validation is delegated to the success struct's own validate when that slot is set; a null
     * success passes.
     */
    public void validate() throws TProtocolException {
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Java serialization is routed through Thrift: the object is written with the compact protocol
     * over the ObjectOutputStream, and any TException is rethrown wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of writeObject: the fields are filled by reading compact-protocol data, so the stream
     * must hold what writeObject produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
