/*
 * Holds the reply of a get_book_last_updated_time call as three optional struct fields: success,
 * sysException and logicException. A field counts as set only while it is non-null, so presence
 * checks, equality, ordering, copying and clearing all test the fields against null. Thrift reads
 * and writes go through the schemes map, which picks a standard or tuple scheme factory by the
 * protocol's scheme class. Java serialization reuses that same path over a compact protocol.
 * Static metadata for the three fields is built once at class load and registered with Thrift by
 * class.
 */
package com.cyvofen.online.bs_users;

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

public class BSUsers$get_book_last_updated_time_result implements Serializable, Cloneable, Comparable<BSUsers$get_book_last_updated_time_result>, TBase<BSUsers$get_book_last_updated_time_result, BSUsers$get_book_last_updated_time_result$_Fields> {
  /**
   * Name handed to writeStructBegin when this struct is written.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_book_last_updated_time_result");

  /**
   * Success uses field id 0 and the two exceptions use ids 1 and 2, all of wire type STRUCT, which
   * is how readers tell the slots apart.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keyed by scheme class, and only StandardScheme and TupleScheme are put in below. A protocol
   * reporting any other scheme class gets null from this map, and the chained call in read or
   * write then throws a NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(StandardScheme.class, new BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_book_last_updated_time_result$get_book_last_updated_time_resultTupleSchemeFactory());
  }

  /**
   * The fields are public and may be assigned directly; null is the only "unset" marker, so
   * assigning null is the same as calling the matching unset method.
   */
  public BBUserTailoredBookInfo success;
  public BESystemException sysException;
  public BELogicException logicException;

  public static final Map<BSUsers$get_book_last_updated_time_result$_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by the field constants, wrapped read-only below so callers cannot change
    // the shared metadata.
    Map<BSUsers$get_book_last_updated_time_result$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_book_last_updated_time_result$_Fields, FieldMetaData>(BSUsers$get_book_last_updated_time_result$_Fields.class);
    tmpMap.put(BSUsers$get_book_last_updated_time_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserTailoredBookInfo.class)));
    // Unlike success, the two exception slots record only the STRUCT type and not their concrete
    // class.
    tmpMap.put(BSUsers$get_book_last_updated_time_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$get_book_last_updated_time_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata against this class so Thrift code can look it up by class without an
    // instance.
    FieldMetaData.addStructMetaDataMap(BSUsers$get_book_last_updated_time_result.class, metaDataMap);
  }

  public BSUsers$get_book_last_updated_time_result() {
  }

  /**
   * Stores the three references as given, with no copying; any of them may be null to leave that
   * field unset.
   */
  public BSUsers$get_book_last_updated_time_result(BBUserTailoredBookInfo success, BESystemException sysException, BELogicException logicException) {
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /** Performs a deep copy on <i>other</i>. */
  public BSUsers$get_book_last_updated_time_result(BSUsers$get_book_last_updated_time_result other) {
    // Each set field is rebuilt through its own type's copy constructor, and unset fields stay
    // null, so the copy's presence pattern matches the source.
    if(other.isSetSuccess()) {
      this.success = new BBUserTailoredBookInfo(other.success);
    }

    if(other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }

    if(other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }

  }

  /**
   * Delegates to the copy constructor.
   */
  public BSUsers$get_book_last_updated_time_result deepCopy() {
    return new BSUsers$get_book_last_updated_time_result(this);
  }

  /**
   * Resets every field to unset; the object can then be refilled and reused.
   */
  public void clear() {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public BBUserTailoredBookInfo getSuccess() {
    return this.success;
  }

  /**
   * Returns this so setters can be chained.
   */
  public BSUsers$get_book_last_updated_time_result setSuccess(BBUserTailoredBookInfo success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Passing true changes nothing, because presence follows from a non-null value. Only false has
   * an effect, and it clears the field.
   */
  public void setSuccessIsSet(boolean value) {
    if(!value) {
      this.success = null;
    }

  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$get_book_last_updated_time_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

  /** Returns true if field sysException is set (has been assigned a value) and false otherwise */
  public boolean isSetSysException() {
    return this.sysException != null;
  }

  public void setSysExceptionIsSet(boolean value) {
    if(!value) {
      this.sysException = null;
    }

  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$get_book_last_updated_time_result setLogicException(BELogicException logicException) {
    this.logicException = logicException;
    return this;
  }

  public void unsetLogicException() {
    this.logicException = null;
  }

  /** Returns true if field logicException is set (has been assigned a value) and false otherwise */
  public boolean isSetLogicException() {
    return this.logicException != null;
  }

  public void setLogicExceptionIsSet(boolean value) {
    if(!value) {
      this.logicException = null;
    }

  }

  /**
   * A null value unsets the field. A value of the wrong type throws ClassCastException from the
   * cast, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(BSUsers$get_book_last_updated_time_result$_Fields field, Object value) {
    switch(field) {
      case SUCCESS:
        if(value == null) {
          this.unsetSuccess();
        } else {
          this.setSuccess((BBUserTailoredBookInfo)value);
        }
        break;
      case SYS_EXCEPTION:
        if(value == null) {
          this.unsetSysException();
        } else {
          this.setSysException((BESystemException)value);
        }
        break;
      case LOGIC_EXCEPTION:
        if(value == null) {
          this.unsetLogicException();
        } else {
          this.setLogicException((BELogicException)value);
        }
    }

  }

  /**
   * A null field throws NullPointerException from the switch. Any constant outside the three cases
   * reaches the IllegalStateException.
   */
  public Object getFieldValue(BSUsers$get_book_last_updated_time_result$_Fields field) {
    switch(field) {
      case SUCCESS:
        return this.getSuccess();
      case SYS_EXCEPTION:
        return this.getSysException();
      case LOGIC_EXCEPTION:
        return this.getLogicException();
      default:
        throw new IllegalStateException();
    }
  }

  /** Returns true if the given field is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_book_last_updated_time_result$_Fields field) {
    // The explicit check makes a null field fail with IllegalArgumentException rather than a
    // NullPointerException from the switch.
    if(field == null) {
      throw new IllegalArgumentException();
    } else {
      switch(field) {
        case SUCCESS:
          return this.isSetSuccess();
        case SYS_EXCEPTION:
          return this.isSetSysException();
        case LOGIC_EXCEPTION:
          return this.isSetLogicException();
        default:
          throw new IllegalStateException();
      }
    }
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload only for instances of this class; null and other types
    // compare unequal.
    return that == null?false:(that instanceof BSUsers$get_book_last_updated_time_result?this.equals((BSUsers$get_book_last_updated_time_result)that):false);
  }

  public boolean equals(BSUsers$get_book_last_updated_time_result that) {
    if(that == null) {
      return false;
    } else {
      boolean this_present_success = this.isSetSuccess();
      boolean that_present_success = that.isSetSuccess();
      // A field matches when both sides leave it unset, or both set it with equal values. For
      // example, this.success null with that.success set fails here, and false is returned without
      // checking the other two fields.
      if(!this_present_success && !that_present_success || this_present_success && that_present_success && this.success.equals(that.success)) {
        boolean this_present_sysException = this.isSetSysException();
        boolean that_present_sysException = that.isSetSysException();
        if(!this_present_sysException && !that_present_sysException || this_present_sysException && that_present_sysException && this.sysException.equals(that.sysException)) {
          boolean this_present_logicException = this.isSetLogicException();
          boolean that_present_logicException = that.isSetLogicException();
          if(!this_present_logicException && !that_present_logicException || this_present_logicException && that_present_logicException && this.logicException.equals(that.logicException)) {
            return true;
          }
        }
      }

      return false;
    }
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps it consistent with equals whatever
    // the fields hold.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_book_last_updated_time_result other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
      int lastComparison = 0;
      // Boolean ordering puts false before true, so an unset field sorts first. With this.success
      // unset and other.success set, FALSE.compareTo(TRUE) gives -1 and that is returned at once.
      lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
      if(lastComparison != 0) {
        return lastComparison;
      } else {
        // Presence is equal at this point, so values are compared only when both sides hold one;
        // two unset fields count as equal and the next field decides.
        if(this.isSetSuccess()) {
          lastComparison = TBaseHelper.compareTo(this.success, other.success);
          if(lastComparison != 0) {
            return lastComparison;
          }
        }

        lastComparison = Boolean.valueOf(this.isSetSysException()).compareTo(Boolean.valueOf(other.isSetSysException()));
        if(lastComparison != 0) {
          return lastComparison;
        } else {
          if(this.isSetSysException()) {
            lastComparison = TBaseHelper.compareTo(this.sysException, other.sysException);
            if(lastComparison != 0) {
              return lastComparison;
            }
          }

          lastComparison = Boolean.valueOf(this.isSetLogicException()).compareTo(Boolean.valueOf(other.isSetLogicException()));
          if(lastComparison != 0) {
            return lastComparison;
          } else {
            if(this.isSetLogicException()) {
              lastComparison = TBaseHelper.compareTo(this.logicException, other.logicException);
              if(lastComparison != 0) {
                return lastComparison;
              }
            }

            // Every field matched in both presence and value.
            return 0;
          }
        }
      }
    }
  }

  /**
   * Maps a wire field id to its constant through the field enum's own lookup.
   */
  public BSUsers$get_book_last_updated_time_result$_Fields fieldForId(int fieldId) {
    return BSUsers$get_book_last_updated_time_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Looks up the factory for the protocol's scheme class, asks it for a scheme and decodes
    // straight into this instance, overwriting fields the data carries.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // A fresh instance prints as get_book_last_updated_time_result(success:null,
    // sysException:null, logicException:null); set fields use their own toString.
    StringBuilder sb = new StringBuilder("get_book_last_updated_time_result(");
    sb.append("success:");
    if(this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }

    sb.append(", ");

    sb.append("sysException:");
    if(this.sysException == null) {
      sb.append("null");
    } else {
      sb.append(this.sysException);
    }

    sb.append(", ");

    sb.append("logicException:");
    if(this.logicException == null) {
      sb.append("null");
    } else {
      sb.append(this.logicException);
    }

    sb.append(")");
    return sb.toString();
  }

  /**
   * Only success is checked, by delegating to its validate; the exception fields are not checked
   * here, and nothing is required to be set.
   */
  public void validate() {
    if(this.success != null) {
      this.success.validate();
    }

  }

  /**
   * Java serialization goes through this struct's own write() instead of the default
   * field-by-field form. A failure raised as TException is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException ex) {
      throw new IOException(ex);
    }
  }

  /**
   * Mirrors writeObject, so both sides must use the same TCompactProtocol wrapping. A read failure
   * surfaces as an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      this.read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException ex) {
      throw new IOException(ex);
    }
  }

}
