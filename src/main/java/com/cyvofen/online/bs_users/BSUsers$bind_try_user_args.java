/*
 * Holds the two string arguments, email and password, sent for one bind_try_user call and moves
 * them to and from Thrift protocols. A field counts as present exactly when its reference is
 * non-null, and the setters, unset methods, equals, compareTo and validate all rely on that one
 * rule. read and write look up a scheme factory by the protocol's scheme class in a map that the
 * static block fills. Java serialization goes through the same path using the compact protocol.
 * Both fields are marked required, and validate rejects the struct if either is null.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class BSUsers$bind_try_user_args implements Serializable, Cloneable, Comparable<BSUsers$bind_try_user_args>, TBase<BSUsers$bind_try_user_args, BSUsers$bind_try_user_args$_Fields> {
   public static final Map<BSUsers$bind_try_user_args$_Fields, FieldMetaData> metaDataMap;
   static final TStruct STRUCT_DESC = new TStruct("bind_try_user_args");
   /**
    * Peers match fields on the wire by these ids (1 and 2) and types, not by the names, so
    * changing an id changes the encoding.
    */
   static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short)1);
   static final TField PASSWORD_FIELD_DESC = new TField("password", TType.STRING, (short)2);
   /**
    * Maps a protocol's scheme class to the factory that encodes this struct for it; class
    * initialization runs the static block that fills it before read or write can be called.
    */
   private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
   public String email;
   public String password;

   public BSUsers$bind_try_user_args deepCopy() {
      return new BSUsers$bind_try_user_args(this);
   }

   public BSUsers$bind_try_user_args() {
   }

   public BSUsers$bind_try_user_args(String email, String password) {
      this();
      this.email = email;
      this.password = password;
   }

   /**
    * Copies only fields that are set. Sharing the String references is enough because strings are
    * immutable, so deepCopy, built on this constructor, yields an independent struct.
    */
   public BSUsers$bind_try_user_args(BSUsers$bind_try_user_args other) {
      if (other.isSetEmail()) {
         this.email = other.email;
      }

      if (other.isSetPassword()) {
         this.password = other.password;
      }
   }

   public void clear() {
      this.email = null;
      this.password = null;
   }

   public String getEmail() {
      return this.email;
   }

   public BSUsers$bind_try_user_args setEmail(String email) {
      this.email = email;
      return this;
   }

   public void unsetEmail() {
      this.email = null;
   }

   public boolean isSetEmail() {
      return this.email != null;
   }

   /**
    * Passing true has no effect, because presence is simply the field being non-null; only false
    * changes state, by clearing the value.
    */
   public void setEmailIsSet(boolean value) {
      if (!value) {
         this.email = null;
      }
   }

   public String getPassword() {
      return this.password;
   }

   public BSUsers$bind_try_user_args setPassword(String password) {
      this.password = password;
      return this;
   }

   public void unsetPassword() {
      this.password = null;
   }

   public boolean isSetPassword() {
      return this.password != null;
   }

   public void setPasswordIsSet(boolean value) {
      if (!value) {
         this.password = null;
      }
   }

   /**
    * A null value unsets the field; any non-null value must be a String or the cast throws
    * ClassCastException.
    */
   public void setFieldValue(BSUsers$bind_try_user_args$_Fields field, Object value) {
      switch(field) {
         case EMAIL:
            if (value == null) {
               this.unsetEmail();
            } else {
               this.setEmail((String)value);
            }
            break;
         case PASSWORD:
            if (value == null) {
               this.unsetPassword();
            } else {
               this.setPassword((String)value);
            }
      }

   }

   public Object getFieldValue(BSUsers$bind_try_user_args$_Fields field) {
      switch(field) {
         case EMAIL:
            return this.getEmail();
         case PASSWORD:
            return this.getPassword();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * Unlike getFieldValue, a null field is rejected here explicitly with IllegalArgumentException.
    */
   public boolean isSet(BSUsers$bind_try_user_args$_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch(field) {
            case EMAIL:
               return this.isSetEmail();
            case PASSWORD:
               return this.isSetPassword();
            default:
               throw new IllegalStateException();
         }
      }
   }

   @Override
   public boolean equals(Object that) {
      return that == null ? false : (that instanceof BSUsers$bind_try_user_args ? this.equals((BSUsers$bind_try_user_args)that) : false);
   }

   /**
    * Each field must be either unset on both sides or set on both with equal strings. For example,
    * email "x" with password unset equals another struct with email "x" and password unset, but
    * not one whose password is "y".
    */
   public boolean equals(BSUsers$bind_try_user_args that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_email = this.isSetEmail();
         boolean that_present_email = that.isSetEmail();
         if (this_present_email || that_present_email) {
            if (!this_present_email || !that_present_email) {
               return false;
            }

            if (!this.email.equals(that.email)) {
               return false;
            }
         }

         boolean this_present_password = this.isSetPassword();
         boolean that_present_password = that.isSetPassword();
         if (this_present_password || that_present_password) {
            if (!this_present_password || !that_present_password) {
               return false;
            }

            if (!this.password.equals(that.password)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return 0;
   }

   /**
    * Orders by email, then by password. Within each field an unset value sorts before a set one
    * because Boolean false compares below true, so email unset versus email "a" returns a negative
    * number before any strings are compared.
    */
   @Override
   public int compareTo(BSUsers$bind_try_user_args other) {
      // Different runtime classes are ordered by class name, which keeps the order consistent when
      // the classes differ.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetEmail()).compareTo(other.isSetEmail());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetEmail()) {
               lastComparison = TBaseHelper.compareTo(this.email, other.email);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetPassword()).compareTo(other.isSetPassword());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetPassword()) {
                  lastComparison = TBaseHelper.compareTo(this.password, other.password);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public BSUsers$bind_try_user_args$_Fields fieldForId(int fieldId) {
      return BSUsers$bind_try_user_args$_Fields.findByThriftId(fieldId);
   }

   @Override
   public void read(TProtocol iprot) throws TException {
      // The protocol reports its scheme class, which selects the standard or tuple factory
      // registered in the static block; the scheme it returns does the field-by-field work.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
   }

   @Override
   public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
   }

   @Override
   public String toString() {
      // Unset fields print as the word null; for example, email "x" with password unset gives
      // bind_try_user_args(email:x, password:null).
      StringBuilder sb = new StringBuilder("bind_try_user_args(");
      sb.append("email:");
      if (this.email == null) {
         sb.append("null");
      } else {
         sb.append(this.email);
      }

      sb.append(", ");

      sb.append("password:");
      if (this.password == null) {
         sb.append("null");
      } else {
         sb.append(this.password);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Email is checked first, so when both fields are missing the message names only email.
    */
   public void validate() throws TProtocolException {
      if (this.email == null) {
         throw new TProtocolException("Required field 'email' was not present! Struct: " + this.toString());
      } else if (this.password == null) {
         throw new TProtocolException("Required field 'password' was not present! Struct: " + this.toString());
      }
   }

   /**
    * Java serialization is handed to Thrift's compact protocol over the object stream, and
    * TException is wrapped because this method may only throw IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Mirrors writeObject, so a stream written there is decoded here with the same compact encoding
    * and scheme lookup.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   static {
      schemes.put(StandardScheme.class, new BSUsers$bind_try_user_args$bind_try_user_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new BSUsers$bind_try_user_args$bind_try_user_argsTupleSchemeFactory());
      // An EnumMap keeps entries in the enum's declaration order, and the unmodifiable wrapper
      // applied below stops holders of metaDataMap from changing it.
      Map<BSUsers$bind_try_user_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(BSUsers$bind_try_user_args$_Fields.class);
      tmpMap.put(
         BSUsers$bind_try_user_args$_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING))
      );
      tmpMap.put(
         BSUsers$bind_try_user_args$_Fields.PASSWORD, new FieldMetaData("password", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING))
      );
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the metadata under this struct's class so that generic Thrift code can look it
      // up by class.
      FieldMetaData.addStructMetaDataMap(BSUsers$bind_try_user_args.class, metaDataMap);
   }
}
