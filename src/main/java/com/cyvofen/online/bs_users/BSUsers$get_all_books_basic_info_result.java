/*
 * Carries one call's outcome as three optional struct fields: a BBBookListInfo under success, a
 * BESystemException under sysException and a BELogicException under logicException. Each field
 * counts as set exactly when it is non-null. Callers fill it through the constructors, the chained
 * setters or setFieldValue, and read it back through the getters or getFieldValue. Wire reading
 * and writing go to a scheme chosen by the protocol's scheme class from the static schemes map,
 * which the static block fills with the standard and tuple factories along with the field
 * metadata. Java serialization reuses that path through a compact protocol over the object stream.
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

public class BSUsers$get_all_books_basic_info_result implements Serializable, Cloneable, Comparable<BSUsers$get_all_books_basic_info_result>, TBase<BSUsers$get_all_books_basic_info_result, BSUsers$get_all_books_basic_info_result$_Fields> {
  /**
   * Descriptor naming the struct, for protocols that record struct names.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_all_books_basic_info_result");

  /**
   * Field headers for the three members, all of type STRUCT, with ids 0, 1 and 2; success takes id
   * 0.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Scheme factories keyed by IScheme class; read and write look up the protocol's getScheme()
   * here, so only the two classes put in by the static block are served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

  /**
   * Unmodifiable per-field metadata, which the static block also registers globally under this
   * class.
   */
  public static final Map<BSUsers$get_all_books_basic_info_result$_Fields, FieldMetaData> metaDataMap;

  /**
   * A null field counts as unset; there is no separate isset flag, so presence and value can never
   * disagree.
   */
  public BBBookListInfo success;
  public BESystemException sysException;
  public BELogicException logicException;

  public BSUsers$get_all_books_basic_info_result()
  {
  }

  /**
   * Stores the three references as given, without copying; a null argument leaves that field
   * unset.
   */
  public BSUsers$get_all_books_basic_info_result(BBBookListInfo success, BESystemException sysException, BELogicException logicException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Each set field is rebuilt through its type's copy constructor rather than shared by reference;
   * unset fields stay null.
   */
  public BSUsers$get_all_books_basic_info_result(BSUsers$get_all_books_basic_info_result other)
  {
    if (other.isSetSuccess()) {
      this.success = new BBBookListInfo(other.success);
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException())
      this.logicException = new BELogicException(other.logicException);
  }

  /**
   * Both copy methods go through the copy constructor; deepCopySelf returns the concrete type
   * instead of the raw TBase.
   */
  public TBase deepCopy()
  {
    return new BSUsers$get_all_books_basic_info_result(this);
  }

  public BSUsers$get_all_books_basic_info_result deepCopySelf()
  {
    return new BSUsers$get_all_books_basic_info_result(this);
  }

  public void clear()
  {
    this.success = null;

    this.sysException = null;

    this.logicException = null;
  }

  public BBBookListInfo getSuccess()
  {
    return this.success;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetSuccess.
   */
  public BSUsers$get_all_books_basic_info_result setSuccess(BBBookListInfo success)
  {
    this.success = success;
    return this;
  }

  public void unsetSuccess()
  {
    this.success = null;
  }

  /**
   * Presence test that equals, compareTo and the copy constructor rely on.
   */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Only false has an effect, nulling the field; true cannot mark a field set without a value, so
   * it does nothing.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  public BESystemException getSysException()
  {
    return this.sysException;
  }

  public BSUsers$get_all_books_basic_info_result setSysException(BESystemException sysException)
  {
    this.sysException = sysException;
    return this;
  }

  public void unsetSysException()
  {
    this.sysException = null;
  }

  public boolean isSetSysException() {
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

  public BSUsers$get_all_books_basic_info_result setLogicException(BELogicException logicException)
  {
    this.logicException = logicException;
    return this;
  }

  public void unsetLogicException()
  {
    this.logicException = null;
  }

  public boolean isSetLogicException() {
    return this.logicException != null;
  }

  public void setLogicExceptionIsSet(boolean value) {
    if (!value)
      this.logicException = null;
  }

  /**
   * Generic setter keyed by field: a null value unsets the field, and any other value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(BSUsers$get_all_books_basic_info_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else {
        setSuccess((BBBookListInfo)value);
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
   * Returns the raw field value, which is null when the field is unset; the exception after the
   * switch is reached only for a field the switch does not list.
   */
  public Object getFieldValue(BSUsers$get_all_books_basic_info_result$_Fields field)
  {
    switch (field) { case SUCCESS:
      return getSuccess();
    case SYS_EXCEPTION:
      return getSysException();
    case LOGIC_EXCEPTION:
      return getLogicException(); }
    throw new IllegalStateException();
  }

  /**
   * Rejects a null field up front with IllegalArgumentException, then delegates to the matching
   * null check.
   */
  public boolean isSet(BSUsers$get_all_books_basic_info_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) { case SUCCESS:
      return isSetSuccess();
    case SYS_EXCEPTION:
      return isSetSysException();
    case LOGIC_EXCEPTION:
      return isSetLogicException(); }
    throw new IllegalStateException();
  }

  /**
   * Null and any object of another type are unequal; a result goes to the typed overload.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof BSUsers$get_all_books_basic_info_result))
      return equals((BSUsers$get_all_books_basic_info_result)that);
    return false;
  }

  public boolean equals(BSUsers$get_all_books_basic_info_result that) {
    if (that == null) {
      return false;
    }
    // The three fields are checked in turn: differing presence returns false, and when both sides
    // have a field, the values must match by equals. Two unset fields count as equal, so a result
    // holding only a sysException differs from one holding only a logicException.
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // True exactly when one side has the field and the other does not.
    if (((this_present_success) || (that_present_success)) && ((!this_present_success) || (!that_present_success))) {
      return false;
    }

    if ((this_present_success) && (that_present_success)) {
      if (!this.success.equals(that.success)) {
        return false;
      }
    }
    boolean this_present_sysException = isSetSysException();
    boolean that_present_sysException = that.isSetSysException();
    if (((this_present_sysException) || (that_present_sysException)) && ((!this_present_sysException) || (!that_present_sysException))) {
      return false;
    }

    if ((this_present_sysException) && (that_present_sysException)) {
      if (!this.sysException.equals(that.sysException)) {
        return false;
      }
    }
    boolean this_present_logicException = isSetLogicException();
    boolean that_present_logicException = that.isSetLogicException();
    if (((this_present_logicException) || (that_present_logicException)) && ((!this_present_logicException) || (!that_present_logicException)))
    {
      return false;
    }

    if ((this_present_logicException) && (that_present_logicException)) {
      if (!this.logicException.equals(that.logicException)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns 0 for every instance, which keeps equal objects at equal hashes; hash-based
   * collections then tell instances apart by equals alone.
   */
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order: an unset
   * field sorts before a set one, and two set fields are ordered by TBaseHelper.compareTo. The
   * first nonzero result wins, and a null other throws NullPointerException from getClass.
   */
  public int compareTo(BSUsers$get_all_books_basic_info_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true: if this lacks success and other has it,
    // false.compareTo(true) gives -1, so this sorts first.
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

  /**
   * Maps a wire field id to its _Fields constant through findByThriftId.
   */
  public BSUsers$get_all_books_basic_info_result$_Fields fieldForId(int fieldId)
  {
    return BSUsers$get_all_books_basic_info_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the scheme factory registered for the protocol's scheme class; that scheme does
   * the field-by-field reading into this object.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Prints each field by name with its own toString, or null when unset; a fresh instance prints
   * get_all_books_basic_info_result(success:null, sysException:null, logicException:null).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("get_all_books_basic_info_result(");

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
   * Only success is checked, by delegating to its own validate; an unset success passes, and the
   * two exception fields are not validated here.
   */
  public void validate() throws TProtocolException
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Java serialization hook: the object is written as Thrift compact protocol over the object
   * stream, and any TException is rethrown wrapped in IOException, as the hook's signature
   * requires.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject that reads with the same compact protocol, so the two must stay in step.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once when the class loads: it registers the scheme factories that read and write dispatch
   * to, then builds the field metadata.
   */
  static
  {
    schemes.put(StandardScheme.class, new BSUsers$get_all_books_basic_info_result$get_all_books_basic_info_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_all_books_basic_info_result$get_all_books_basic_info_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap(BSUsers$get_all_books_basic_info_result$_Fields.class);
    // Only success records its struct class in the metadata; the two exception fields are
    // described just as STRUCT values.
    tmpMap.put(BSUsers$get_all_books_basic_info_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBBookListInfo.class)));

    tmpMap.put(BSUsers$get_all_books_basic_info_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

    tmpMap.put(BSUsers$get_all_books_basic_info_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRUCT)));

    // Wrapped as unmodifiable before being published, then registered with FieldMetaData so it can
    // be looked up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_all_books_basic_info_result.class, metaDataMap);
  }
}
