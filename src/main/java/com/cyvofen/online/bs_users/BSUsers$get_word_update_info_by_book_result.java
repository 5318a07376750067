/*
 * Holds the outcome of the get_word_update_info_by_book call in three nullable public fields: a
 * list of BBWordUpdateInfo with wire id 0 and two exception structs with ids 1 and 2. A field
 * counts as set exactly when its reference is non-null, so the typed setters and unsetters, the
 * isSet checks and the generic setFieldValue, getFieldValue and isSet dispatch all come down to
 * null checks on those fields. read and write pick a scheme from the static schemes map by the
 * protocol's scheme class, and Java serialization sends the same path over the compact protocol.
 * equals and compareTo both walk the fields in id order.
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

/**
 * Without this, the raw HashMap, EnumMap and ArrayList constructions below would raise unchecked
 * warnings.
 */
@SuppressWarnings({"unchecked"})
public class BSUsers$get_word_update_info_by_book_result implements Serializable, Cloneable, Comparable<BSUsers$get_word_update_info_by_book_result>, TBase<BSUsers$get_word_update_info_by_book_result, BSUsers$get_word_update_info_by_book_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("get_word_update_info_by_book_result");

    // Wire descriptors: success is a LIST with id 0, and the two exceptions are STRUCTs with ids 1
    // and 2.
    static final TField SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
    static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
    static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

    // Read and write look up the scheme by the class that the protocol's getScheme() returns. A class
    // missing from this map makes get return null, and the call then throws NullPointerException.
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap();
    static {
        schemes.put(StandardScheme.class, new BSUsers$get_word_update_info_by_book_result$get_word_update_info_by_book_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_word_update_info_by_book_result$get_word_update_info_by_book_resultTupleSchemeFactory());
    }

    // No separate is-set flags exist, so null is the only way a field is unset, and any non-null
    // value, even an empty list, counts as set.
    public List<BBWordUpdateInfo> success;
    public BESystemException sysException;
    public BELogicException logicException;
    // Filled once in the static block below, in enum declaration order, with each field's name,
    // DEFAULT requirement and type; success is described as a list of BBWordUpdateInfo structs.
    public static final Map<BSUsers$get_word_update_info_by_book_result$_Fields, FieldMetaData> metaDataMap;

    static {
        Map tmpMap = new EnumMap(BSUsers$get_word_update_info_by_book_result$_Fields.class);
        tmpMap.put(BSUsers$get_word_update_info_by_book_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordUpdateInfo.class))));
        tmpMap.put(BSUsers$get_word_update_info_by_book_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        tmpMap.put(BSUsers$get_word_update_info_by_book_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        // Callers get a read-only view, so entries cannot be added or replaced after class
        // initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata registry under this class, so it can be
        // looked up from the class alone.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_word_update_info_by_book_result.class, metaDataMap);
    }

    // All three fields start null, that is, unset.
    public BSUsers$get_word_update_info_by_book_result() {
    }

    // Stores the three references as given, without copying; a null argument leaves that field
    // unset.
    public BSUsers$get_word_update_info_by_book_result(
            List<BBWordUpdateInfo> success,
            BESystemException sysException,
            BELogicException logicException)
    {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }

    // Each set field is copied: the list is rebuilt through BBWordUpdateInfo's copy constructor
    // and each exception through its own, while unset fields stay null. The new list is a separate
    // ArrayList, so adding to or removing from other's list does not change this one. A null other
    // throws NullPointerException.
    public BSUsers$get_word_update_info_by_book_result(BSUsers$get_word_update_info_by_book_result other)
    {
        if (other.isSetSuccess())
        {
            // Sized to the source, so copying 3 elements gives capacity 3 and the loop never has
            // to grow the list.
            List __this__success = new ArrayList(other.success.size());

            for (BBWordUpdateInfo other_element : other.success)
            {
                __this__success.add(new BBWordUpdateInfo(other_element));
            }
            this.success = __this__success;
        }

        if (other.isSetSysException())
            this.sysException = new BESystemException(other.sysException);
        if (other.isSetLogicException())
            this.logicException = new BELogicException(other.logicException);
    }

    public BSUsers$get_word_update_info_by_book_result deepCopy()
    {
        return new BSUsers$get_word_update_info_by_book_result(this);
    }

    // Returns the object to the state of the no-arg constructor, with all three fields unset.
    public void clear()
    {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }

    // An unset list counts as empty here, so this returns 0 where getSuccessIterator returns null.
    public int getSuccessSize()
    {
        return this.success == null ? 0 : this.success.size();
    }

    public Iterator<BBWordUpdateInfo> getSuccessIterator()
    {
        return this.success == null ? null : this.success.iterator();
    }

    // Creates the list on first use, so adding to an unset result also sets success; two calls on
    // a fresh object give a list of size 2.
    public void addToSuccess(BBWordUpdateInfo elem)
    {
        if (this.success == null)
            this.success = new ArrayList();
        this.success.add(elem);
    }

    public List<BBWordUpdateInfo> getSuccess()
    {
        return this.success;
    }

    // Keeps the caller's list itself rather than a copy, so later changes the caller makes to it
    // show up here; returns this for chaining.
    public BSUsers$get_word_update_info_by_book_result setSuccess(List<BBWordUpdateInfo> success)
    {
        this.success = success;
        return this;
    }

    public void unsetSuccess()
    {
        this.success = null;
    }

    public boolean isSetSuccess()
    {
        return this.success != null;
    }

    // Only false has an effect, clearing the list; true does nothing, because set-ness follows
    // from the reference alone.
    public void setSuccessIsSet(boolean value)
    {
        if (!value)
            this.success = null;
    }

    public BESystemException getSysException()
    {
        return this.sysException;
    }

    public BSUsers$get_word_update_info_by_book_result setSysException(BESystemException sysException)
    {
        this.sysException = sysException;
        return this;
    }

    public void unsetSysException()
    {
        this.sysException = null;
    }

    public boolean isSetSysException()
    {
        return this.sysException != null;
    }

    // Same rule as setSuccessIsSet: false clears the field and true is a no-op.
    public void setSysExceptionIsSet(boolean value)
    {
        if (!value)
            this.sysException = null;
    }

    public BELogicException getLogicException()
    {
        return this.logicException;
    }

    public BSUsers$get_word_update_info_by_book_result setLogicException(BELogicException logicException)
    {
        this.logicException = logicException;
        return this;
    }

    public void unsetLogicException()
    {
        this.logicException = null;
    }

    public boolean isSetLogicException()
    {
        return this.logicException != null;
    }

    // Same rule again: false clears the field and true is a no-op.
    public void setLogicExceptionIsSet(boolean value)
    {
        if (!value)
            this.logicException = null;
    }

    // A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
    // type throws ClassCastException. For SUCCESS only List itself is checked, not the element
    // type. A null field makes the switch throw NullPointerException.
    public void setFieldValue(BSUsers$get_word_update_info_by_book_result$_Fields field, Object value)
    {
        switch (field)
        {
        case SUCCESS:
            if (value == null)
                unsetSuccess();
            else
                setSuccess((List)value);
            break;
        case SYS_EXCEPTION:
            if (value == null)
                unsetSysException();
            else
                setSysException((BESystemException)value);
            break;
        case LOGIC_EXCEPTION:
            if (value == null)
                unsetLogicException();
            else
                setLogicException((BELogicException)value);
        }
    }

    // Returns the raw field, null when unset; the trailing IllegalStateException is reached only
    // by a constant the switch does not list.
    public Object getFieldValue(BSUsers$get_word_update_info_by_book_result$_Fields field)
    {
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

    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException
    // instead of failing inside the switch.
    public boolean isSet(BSUsers$get_word_update_info_by_book_result$_Fields field)
    {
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

    // null and objects of other types are unequal; anything else goes to the typed overload.
    public boolean equals(Object that)
    {
        if ((that == null) || (!(that instanceof BSUsers$get_word_update_info_by_book_result)))
            return false;
        return equals((BSUsers$get_word_update_info_by_book_result)that);
    }

    // For each field in id order: if both are unset they match, if exactly one is set the results
    // differ, and if both are set their own equals decides. For the list, that means the same
    // length and equal elements in the same order.
    public boolean equals(BSUsers$get_word_update_info_by_book_result that)
    {
        if (that == null)
            return false;
        boolean this_present_success = true && isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if ((this_present_success) || (that_present_success))
            if ((!this_present_success) || (!that_present_success) || (!this.success.equals(that.success)))
                return false;
        boolean this_present_sysException = true && isSetSysException();
        boolean that_present_sysException = true && that.isSetSysException();
        if ((this_present_sysException) || (that_present_sysException))
            if ((!this_present_sysException) || (!that_present_sysException) || (!this.sysException.equals(that.sysException)))
                return false;
        boolean this_present_logicException = true && isSetLogicException();
        boolean that_present_logicException = true && that.isSetLogicException();
        if ((this_present_logicException) || (that_present_logicException))
            if ((!this_present_logicException) || (!that_present_logicException) || (!this.logicException.equals(that.logicException)))
                return false;
        return true;
    }

    public int hashCode()
    {
        return 0;
    }

    // Orders by class name when the classes differ. Otherwise it compares fields in id order: an
    // unset field sorts before a set one, and only when both are set are the values compared
    // through TBaseHelper.compareTo. A null other throws NullPointerException.
    public int compareTo(BSUsers$get_word_update_info_by_book_result other)
    {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetSysException()) {
            lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetLogicException()) {
            lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
            if (lastComparison != 0)
                return lastComparison;
        }
        return 0;
    }

    public BSUsers$get_word_update_info_by_book_result$_Fields fieldForId(int fieldId) {
        return BSUsers$get_word_update_info_by_book_result$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot)
            throws TException
    {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot)
            throws TException
    {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Writes each field as name:value in id order, with null for an unset field; the list prints
    // through List.toString, so each element uses its own toString.
    public String toString() {
        StringBuilder sb = new StringBuilder("get_word_update_info_by_book_result(");
        sb.append("success:");
        if (this.success == null)
            sb.append("null");
        else
            sb.append(this.success);

        sb.append(", ");
        sb.append("sysException:");
        if (this.sysException == null)
            sb.append("null");
        else {
            sb.append(this.sysException);
        }

        sb.append(", ");
        sb.append("logicException:");
        if (this.logicException == null)
            sb.append("null");
        else {
            sb.append(this.logicException);
        }

        sb.append(")");
        return sb.toString();
    }

    // Performs no checks: all three fields have DEFAULT requirement, so any mix of set and unset
    // fields passes.
    public void validate()
    {
    }

    // Java serialization reuses the protocol encoding of write. A protocol error TException is rethrown as
    // IOException with the original as its cause.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The transport writes into the object stream itself, so the encoded fields sit inline
            // in the serialization output.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Reads back with the same compact protocol that writeObject uses, filling this instance in
    // place.
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
