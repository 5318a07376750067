/*
 * Holds the single argument of a finish_plan_notify call, a BBUserFinishPlanInfo, as a Thrift
 * struct. Reading and writing go through a static map from scheme class to factory, so the class
 * returned by the protocol's getScheme picks the standard or the tuple encoding. Java
 * serialization goes through the same write and read over a compact protocol. A null field means
 * unset, and validate throws in that case, matching the field's REQUIRED metadata. Copying,
 * equality and ordering first check whether the field is set and then defer to the nested struct.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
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

public class BSUsers$finish_plan_notify_args implements Serializable, Cloneable, Comparable<BSUsers$finish_plan_notify_args>, TBase<BSUsers$finish_plan_notify_args, BSUsers$finish_plan_notify_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("finish_plan_notify_args");

    /**
     * Wire descriptor for field 1, a nested struct; on the wire the field is identified by this id
     * and type, not by its name.
     */
    static final TField FINISH_PLAN_INFO_FIELD_DESC = new TField("finish_plan_info", TType.STRUCT, (short)1);

    // Scheme factories, looked up by the scheme type the protocol asks for
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Null means unset; this object field has no separate isset flag, so every presence check is a
     * null test.
     */
    public BBUserFinishPlanInfo finish_plan_info;

    public static final Map<BSUsers$finish_plan_notify_args$_Fields, FieldMetaData> metaDataMap;

    static {
        // Both entries must be in place before any read or write, since those calls look the
        // factory up by the protocol's scheme class.
        schemes.put(StandardScheme.class, new BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$finish_plan_notify_args$finish_plan_notify_argsTupleSchemeFactory());
        Map tmpMap = new EnumMap(BSUsers$finish_plan_notify_args$_Fields.class);
        tmpMap.put(BSUsers$finish_plan_notify_args$_Fields.FINISH_PLAN_INFO, new FieldMetaData("finish_plan_info", TFieldRequirementType.REQUIRED, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserFinishPlanInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class so Thrift's metadata lookups can find the
        // struct's fields by class.
        FieldMetaData.addStructMetaDataMap(BSUsers$finish_plan_notify_args.class, metaDataMap);
    }

    public BSUsers$finish_plan_notify_args() {
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that object show through
     * this struct.
     */
    public BSUsers$finish_plan_notify_args(BBUserFinishPlanInfo finish_plan_info0) {
        this();
        this.finish_plan_info = finish_plan_info0;
    }

    /**
     * Deep copy: the nested struct is rebuilt through its own copy constructor, and an unset field
     * simply stays null.
     */
    public BSUsers$finish_plan_notify_args(BSUsers$finish_plan_notify_args other) {
        if (other.isSetFinish_plan_info()) {
            this.finish_plan_info = new BBUserFinishPlanInfo(other.finish_plan_info);
        }
    }

    public BSUsers$finish_plan_notify_args deepCopy() {
        return new BSUsers$finish_plan_notify_args(this);
    }

    @Override
    public void clear() {
        this.finish_plan_info = null;
    }

    public BBUserFinishPlanInfo getFinish_plan_info() {
        return this.finish_plan_info;
    }

    /**
     * Returns this so calls can be chained.
     */
    public BSUsers$finish_plan_notify_args setFinish_plan_info(BBUserFinishPlanInfo finish_plan_info0) {
        this.finish_plan_info = finish_plan_info0;
        return this;
    }

    public void unsetFinish_plan_info() {
        this.finish_plan_info = null;
    }

    public boolean isSetFinish_plan_info() {
        return this.finish_plan_info != null;
    }

    /**
     * Passing true does nothing, because being set just means holding a non-null reference; only
     * false changes anything, by clearing it.
     */
    public void setFinish_plan_infoIsSet(boolean value) {
        if (!value) {
            this.finish_plan_info = null;
        }
    }

    @Override
    public void setFieldValue(BSUsers$finish_plan_notify_args$_Fields field, Object value) {
        switch (field) {
            case FINISH_PLAN_INFO: {
                if (value == null) {
                    this.unsetFinish_plan_info();
                    return;
                }
                this.setFinish_plan_info((BBUserFinishPlanInfo)value);
            }
        }
    }

    @Override
    public Object getFieldValue(BSUsers$finish_plan_notify_args$_Fields field) {
        switch (field) {
            case FINISH_PLAN_INFO: {
                return this.getFinish_plan_info();
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(BSUsers$finish_plan_notify_args$_Fields field) {
        // Checked explicitly because a switch on a null enum would throw NullPointerException
        // instead of IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case FINISH_PLAN_INFO: {
                return this.isSetFinish_plan_info();
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // Delegates to the typed overload, which does the field-by-field comparison.
        if (that instanceof BSUsers$finish_plan_notify_args) {
            return this.equals((BSUsers$finish_plan_notify_args)that);
        }
        return false;
    }

    public boolean equals(BSUsers$finish_plan_notify_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_finish_plan_info = this.isSetFinish_plan_info();
        boolean that_present_finish_plan_info = that.isSetFinish_plan_info();
        // Both unset counts as equal; if only one is set, the next check returns false, so the
        // nested equals is reached only when both are set.
        if (!(this_present_finish_plan_info || that_present_finish_plan_info)) {
            return true;
        }
        if (!(this_present_finish_plan_info && that_present_finish_plan_info)) {
            return false;
        }
        return this.finish_plan_info.equals(that.finish_plan_info);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$finish_plan_notify_args other) {
        int lastComparison;
        // When the runtime classes differ, the order comes from the class names alone and the
        // fields are never examined.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        // An unset field sorts before a set one: if this is unset and other is set,
        // false.compareTo(true) gives -1.
        lastComparison = Boolean.valueOf(this.isSetFinish_plan_info()).compareTo(other.isSetFinish_plan_info());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when setness matches, so the contents are compared only if both sides hold
        // a value.
        if (this.isSetFinish_plan_info() && (lastComparison = TBaseHelper.compareTo(this.finish_plan_info, other.finish_plan_info)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public BSUsers$finish_plan_notify_args$_Fields fieldForId(int fieldId) {
        return BSUsers$finish_plan_notify_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Looks up the factory under the key iprot.getScheme() returns. A key with no registered entry
        // yields null, and the call throws NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Uses the same scheme lookup as read, so the encoding written always matches the
        // protocol's scheme class.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Produces text such as "finish_plan_notify_args(finish_plan_info:null)" when the field is
        // unset.
        StringBuilder sb = new StringBuilder("finish_plan_notify_args(");
        sb.append("finish_plan_info:");
        if (this.finish_plan_info == null) {
            sb.append("null");
        } else {
            sb.append(this.finish_plan_info);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the required field first and then lets the nested struct check its own fields.
     */
    public void validate() throws TProtocolException {
        if (this.finish_plan_info == null) {
            throw new TProtocolException("Required field 'finish_plan_info' was not present! Struct: " + this.toString());
        }
        if (this.finish_plan_info != null) {
            this.finish_plan_info.validate();
        }
    }

    /**
     * Java serialization writes the struct as compact-protocol bytes through the object stream,
     * and any TException comes back wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Rebuilds the state from the bytes writeObject produced, so the two methods must keep using
     * the same protocol.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
}
