/*
 * Holds the outcome of a delete_done_score_data call, an int success value or one of two exception
 * structs, and moves it through Thrift protocols. Presence of success is tracked in a bit of
 * __isset_bitfield, while each exception counts as present when it is non-null. read and write
 * look up a factory in schemes by the protocol's scheme class and delegate to the standard or
 * tuple serializer, which reads and sets these fields directly. Java serialization is routed
 * through the same path using a compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$delete_done_score_data_result
implements Serializable, Cloneable, Comparable<BSUsers$delete_done_score_data_result>, TBase<BSUsers$delete_done_score_data_result, BSUsers$delete_done_score_data_result$_Fields> {
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Bit 0 (__SUCCESS_ISSET_ID) records whether success was set, since the int itself can't say so
   * when 0 is a valid value.
   */
  private byte __isset_bitfield = 0;
  public int success;
  public BESystemException sysException;
  public BELogicException logicException;
  static final TStruct STRUCT_DESC = new TStruct("delete_done_score_data_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.I32, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);
  /**
   * Keyed by the scheme class a protocol reports from getScheme(); read and write look up their
   * serializer factory here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public static final Map<BSUsers$delete_done_score_data_result$_Fields, FieldMetaData> metaDataMap;

  static {
    schemes.put(StandardScheme.class, new BSUsers$delete_done_score_data_result$delete_done_score_data_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$delete_done_score_data_result$delete_done_score_data_resultTupleSchemeFactory());
    // All three fields get DEFAULT requirement, so a missing one is accepted on read; the finished
    // map is also registered for this class with FieldMetaData so library code can look up its
    // field types.
    Map tmpMap = new EnumMap(BSUsers$delete_done_score_data_result$_Fields.class);
    tmpMap.put(BSUsers$delete_done_score_data_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
    tmpMap.put(BSUsers$delete_done_score_data_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
    tmpMap.put(BSUsers$delete_done_score_data_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$delete_done_score_data_result.class, metaDataMap);
  }

  public BSUsers$delete_done_score_data_result() {
  }

  /**
   * success is marked set even when 0 is passed, while null exceptions simply stay unset.
   */
  public BSUsers$delete_done_score_data_result(int success, BESystemException sysException, BELogicException logicException) {
    this();
    this.success = success;
    this.setSuccessIsSet(true);
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Copies the isset bits along with the value so an unset success stays unset in the copy; each
   * exception is rebuilt through its own copy constructor, and only when it is present.
   */
  public BSUsers$delete_done_score_data_result(BSUsers$delete_done_score_data_result other) {
    this.__isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if(other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }

    if(other.isSetLogicException()) {
      this.logicException = new BELogicException(other.logicException);
    }

  }

  @Override
  public BSUsers$delete_done_score_data_result deepCopy() {
    return new BSUsers$delete_done_score_data_result(this);
  }

  /**
   * Returns the struct to its freshly built state: success is 0 with its bit off and both
   * exceptions are null.
   */
  public void clear() {
    this.setSuccessIsSet(false);
    this.success = 0;
    this.sysException = null;
    this.logicException = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public BSUsers$delete_done_score_data_result setSuccess(int success) {
    this.success = success;
    this.setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0 only; the old int stays in success and getSuccess still returns it.
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setSuccessIsSet(boolean value) {
    // setBit returns an int, hence the cast back to byte; bits other than 0 are left as they are.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$delete_done_score_data_result setSysException(BESystemException sysException) {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException() {
    this.sysException = null;
  }

  public boolean isSetSysException() {
    return this.sysException != null;
  }

  /**
   * Passing true does nothing, because an exception counts as set only once a non-null value is
   * assigned, which the schemes do just before calling this.
   */
  public void setSysExceptionIsSet(boolean value) {
    if(!value) {
      this.sysException = null;
    }

  }

  public BELogicException getLogicException() {
    return this.logicException;
  }

  public BSUsers$delete_done_score_data_result setLogicException(BELogicException logicException) {
    this.logicException = logicException;
    return this;
  }

  public void unsetLogicException() {
    this.logicException = null;
  }

  public boolean isSetLogicException() {
    return this.logicException != null;
  }

  public void setLogicExceptionIsSet(boolean value) {
    if(!value) {
      this.logicException = null;
    }

  }

  /**
   * A null value unsets the field; otherwise the value must be an Integer for SUCCESS or the
   * matching exception type for the others, or the cast throws ClassCastException.
   */
  public void setFieldValue(BSUsers$delete_done_score_data_result$_Fields field, Object value) {
    switch(field) {
    case SUCCESS:
      if(value == null) {
        this.unsetSuccess();
      } else {
        this.setSuccess(((Integer)value).intValue());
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

  public Object getFieldValue(BSUsers$delete_done_score_data_result$_Fields field) {
    switch(field) {
    case SUCCESS:
      // Boxed even when success is unset, so an unset field still reads back as its stored int,
      // for example 0 after clear.
      return Integer.valueOf(this.getSuccess());
    case SYS_EXCEPTION:
      return this.getSysException();
    case LOGIC_EXCEPTION:
      return this.getLogicException();
    default:
      throw new IllegalStateException();
    }
  }

  /**
   * A null field throws IllegalArgumentException instead of reporting false.
   */
  public boolean isSet(BSUsers$delete_done_score_data_result$_Fields field) {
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

  public boolean equals(Object that) {
    return that == null?false:(that instanceof BSUsers$delete_done_score_data_result?this.equals((BSUsers$delete_done_score_data_result)that):false);
  }

  /**
   * success is always treated as present, so two results match on it by value alone, whatever
   * their isset bits say; each exception must be absent in both or present in both and equal.
   */
  public boolean equals(BSUsers$delete_done_score_data_result that) {
    if(that == null) {
      return false;
    } else {
      boolean this_present_success = true;
      boolean that_present_success = true;
      if(this_present_success || that_present_success) {
        if(!this_present_success || !that_present_success) {
          return false;
        }

        if(this.success != that.success) {
          return false;
        }
      }

      boolean this_present_sysException = this.isSetSysException();
      boolean that_present_sysException = that.isSetSysException();
      if(this_present_sysException || that_present_sysException) {
        if(!this_present_sysException || !that_present_sysException) {
          return false;
        }

        if(!this.sysException.equals(that.sysException)) {
          return false;
        }
      }

      boolean this_present_logicException = this.isSetLogicException();
      boolean that_present_logicException = that.isSetLogicException();
      if(this_present_logicException || that_present_logicException) {
        if(!this_present_logicException || !that_present_logicException) {
          return false;
        }

        if(!this.logicException.equals(that.logicException)) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Every instance hashes to 0, which keeps equal results on equal hash codes whatever their
   * fields hold.
   */
  public int hashCode() {
    return 0;
  }

  /**
   * Compares field by field in wire order. For each field, an unset one sorts before a set one
   * (Boolean false before true), and values are compared only when both are set. Example:
   * comparing a result with success unset against one with it set returns -1.
   */
  public int compareTo(BSUsers$delete_done_score_data_result other) {
    // Objects of different runtime classes are ordered by class name.
    if(!this.getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    } else {
      int lastComparison = 0;
      lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
      if(lastComparison != 0) {
        return lastComparison;
      } else {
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

            return 0;
          }
        }
      }
    }
  }

  @Override
  public BSUsers$delete_done_score_data_result$_Fields fieldForId(int fieldId) {
    return BSUsers$delete_done_score_data_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * The factory is looked up on each call, so the same object can be read through standard and
   * tuple protocols alike, and each call gets a new scheme object.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Prints all three fields whether set or not, for example
   * delete_done_score_data_result(success:0, sysException:null, logicException:null).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("delete_done_score_data_result(");
    boolean first = true;
    sb.append("success:");
    sb.append(this.success);
    first = false;
    if(!first) {
      sb.append(", ");
    }

    sb.append("sysException:");
    if(this.sysException == null) {
      sb.append("null");
    } else {
      sb.append(this.sysException);
    }

    first = false;
    if(!first) {
      sb.append(", ");
    }

    sb.append("logicException:");
    if(this.logicException == null) {
      sb.append("null");
    } else {
      sb.append(this.logicException);
    }

    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, since all three fields are optional here, so the schemes' calls to it never
   * fail.
   */
  public void validate() {
  }

  /**
   * Java serialization writes the struct with the compact protocol onto the object stream, and a
   * TException is wrapped in IOException so callers see the type that stream methods declare.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Cleared first because Java deserialization does not run this class's constructor, so only
      // fields actually read from the stream end up marked set.
      this.__isset_bitfield = 0;
      this.read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException e) {
      throw new IOException(e);
    }
  }
}
