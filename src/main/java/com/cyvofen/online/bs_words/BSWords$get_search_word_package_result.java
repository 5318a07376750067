/*
 * Holds the outcome of one get_search_word_package call: a word package on success, or one of two
 * exception structs. Each is kept in a public field where null means absent. Serialization goes
 * through a static map from scheme type to factory, filled in the static block with the
 * field-tagged and tuple schemes, so read and write pick their codec from the protocol passed in.
 * The class also supports field access by enum, deep copying, field-by-field equality and
 * ordering, and Java serialization routed through the Thrift compact protocol. Field metadata
 * built at class load is registered with the Thrift library for reflective use.
 */
package com.cyvofen.online.bs_words;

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

public class BSWords$get_search_word_package_result implements Serializable, Cloneable, Comparable<BSWords$get_search_word_package_result>, TBase<BSWords$get_search_word_package_result, BSWords$get_search_word_package_result$_Fields> {
      static final TStruct STRUCT_DESC = new TStruct("get_search_word_package_result");

      /**
       * Wire ids 0, 1 and 2 are what the field-tagged scheme matches on when reading, so changing
       * one here without changing that scheme's switch breaks decoding.
       */
      static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
      static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
      static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
      // serialization scheme factories keyed by the protocol's scheme type
      private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
      public BBWordPackage success;
      public BESystemException sysException;
      public BELogicException logicException;
      /**
       * Filled once in the static block, wrapped read-only and keyed by field enum.
       */
      public static final Map<BSWords$get_search_word_package_result$_Fields, FieldMetaData> metaDataMap;

      public BSWords$get_search_word_package_result()
      {
      }

      public BSWords$get_search_word_package_result(BBWordPackage success, BESystemException sysException, BELogicException logicException)
      {
        this();
        this.success = success;
        this.sysException = sysException;
        this.logicException = logicException;
      }

      /**
       * Each present field is duplicated through its own type's copy constructor, so the new
       * result shares no nested struct with other. Absent fields stay null.
       */
      public BSWords$get_search_word_package_result(BSWords$get_search_word_package_result other)
      {
        if (other.isSetSuccess()) {
          this.success = new BBWordPackage(other.success);
        }if (other.isSetSysException()) {
          this.sysException = new BESystemException(other.sysException);
        }if (other.isSetLogicException())
          this.logicException = new BELogicException(other.logicException);
      }

      public BSWords$get_search_word_package_result deepCopy()
      {
        return new BSWords$get_search_word_package_result(this);
      }

      /**
       * Resets all three fields to absent; there are no primitive fields or defaults to restore.
       */
      public void clear()
      {
        this.success = null;
        this.sysException = null;
        this.logicException = null;
      }

      public BBWordPackage getSuccess()
      {
        return this.success;
      }

      public BSWords$get_search_word_package_result setSuccess(BBWordPackage success) {
        this.success = success;
        return this;
      }

      public void unsetSuccess() {
        this.success = null;
      }

      public boolean isSetSuccess()
      {
        return this.success != null;
      }

      /**
       * Presence here is simply the field being non-null, so passing true does nothing and only
       * false has an effect, clearing the value. The schemes call this with true right after
       * assigning the field.
       */
      public void setSuccessIsSet(boolean value) {
        if (!value)
          this.success = null;
      }

      public BESystemException getSysException()
      {
        return this.sysException;
      }

      public BSWords$get_search_word_package_result setSysException(BESystemException sysException) {
        this.sysException = sysException;
        return this;
      }

      public void unsetSysException() {
        this.sysException = null;
      }

      public boolean isSetSysException()
      {
        return this.sysException != null;
      }

      public void setSysExceptionIsSet(boolean value) {
        if (!value)
          this.sysException = null;
      }

      public BELogicException getLogicException()
      {
        return this.logicException;
      }

      public BSWords$get_search_word_package_result setLogicException(BELogicException logicException) {
        this.logicException = logicException;
        return this;
      }

      public void unsetLogicException() {
        this.logicException = null;
      }

      public boolean isSetLogicException()
      {
        return this.logicException != null;
      }

      public void setLogicExceptionIsSet(boolean value) {
        if (!value)
          this.logicException = null;
      }

      /**
       * A null value unsets the chosen field. A non-null value must be of that field's type, or
       * the cast throws ClassCastException.
       */
      public void setFieldValue(BSWords$get_search_word_package_result$_Fields field, Object value)
      {
        switch (field)
        {
        case SUCCESS:
          if (value == null)
            unsetSuccess();
          else {
            setSuccess((BBWordPackage)value);
          }

          break;
        case SYS_EXCEPTION:
          if (value == null)
            unsetSysException();
          else {
            setSysException((BESystemException)value);
          }

          break;
        case LOGIC_EXCEPTION:
          if (value == null)
            unsetLogicException();
          else
            setLogicException((BELogicException)value);
          break;
        }
      }

      /**
       * A null field enum throws NullPointerException from the switch itself, before the default
       * branch is reached.
       */
      public Object getFieldValue(BSWords$get_search_word_package_result$_Fields field)
      {
        Object value;
        switch (field) {
        case SUCCESS:
          value = getSuccess();

          break;
        case SYS_EXCEPTION:
          value = getSysException();

          break;
        case LOGIC_EXCEPTION:
          value = getLogicException();

          break;
        default:
          throw new IllegalStateException();
        }

        return value;
      }

      /**
       * Unlike getFieldValue, this method rejects a null field up front with
       * IllegalArgumentException.
       */
      public boolean isSet(BSWords$get_search_word_package_result$_Fields field)
      {
        if (field == null) {
          throw new IllegalArgumentException();
        }

        boolean set;
        switch (field)
        {
        case SUCCESS:
          set = isSetSuccess();

          break;
        case SYS_EXCEPTION:
          set = isSetSysException();

          break;
        case LOGIC_EXCEPTION:
          set = isSetLogicException();

          break;
        default:
          throw new IllegalStateException();
        }

        return set;
      }

      public boolean equals(Object that)
      {
        if (that == null)
          return false;
        if ((that instanceof BSWords$get_search_word_package_result))
          return equals((BSWords$get_search_word_package_result)that);
        return false;
      }

      /**
       * Two fields match when both are absent, or when both are present and equal; a field present
       * on one side only makes the results unequal. Example: equal packages in success on both
       * sides, with both exceptions null on both sides, gives true.
       */
      public boolean equals(BSWords$get_search_word_package_result that) {
        if (that == null)
          return false;

        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if ((this_present_success) || (that_present_success)) {
          if (!this_present_success)
            return false;
          if (!that_present_success)
            return false;
          if (!this.success.equals(that.success)) {
            return false;
          }
        }
        boolean this_present_sysException = isSetSysException();
        boolean that_present_sysException = that.isSetSysException();
        if ((this_present_sysException) || (that_present_sysException)) {
          if (!this_present_sysException)
            return false;
          if (!that_present_sysException)
            return false;
          if (!this.sysException.equals(that.sysException)) {
            return false;
          }
        }
        boolean this_present_logicException = isSetLogicException();
        boolean that_present_logicException = that.isSetLogicException();
        if ((this_present_logicException) || (that_present_logicException)) {
          if (!this_present_logicException)
            return false;
          if (!that_present_logicException)
            return false;
          if (!this.logicException.equals(that.logicException)) {
            return false;
          }
        }

        return true;
      }

      public int hashCode()
      {
        return 0;
      }

      /**
       * Compares field by field in id order. For each field an unset value sorts before a set one,
       * and only when both are set are the values compared via TBaseHelper. Example: a result with
       * only sysException set sorts before one with success set, because the first step compares
       * false with true for success and already returns a negative number. Instances of different
       * runtime classes are ordered by class name instead.
       */
      public int compareTo(BSWords$get_search_word_package_result other) {
        if (!getClass().equals(other.getClass())) {
          return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetSuccess()) {
          lastComparison = TBaseHelper.compareTo(this.success, other.success);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        lastComparison = Boolean.valueOf(isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetSysException()) {
          lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetLogicException()) {
          lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        return 0;
      }

      public BSWords$get_search_word_package_result$_Fields fieldForId(int fieldId)
      {
        return BSWords$get_search_word_package_result$_Fields.findByThriftId(fieldId);
      }

      /**
       * Looks up the factory registered for the protocol's scheme type and reads into this
       * instance. Only the standard and tuple scheme types are registered, so for any other type
       * schemes.get returns null and the call fails with NullPointerException.
       */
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

      /**
       * Example output with only success set: get_search_word_package_result(success:<package
       * text>, sysException:null, logicException:null).
       */
      public String toString()
      {
        StringBuilder sb = new StringBuilder("get_search_word_package_result(");
        sb.append("success:");
        if (this.success == null)
          sb.append("null");
        else {
          sb.append(this.success);
        }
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

      /**
       * Only success is checked, by calling the word package's own validate; the two exception
       * fields are not checked here.
       */
      public void validate()
        throws TProtocolException
      {
        if (this.success != null)
          this.success.validate();
      }

      /**
       * Java serialization writes the struct with the Thrift compact protocol over the object
       * stream, which reports the standard scheme, so the field-tagged codec does the work. A
       * TException is rethrown wrapped in IOException, as writeObject's signature requires.
       */
      private void writeObject(ObjectOutputStream out)
        throws IOException
      {
        try {
          write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
          throw new IOException(te);
        }
      }

      /**
       * Mirror of writeObject: it restores the fields by reading compact-protocol data from the
       * stream into this instance.
       */
      private void readObject(ObjectInputStream in)
        throws IOException
      {
        try {
          read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
          throw new IOException(te);
        }
      }

      /**
       * Runs at class load, before any read or write, so the scheme map is complete when first
       * used.
       */
      static
      {
        schemes.put(StandardScheme.class, new BSWords$get_search_word_package_result$get_search_word_package_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$get_search_word_package_result$get_search_word_package_resultTupleSchemeFactory());

        Map tmpMap = new EnumMap(BSWords$get_search_word_package_result$_Fields.class);
        // Only success records its concrete class through StructMetaData; the two exception fields
        // are described by wire type alone.
        tmpMap.put(BSWords$get_search_word_package_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBWordPackage.class)));

        tmpMap.put(BSWords$get_search_word_package_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

        tmpMap.put(BSWords$get_search_word_package_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with the Thrift library under this class, so generic code can look up
        // field metadata by struct class.
        FieldMetaData.addStructMetaDataMap(BSWords$get_search_word_package_result.class, metaDataMap);
      }
    }
