/*
 * Argument struct for a remote call that takes no parameters, built on the same Thrift pattern as
 * the result structs but with no fields. Most members reduce to no-ops: copying, clearing and
 * validation change nothing, any two instances compare equal, and toString gives
 * get_learned_words_list_args(). read and write still choose a serializer from the static schemes
 * map by the protocol's scheme class. Java serialization goes through that same path with a
 * compact protocol.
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

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class BSUsers$get_learned_words_list_args implements Serializable, Cloneable, Comparable<BSUsers$get_learned_words_list_args>, TBase<BSUsers$get_learned_words_list_args, BSUsers$get_learned_words_list_args$_Fields> {
    static final TStruct STRUCT_DESC;
    /**
     * Keyed by scheme class; a protocol that reports any other scheme class finds no entry here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Empty read-only metadata map, registered under this class in the static block.
     */
    public static final Map<BSUsers$get_learned_words_list_args$_Fields, FieldMetaData> metaDataMap;
    
    public BSUsers$get_learned_words_list_args() {
    }
    
    /**
     * There is nothing to copy; the argument is never read, so even null is accepted.
     */
    public BSUsers$get_learned_words_list_args(final BSUsers$get_learned_words_list_args get_learned_words_list_args) {
    }
    
    public BSUsers$get_learned_words_list_args deepCopy() {
        return new BSUsers$get_learned_words_list_args(this);
    }
    
    public void clear() {
    }
    
    public void setFieldValue(final BSUsers$get_learned_words_list_args$_Fields bSUsers$get_learned_words_list_args$_Fields, final Object o) {
        // The field enum has no constants, so no case can match; a null id throws
        // NullPointerException from the switch.
        switch (bSUsers$get_learned_words_list_args$_Fields) {
        }
    }
    
    /**
     * Null throws NullPointerException at the switch, and any other id would fall to the default
     * branch.
     */
    public Object getFieldValue(final BSUsers$get_learned_words_list_args$_Fields bSUsers$get_learned_words_list_args$_Fields) {
        switch (bSUsers$get_learned_words_list_args$_Fields) {
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    /**
     * Rejects null up front with IllegalArgumentException.
     */
    public boolean isSet(final BSUsers$get_learned_words_list_args$_Fields bSUsers$get_learned_words_list_args$_Fields) {
        if (bSUsers$get_learned_words_list_args$_Fields == null) {
            throw new IllegalArgumentException();
        }
        switch (bSUsers$get_learned_words_list_args$_Fields) {
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof BSUsers$get_learned_words_list_args && this.equals((BSUsers$get_learned_words_list_args)o);
    }
    
    /**
     * Any non-null instance equals any other, because there is no field that could differ.
     */
    public boolean equals(final BSUsers$get_learned_words_list_args get_learned_words_list_args) {
        return get_learned_words_list_args != null;
    }
    
    @Override
    public int hashCode() {
        return 0;
    }
    
    @Override
    public int compareTo(final BSUsers$get_learned_words_list_args bSUsers$get_learned_words_list_args) {
        if (!this.getClass().equals(bSUsers$get_learned_words_list_args.getClass())) {
            return this.getClass().getName().compareTo(bSUsers$get_learned_words_list_args.getClass().getName());
        }
        return 0;
    }
    
    public BSUsers$get_learned_words_list_args$_Fields fieldForId(final int n) {
        // Returns null for every id, because the enum has no constants.
        return BSUsers$get_learned_words_list_args$_Fields.findByThriftId(n);
    }
    
    @Override
    public void read(final TProtocol tProtocol) throws TException {
        // The chosen scheme reads the struct markers and skips any fields it finds.
        BSUsers$get_learned_words_list_args.schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }
    
    @Override
    public void write(final TProtocol tProtocol) throws TException {
        BSUsers$get_learned_words_list_args.schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("get_learned_words_list_args(");
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * There are no fields to check, but both standard-scheme methods still call this.
     */
    public void validate() {
    }
    
    /**
     * Encodes through a compact protocol over the object stream and rethrows any TException
     * wrapped in IOException.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    static {
        STRUCT_DESC = new TStruct("get_learned_words_list_args");
        (schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>()).put(StandardScheme.class, new BSUsers$get_learned_words_list_args$get_learned_words_list_argsStandardSchemeFactory());
        BSUsers$get_learned_words_list_args.schemes.put(TupleScheme.class, new BSUsers$get_learned_words_list_args$get_learned_words_list_argsTupleSchemeFactory());
        // The EnumMap over an enum with no constants is empty; it is wrapped read-only before
        // registration.
        metaDataMap = Collections.unmodifiableMap((Map<? extends BSUsers$get_learned_words_list_args$_Fields, ? extends FieldMetaData>)new EnumMap<BSUsers$get_learned_words_list_args$_Fields, FieldMetaData>(BSUsers$get_learned_words_list_args$_Fields.class));
        FieldMetaData.addStructMetaDataMap(BSUsers$get_learned_words_list_args.class, BSUsers$get_learned_words_list_args.metaDataMap);
    }
}
