/*
 * Represents the argument struct of user_basic_info, which carries no fields. Every field-based
 * switch is empty, the metadata map is empty, and any two instances are equal and compare as 0.
 * Serialization still goes through read and write, which pick a standard or tuple scheme from the
 * schemes map by the protocol's scheme class. Java serialization is routed onto the compact
 * protocol.
 */
package com.cyvofen.online.bs_users;

public class BSUsers$user_basic_info_args implements java.io.Serializable, Cloneable,
        Comparable<BSUsers$user_basic_info_args>,
        org.apache.thrift.TBase<BSUsers$user_basic_info_args, BSUsers$user_basic_info_args$_Fields> {
    static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("user_basic_info_args");

    public static final java.util.Map<BSUsers$user_basic_info_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // The map stays empty because the struct declares no fields, but it is still registered so
        // that metadata lookup by class finds an entry.
        java.util.Map<BSUsers$user_basic_info_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<BSUsers$user_basic_info_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$user_basic_info_args$_Fields.class);
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$user_basic_info_args.class, metaDataMap);
    }

    public BSUsers$user_basic_info_args() {
    }

    /**
     * Performs a deep copy on
     * <i>other
     * </i>.
     */
    public BSUsers$user_basic_info_args(BSUsers$user_basic_info_args other) {
    }

    /**
     * Returns a new instance; with no fields there is nothing to copy.
     */
    public BSUsers$user_basic_info_args deepCopy() {
        return new BSUsers$user_basic_info_args(this);
    }

    @Override
    public void clear() {
    }

    /**
     * The field enum has no constants, so only null can be passed, and switching on null throws
     * NullPointerException.
     */
    public void setFieldValue(BSUsers$user_basic_info_args$_Fields field, Object value) {
        switch (field) {
        }
    }

    /**
     * A null field throws NullPointerException at the switch.
     */
    public Object getFieldValue(BSUsers$user_basic_info_args$_Fields field) {
        switch (field) {
        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(BSUsers$user_basic_info_args$_Fields field) {
        // This check makes isSet(null) fail with IllegalArgumentException before the switch is
        // reached.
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
        if (that instanceof BSUsers$user_basic_info_args)
            return this.equals((BSUsers$user_basic_info_args) that);
        return false;
    }

    /**
     * With no fields to compare, any non-null instance equals any other.
     */
    public boolean equals(BSUsers$user_basic_info_args that) {
        if (that == null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Instances of the same class always compare as 0; instances of differing classes are ordered
     * by class name.
     */
    public int compareTo(BSUsers$user_basic_info_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }

    /**
     * findByThriftId returns null for every id here, because its switch has only a default branch.
     */
    public BSUsers$user_basic_info_args$_Fields fieldForId(int fieldId) {
        return BSUsers$user_basic_info_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Hands decoding to the scheme registered for the protocol's scheme class; the standard scheme
     * skips every field it meets.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Always yields user_basic_info_args().
        StringBuilder sb = new StringBuilder("user_basic_info_args(");

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Serialization hook that writes through the compact protocol and wraps any TException in
     * IOException; readObject below mirrors it for reading.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Holds factories for the standard and tuple schemes only; a protocol reporting any other
     * scheme class finds no entry here.
     */
    private static final java.util.Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new java.util.HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    static {
        schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$user_basic_info_args$user_basic_info_argsStandardSchemeFactory());
        schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$user_basic_info_args$user_basic_info_argsTupleSchemeFactory());
    }

}
