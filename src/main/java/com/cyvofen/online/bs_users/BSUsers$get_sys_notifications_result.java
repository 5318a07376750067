/*
 * Holds the reply of a call that returns a list of BBSysNotification records: either the list in
 * success, or one of two exception structs. Each of the three fields counts as set only while it
 * is non-null. The copy constructor, equals, compareTo and toString all follow that rule field by
 * field, in the order success, sysException, logicException. Reading and writing look up a scheme
 * in the static schemes map by the protocol's scheme class. Java serialization goes through the
 * same write and read over a compact protocol. The static block fills schemes and metaDataMap, and
 * read or write cannot work until it has run.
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
 * There is no separate bit vector of set flags: a field is set exactly when its reference is
 * non-null, so nulling a field and unsetting it are the same operation.
 */
public class BSUsers$get_sys_notifications_result implements Serializable, Cloneable, Comparable<BSUsers$get_sys_notifications_result>, TBase<BSUsers$get_sys_notifications_result, BSUsers$get_sys_notifications_result$_Fields>
{
    /**
     * Null means unset. An empty list still counts as set, so a reply with zero notifications is a
     * set success and differs from an unset one in equals, compareTo and isSetSuccess.
     */
    public java.util.List<BBSysNotification> success;
    public BESystemException sysException;
    public BELogicException logicException;
    /**
     * The wire descriptors are assigned in the static block: success has id 0 and type LIST, and
     * the two exceptions have ids 1 and 2 and type STRUCT.
     */
    static final TStruct STRUCT_DESC;
    static final TField SUCCESS_FIELD_DESC;
    static final TField SYS_EXCEPTION_FIELD_DESC;
    static final TField LOGIC_EXCEPTION_FIELD_DESC;
    /**
     * Keyed by the IScheme class that a protocol reports through getScheme. It is filled once in
     * the static block and read by read and write.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes;
    /**
     * An unmodifiable EnumMap from each field to its name, requirement and type. The same map is
     * registered with FieldMetaData under this class.
     */
    public static final Map<BSUsers$get_sys_notifications_result$_Fields, FieldMetaData> metaDataMap;
    
    public BSUsers$get_sys_notifications_result() {
    }
    
    /**
     * Stores the three references as given, without copying them. Passing null for any of them
     * leaves that field unset.
     */
    public BSUsers$get_sys_notifications_result(final List<BBSysNotification> success, final BESystemException sysException, final BELogicException logicException) {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
    }
    
    /**
     * Each set field is copied into a new object. The list is rebuilt element by element through
     * the BBSysNotification copy constructor, so the new list is not shared with the source.
     * Fields that are unset in the source stay null here.
     */
    public BSUsers$get_sys_notifications_result(final BSUsers$get_sys_notifications_result get_sys_notifications_result) {
        if (get_sys_notifications_result.isSetSuccess()) {
            // The list is presized to the source size, so no regrowth happens during the copy.
            final List<BBSysNotification> success = new ArrayList<BBSysNotification>(get_sys_notifications_result.success.size());
            for (final BBSysNotification bbSysNotification : get_sys_notifications_result.success) {
                success.add(new BBSysNotification(bbSysNotification));
            }
            this.success = success;
        }
        if (get_sys_notifications_result.isSetSysException()) {
            this.sysException = new BESystemException(get_sys_notifications_result.sysException);
        }
        if (get_sys_notifications_result.isSetLogicException()) {
            this.logicException = new BELogicException(get_sys_notifications_result.logicException);
        }
    }
    
    /**
     * Delegates to the copy constructor, so it has the same per-field copying and the same
     * handling of unset fields.
     */
    public BSUsers$get_sys_notifications_result deepCopy() {
        return new BSUsers$get_sys_notifications_result(this);
    }
    
    /**
     * Nulls all three fields, which returns each of them to the unset state.
     */
    public void clear() {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
    }
    
    /**
     * Treats an unset list as empty and returns 0 instead of failing on null.
     */
    public int getSuccessSize() {
        return (this.success == null) ? 0 : this.success.size();
    }
    
    /**
     * Unlike getSuccessSize, this returns null rather than an empty iterator when success is
     * unset, so callers have to check for null.
     */
    public Iterator<BBSysNotification> getSuccessIterator() {
        return (this.success == null) ? null : this.success.iterator();
    }
    
    /**
     * Creates the list on the first add, so this call also marks success as set. If success was
     * set through setSuccess, the element goes into the caller's own list, because that list was
     * stored without copying.
     */
    public void addToSuccess(final BBSysNotification e) {
        if (this.success == null) {
            this.success = new ArrayList<BBSysNotification>();
        }
        this.success.add(e);
    }
    
    public List<BBSysNotification> getSuccess() {
        return this.success;
    }
    
    /**
     * Returns this so calls can be chained. Passing null unsets the field.
     */
    public BSUsers$get_sys_notifications_result setSuccess(final List<BBSysNotification> success) {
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
     * Only false has an effect, and it clears the field. True does nothing, because setness comes
     * only from a non-null value.
     */
    public void setSuccessIsSet(final boolean b) {
        if (!b) {
            this.success = null;
        }
    }
    
    public BESystemException getSysException() {
        return this.sysException;
    }
    
    public BSUsers$get_sys_notifications_result setSysException(final BESystemException sysException) {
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
    
    public BSUsers$get_sys_notifications_result setLogicException(final BELogicException logicException) {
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
     * Null clears the chosen field. Any other value is cast to that field's type, so a value of
     * the wrong type fails with ClassCastException. A null fields argument makes the enum switch
     * throw NullPointerException.
     */
    public void setFieldValue(final BSUsers$get_sys_notifications_result$_Fields fields, final Object o) {
        switch (fields) {
            case SUCCESS: {
                if (o == null) {
                    this.unsetSuccess();
                    break;
                }
                this.setSuccess((List<BBSysNotification>)o);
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
     * Returns the stored reference itself, so changes made to a returned list show up in this
     * object. For an unset field the result is null.
     */
    public Object getFieldValue(final BSUsers$get_sys_notifications_result$_Fields fields) {
        switch (fields) {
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
     * A null fields argument is rejected with IllegalArgumentException before the switch is
     * reached.
     */
    public boolean isSet(final BSUsers$get_sys_notifications_result$_Fields fields) {
        if (fields == null) {
            throw new IllegalArgumentException();
        }
        switch (fields) {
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
    
    /**
     * Checks the type and then delegates to the typed overload.
     */
    public boolean equals(final Object o) {
        return o != null && o instanceof BSUsers$get_sys_notifications_result && this.equals((BSUsers$get_sys_notifications_result)o);
    }
    
    /**
     * Applies the same rule to each field: both unset is equal, exactly one set is unequal, and
     * both set compares the values with equals. Example: this.success is an empty list and the
     * other's is null, so setSuccess is true and setSuccess2 is false, and the method returns
     * false.
     */
    public boolean equals(final BSUsers$get_sys_notifications_result get_sys_notifications_result) {
        if (get_sys_notifications_result == null) {
            return false;
        }
        final boolean setSuccess = this.isSetSuccess();
        final boolean setSuccess2 = get_sys_notifications_result.isSetSuccess();
        if ((setSuccess || setSuccess2) && (!setSuccess || !setSuccess2 || !this.success.equals(get_sys_notifications_result.success))) {
            return false;
        }
        final boolean setSysException = this.isSetSysException();
        final boolean setSysException2 = get_sys_notifications_result.isSetSysException();
        if ((setSysException || setSysException2) && (!setSysException || !setSysException2 || !this.sysException.equals(get_sys_notifications_result.sysException))) {
            return false;
        }
        final boolean setLogicException = this.isSetLogicException();
        final boolean setLogicException2 = get_sys_notifications_result.isSetLogicException();
        return (!setLogicException && !setLogicException2) || (setLogicException && setLogicException2 && this.logicException.equals(get_sys_notifications_result.logicException));
    }
    
    /**
     * Returns 0 for every instance. Equal objects therefore always share a hash code, which keeps
     * this consistent with equals.
     */
    public int hashCode() {
        return 0;
    }
    
    /**
     * Different classes are ordered by class name. Within one class the fields are compared in id
     * order, and the first nonzero result decides. An unset field sorts before a set one, because
     * Boolean false compares below true. Two set fields are compared with TBaseHelper.compareTo.
     * Example: this has success unset and the other has it set, so Boolean.FALSE.compareTo(true)
     * is negative and this sorts first. A null argument throws NullPointerException at getClass.
     */
    public int compareTo(final BSUsers$get_sys_notifications_result get_sys_notifications_result) {
        if (!this.getClass().equals(get_sys_notifications_result.getClass())) {
            return this.getClass().getName().compareTo(get_sys_notifications_result.getClass().getName());
        }
        final int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(get_sys_notifications_result.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side is checked, because the previous step has already returned unless both
        // sides agree on setness.
        if (this.isSetSuccess()) {
            final int lastComparison2 = TBaseHelper.compareTo(this.success, get_sys_notifications_result.success);
            if (lastComparison2 != 0) {
                return lastComparison2;
            }
        }
        final int lastComparison3 = Boolean.valueOf(this.isSetSysException()).compareTo(get_sys_notifications_result.isSetSysException());
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (this.isSetSysException()) {
            final int lastComparison4 = TBaseHelper.compareTo(this.sysException, get_sys_notifications_result.sysException);
            if (lastComparison4 != 0) {
                return lastComparison4;
            }
        }
        final int lastComparison5 = Boolean.valueOf(this.isSetLogicException()).compareTo(get_sys_notifications_result.isSetLogicException());
        if (lastComparison5 != 0) {
            return lastComparison5;
        }
        if (this.isSetLogicException()) {
            final int lastComparison6 = TBaseHelper.compareTo(this.logicException, get_sys_notifications_result.logicException);
            if (lastComparison6 != 0) {
                return lastComparison6;
            }
        }
        return 0;
    }
    
    /**
     * Maps a wire field id to its enum constant through findByThriftId.
     */
    public BSUsers$get_sys_notifications_result$_Fields fieldForId(final int n) {
        return BSUsers$get_sys_notifications_result$_Fields.findByThriftId(n);
    }
    
    /**
     * The scheme factory is looked up by the key tProtocol.getScheme() returns. Only
     * StandardScheme.class and TupleScheme.class are registered below; any other key gives null and
     * a NullPointerException.
     */
    public void read(final TProtocol tProtocol) throws TException {
        BSUsers$get_sys_notifications_result.schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }
    
    /**
     * Uses the same scheme lookup as read; the chosen scheme decides the wire layout.
     */
    public void write(final TProtocol tProtocol) throws TException {
        BSUsers$get_sys_notifications_result.schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }
    
    /**
     * Prints the fields in id order, separated by ", ". Unset fields print as null, and set fields
     * use each value's own toString.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("get_sys_notifications_result(");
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
     * No field is required, so every combination of set and unset fields passes.
     */
    public void validate() {
    }
    
    /**
     * Java serialization goes through write instead of default field serialization. The exception
     * TException is wrapped because writeObject may only declare IOException.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectOutputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    /**
     * Mirrors writeObject: reading goes through read, and TException is wrapped in IOException.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectInputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    static {
        STRUCT_DESC = new TStruct("get_sys_notifications_result");
        SUCCESS_FIELD_DESC = new TField("success", TType.LIST, (short)0);
        SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
        LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
        // Both factories have to be registered here, because read and write take whatever the map
        // returns for the protocol's scheme class.
        schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
        BSUsers$get_sys_notifications_result.schemes.put(StandardScheme.class, new BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardSchemeFactory());
        BSUsers$get_sys_notifications_result.schemes.put(TupleScheme.class, new BSUsers$get_sys_notifications_result$get_sys_notifications_resultTupleSchemeFactory());
        // An EnumMap keeps its entries in the enum's declaration order.
        final EnumMap<BSUsers$get_sys_notifications_result$_Fields, FieldMetaData> enumMap = new EnumMap<BSUsers$get_sys_notifications_result$_Fields, FieldMetaData>(BSUsers$get_sys_notifications_result$_Fields.class);
        // success is described as a list of BBSysNotification structs, while the two exceptions
        // are described only as plain STRUCT values without their classes.
        enumMap.put(BSUsers$get_sys_notifications_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBSysNotification.class))));
        enumMap.put(BSUsers$get_sys_notifications_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        enumMap.put(BSUsers$get_sys_notifications_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
        // metaDataMap is assigned inside the argument, so it is already set and unmodifiable when
        // FieldMetaData.addStructMetaDataMap receives it.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_sys_notifications_result.class, metaDataMap = Collections.unmodifiableMap(enumMap));
    }
}
