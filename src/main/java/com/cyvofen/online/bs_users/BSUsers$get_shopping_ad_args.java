/*
 * Holds the arguments of get_shopping_ad, a call that takes none, and fits them into Thrift's
 * TBase contract. read and write look up a factory in schemes by the protocol's scheme class and
 * pass the work to the field-tagged or the tuple scheme. Java serialization goes through the same
 * write and read over TCompactProtocol. With no fields, any two instances are equal, hash to 0 and
 * compare as 0, and the field-access methods have no cases.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSUsers$get_shopping_ad_args implements Serializable, Cloneable, Comparable<BSUsers$get_shopping_ad_args>, TBase<BSUsers$get_shopping_ad_args, BSUsers$get_shopping_ad_args$_Fields> {


    /**
     * Names the struct "get_shopping_ad_args" for writeStructBegin in the field-tagged scheme.
     */
    static final TStruct STRUCT_DESC = new TStruct("get_shopping_ad_args");

    /**
     * Keyed by the scheme class that read and write get from the protocol's getScheme(). A class not
     * registered here makes schemes.get return null, and the following getScheme call throws
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new BSUsers$get_shopping_ad_args$get_shopping_ad_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_shopping_ad_args$get_shopping_ad_argsTupleSchemeFactory());
    }


    public static final Map<BSUsers$get_shopping_ad_args$_Fields, FieldMetaData> metaDataMap;

    static {
        // The map stays empty because the enum has no constants. It is wrapped unmodifiable before
        // being handed to FieldMetaData.addStructMetaDataMap.
        Map<BSUsers$get_shopping_ad_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_shopping_ad_args$_Fields, FieldMetaData>(BSUsers$get_shopping_ad_args$_Fields.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class, so FieldMetaData.getStructMetaDataMap can return it
        // for the struct.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_shopping_ad_args.class, metaDataMap);
    }


    public BSUsers$get_shopping_ad_args() {
    }


    /**
     * Copies nothing, because there is no state; deepCopy relies on this.
     */
    public BSUsers$get_shopping_ad_args(BSUsers$get_shopping_ad_args other) {
    }

    /**
     * Returns a new empty instance, which equals the original.
     */
    public BSUsers$get_shopping_ad_args deepCopy() {
        return new BSUsers$get_shopping_ad_args(this);
    }

    public void clear() {

    }

    /**
     * The switch has no cases, so no argument yields a value: a call ends in
     * IllegalStateException, or in the switch's NullPointerException when the argument is null.
     */
    public Object getFieldValue(BSUsers$get_shopping_ad_args$_Fields field) {
        switch (field) {
        }
        throw new IllegalStateException();
    }


    /**
     * With no cases, the value is ignored and the instance never changes.
     */
    public void setFieldValue(BSUsers$get_shopping_ad_args$_Fields field, Object value) {
        switch (field) {
        }
    }


    /**
     * Returns null for every id, because the enum has no constants.
     */
    public BSUsers$get_shopping_ad_args$_Fields fieldForId(int fieldId) {
        return BSUsers$get_shopping_ad_args$_Fields.findByThriftId(fieldId);
    }


    /**
     * Null is rejected first with IllegalArgumentException; the empty switch leaves no way to
     * return a flag.
     */
    public boolean isSet(BSUsers$get_shopping_ad_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        }
        throw new IllegalStateException();
    }


    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Any non-null instance of this class counts as equal, since there are no fields to
        // compare.
        if (that instanceof BSUsers$get_shopping_ad_args)
            return this.equals((BSUsers$get_shopping_ad_args) that);
        return false;
    }

    public boolean equals(BSUsers$get_shopping_ad_args that) {
        if (that == null)
            return false;

        return true;
    }


    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 0;
    }

    @Override
    public int compareTo(BSUsers$get_shopping_ad_args other) {
        // Instances of different runtime classes are ordered by class name; otherwise the result
        // is 0.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol's scheme class selects the factory, and a new scheme object is made on each
        // call.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // The result is always "get_shopping_ad_args()".
        StringBuilder sb = new StringBuilder("get_shopping_ad_args(");

        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty, so the validate calls in both schemes never throw.
     */
    public void validate() {
    }

    /**
     * Java serialization hook: it encodes with TCompactProtocol straight onto the object stream
     * and wraps any TException in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads back what writeObject wrote, using the same compact encoding, and wraps TException in
     * IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
