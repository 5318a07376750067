/*
 * Holds the three arguments of an other_login call as a Thrift struct: a provider string, a
 * BB3PartyUserInfo struct and an int is_try_user. The struct can be copied, compared, printed and
 * serialized. provider and userinfo count as set when they are non-null. is_try_user is a
 * primitive, so whether it was assigned is kept in bit 0 of __isset_bitfield, which the setters,
 * clear and the copy constructor keep in step with the value. read and write hand the work to
 * whichever standard or tuple scheme factory the static block registered for the protocol. Java
 * serialization goes through the compact protocol the same way, and the static block also
 * publishes metadata marking every field required.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$other_login_args implements TBase<BSUsers$other_login_args, BSUsers$other_login_args$_Fields>, Serializable, Cloneable, Comparable<BSUsers$other_login_args>   {
    /**
     * These descriptors supply the names, wire types and field ids 1 to 3 that the schemes write;
     * the ids must stay fixed for peers to decode the fields.
     */
    static final TStruct STRUCT_DESC = new TStruct("other_login_args");

    static final TField PROVIDER_FIELD_DESC = new TField("provider", TType.STRING, (short) 1);

    static final TField USERINFO_FIELD_DESC = new TField("userinfo", TType.STRUCT, (short) 2);

    static final TField IS_TRY_USER_FIELD_DESC = new TField("is_try_user", TType.I32, (short) 3);

    /**
     * Keyed by scheme class and filled once in the static block. A protocol whose scheme is
     * neither StandardScheme nor TupleScheme finds no entry here, so read and write then fail with
     * a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    public String provider;

    public BB3PartyUserInfo userinfo;

    /**
     * As a primitive it can't use null to mean absent, so its set state lives in __isset_bitfield
     * instead.
     */
    public int is_try_user;

    // isset id assignments
    private static final int __IS_TRY_USER_ISSET_ID = 0;

    /**
     * Only bit 0 (__IS_TRY_USER_ISSET_ID) is used; it records whether is_try_user was assigned.
     */
    private byte __isset_bitfield = 0;

    /**
     * An unmodifiable EnumMap built in the static block, with each of the three entries marked
     * REQUIRED.
     */
    public static final Map<BSUsers$other_login_args$_Fields, FieldMetaData> metaDataMap;

    @Override
    public BSUsers$other_login_args deepCopy() {
        return new BSUsers$other_login_args(this);
    }

    @Override
    public void clear() {
        this.provider = null;
        this.userinfo = null;
        // The isset bit is cleared together with the value, so after clear isSetIs_try_user is
        // false and is_try_user reads 0.
        this.setIs_try_userIsSet(false);
        this.is_try_user = 0;
    }

    public String getProvider() {
        return this.provider;
    }

    public BSUsers$other_login_args setProvider(String provider) {
        this.provider = provider;
        return this;
    }

    public void unsetProvider() {
        this.provider = null;
    }

    /**
     * Returns true if field provider is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProvider() {
        return this.provider != null;
    }

    /**
     * Passing true does nothing, because a reference field counts as set only by being non-null;
     * passing false nulls it.
     */
    public void setProviderIsSet(boolean value) {
        if (!value)       {
          this.provider = null;
        }
    }

    public BB3PartyUserInfo getUserinfo() {
        return this.userinfo;
    }

    public BSUsers$other_login_args setUserinfo(BB3PartyUserInfo userinfo) {
        this.userinfo = userinfo;
        return this;
    }

    public void unsetUserinfo() {
        this.userinfo = null;
    }

    /**
     * Returns true if field userinfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUserinfo() {
        return this.userinfo != null;
    }

    public void setUserinfoIsSet(boolean value) {
        if (!value)       {
          this.userinfo = null;
        }
    }

    public int getIs_try_user() {
        return this.is_try_user;
    }

    public BSUsers$other_login_args setIs_try_user(int is_try_user) {
        this.is_try_user = is_try_user;
        // The value also sets bit 0, so even setIs_try_user(0) makes isSetIs_try_user return true.
        this.setIs_try_userIsSet(true);
        return this;
    }

    public void unsetIs_try_user() {
        // Clears bit 0 directly, which is the bit __IS_TRY_USER_ISSET_ID names; the stored int
        // keeps its last value.
        this.__isset_bitfield &= ~1;
    }

    /**
     * Returns true if field is_try_user is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIs_try_user() {
        return EncodingUtils.testBit(this.__isset_bitfield, __IS_TRY_USER_ISSET_ID);
    }

    public void setIs_try_userIsSet(boolean value) {
        // setBit returns an int, which is why the result is cast back to byte.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, __IS_TRY_USER_ISSET_ID, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(BSUsers$other_login_args$_Fields field, Object value) {
        // A null value unsets the field. Any other value is cast to the field's type, so a Long
        // passed for IS_TRY_USER throws ClassCastException. A null field makes the switch throw
        // NullPointerException.
        switch (field) {
          case PROVIDER:
            if (value == null) {
              unsetProvider();
            } else {
              setProvider((String)value);
            }
            break;

          case USERINFO:
            if (value == null) {
              unsetUserinfo();
            } else {
              setUserinfo((BB3PartyUserInfo)value);
            }
            break;

          case IS_TRY_USER:
            if (value == null) {
              unsetIs_try_user();
            } else {
              setIs_try_user((Integer)value);
            }
            break;

        }
    }

    @Override
    public Object getFieldValue(BSUsers$other_login_args$_Fields field) {
        switch (field) {
          case PROVIDER:
            return getProvider();

          case USERINFO:
            return getUserinfo();

          case IS_TRY_USER:
            // The int is boxed to an Integer and returned even when its isset bit is clear.
            return getIs_try_user();

        }
        // Reached only when field matches none of the cases.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(BSUsers$other_login_args$_Fields field) {
        // Checked first so that a null field gives IllegalArgumentException instead of the
        // switch's NullPointerException.
        if (field == null) {
          throw new IllegalArgumentException();
        }

        switch (field) {
          case PROVIDER:
            return isSetProvider();

          case USERINFO:
            return isSetUserinfo();

          case IS_TRY_USER:
            return isSetIs_try_user();

        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)       {
          return false;
        }
        if (that instanceof BSUsers$other_login_args) {
          return this.equals((BSUsers$other_login_args)that);
        }
        return false;
    }

    @Override
    public int hashCode() {
      // Every instance hashes to 0, so equal objects always have equal hashes whatever their field
      // values.
      return 0;
    }

    public boolean equals(BSUsers$other_login_args that) {
        if (that == null)       {
          return false;
        }

        // A reference field matches when both sides are null or both are equal; one null and one
        // not gives false.
        boolean this_present_provider = true && this.isSetProvider();
        boolean that_present_provider = true && that.isSetProvider();
        if (this_present_provider || that_present_provider)       {
          if (!(this_present_provider && that_present_provider)) {
            return false;
          }
          if (!this.provider.equals(that.provider)) {
            return false;
          }
        }
        boolean this_present_userinfo = true && this.isSetUserinfo();
        boolean that_present_userinfo = true && that.isSetUserinfo();
        if (this_present_userinfo || that_present_userinfo)       {
          if (!(this_present_userinfo && that_present_userinfo)) {
            return false;
          }
          if (!this.userinfo.equals(that.userinfo)) {
            return false;
          }
        }
        // is_try_user is treated as always present, so two objects holding the same int are equal
        // even if only one has its isset bit on.
        boolean this_present_is_try_user = true;
        boolean that_present_is_try_user = true;
        if (this_present_is_try_user || that_present_is_try_user)       {
          if (!(this_present_is_try_user && that_present_is_try_user)) {
            return false;
          }
          if (this.is_try_user != that.is_try_user) {
            return false;
          }
        }
        return true;
    }

    @Override
    public int compareTo(BSUsers$other_login_args other) {
        // Objects of different classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field, unset sorts before set because Boolean false is less than true. For
        // example, provider "a" here against a null provider in other returns 1. Values are
        // compared only when both sides are set, and the first nonzero result wins, in the order
        // provider, userinfo, is_try_user.
        lastComparison = Boolean.valueOf(isSetProvider()).compareTo(other.isSetProvider());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProvider()) {
            lastComparison = TBaseHelper.compareTo(this.provider, other.provider);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserinfo()).compareTo(other.isSetUserinfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserinfo()) {
            lastComparison = TBaseHelper.compareTo(this.userinfo, other.userinfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIs_try_user()).compareTo(other.isSetIs_try_user());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Here the isset bit counts, so an unset is_try_user sorts before a set one even when both
        // hold 0.
        if (isSetIs_try_user()) {
            lastComparison = TBaseHelper.compareTo(this.is_try_user, other.is_try_user);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public BSUsers$other_login_args$_Fields fieldForId(int fieldId) {
        return BSUsers$other_login_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Looks up the factory registered for the protocol's scheme class and lets its scheme fill
        // this object in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Fields print in id order and null prints as text; is_try_user prints even when its isset
        // bit is clear.
        StringBuilder sb = new StringBuilder("other_login_args(");
        boolean first = true;

        sb.append("provider:");
        if (this.provider == null) {
          sb.append("null");
        } else {
          sb.append(this.provider);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("userinfo:");
        if (this.userinfo == null) {
          sb.append("null");
        } else {
          sb.append(this.userinfo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("is_try_user:");
        sb.append(this.is_try_user);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the two reference fields are checked, because is_try_user is a primitive and always
     * holds some value. The nested userinfo is then checked by its own validate.
     */
    public void validate() throws TProtocolException {
        // check for required fields
        if (provider == null) {
          throw new TProtocolException("Required field 'provider' was not present! Struct: " + toString());
        }
        if (userinfo == null) {
          throw new TProtocolException("Required field 'userinfo' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (userinfo != null) {
          userinfo.validate();
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
          // Java serialization is routed through Thrift's compact protocol over the object stream.
          // A TException is wrapped in IOException to fit the writeObject signature.
          write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
          throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
          // reset isset flags before reading
          this.__isset_bitfield = 0;
          // Uses the same compact protocol as writeObject; the two must match for a serialized
          // object to read back.
          read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
          throw new IOException(te);
        }
    }

    public BSUsers$other_login_args() {
    }

    /**
     * provider and userinfo are stored as given, so passing null leaves them unset; is_try_user is
     * always marked set.
     */
    public BSUsers$other_login_args(String provider, BB3PartyUserInfo userinfo, int is_try_user) {
        this();
        this.provider = provider;
        this.userinfo = userinfo;
        this.is_try_user = is_try_user;
        this.setIs_try_userIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$other_login_args(BSUsers$other_login_args other) {
        // The isset bits are copied first, so is_try_user keeps its set or unset state along with
        // its value.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetProvider()) {
          // The String reference is shared; strings are immutable, so the two copies can't change
          // each other through it.
          this.provider = other.provider;
        }
        if (other.isSetUserinfo()) {
          // A new BB3PartyUserInfo is built from the other's instead of sharing the reference.
          this.userinfo = new BB3PartyUserInfo(other.userinfo);
        }
        this.is_try_user = other.is_try_user;
    }

    static {
        // Both schemes are registered so that either protocol family can be used; the static
        // initializer runs before any read or write.
        schemes.put(StandardScheme.class, new BSUsers$other_login_args$other_login_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$other_login_args$other_login_argsTupleSchemeFactory());
        Map<BSUsers$other_login_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(BSUsers$other_login_args$_Fields.class);
        tmpMap.put(BSUsers$other_login_args$_Fields.PROVIDER, new FieldMetaData("provider", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(BSUsers$other_login_args$_Fields.USERINFO, new FieldMetaData("userinfo", TFieldRequirementType.REQUIRED, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BB3PartyUserInfo.class)));
        tmpMap.put(BSUsers$other_login_args$_Fields.IS_TRY_USER, new FieldMetaData("is_try_user", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so that Thrift's metadata lookups by class find these
        // field descriptions.
        FieldMetaData.addStructMetaDataMap(BSUsers$other_login_args.class, metaDataMap);
    }
}
