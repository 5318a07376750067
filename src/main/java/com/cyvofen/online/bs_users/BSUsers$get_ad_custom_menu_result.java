/*
 * Holds the reply of the get_ad_custom_menu call as a Thrift struct with three slots: the menu on
 * success, or one of two exception types. A field counts as set exactly when it is non-null, so
 * the set, unset and isSet methods, equals, compareTo and the copy constructor all work from null
 * checks. Reading and writing go through a scheme factory picked from the static schemes map by
 * the protocol's scheme class, and Java serialization reuses that path over the compact protocol.
 * The static block fills the schemes map and the field metadata when the class loads, before any
 * instance can read or write.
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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_ad_custom_menu_result implements Serializable, Cloneable, Comparable<BSUsers$get_ad_custom_menu_result>, TBase<BSUsers$get_ad_custom_menu_result, BSUsers$get_ad_custom_menu_result$_Fields> {
  /**
   * Struct name that the standard scheme writes at the start of each encoded struct.
   */
  static final TStruct STRUCT_DESC = new TStruct("get_ad_custom_menu_result");

  /**
   * Each descriptor pairs a field name with its wire type and id: success uses id 0, and the two
   * exceptions use ids 1 and 2.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  static final TField SYS_EXCEPTION_FIELD_DESC = new TField("sysException", TType.STRUCT, (short)1);
  static final TField LOGIC_EXCEPTION_FIELD_DESC = new TField("logicException", TType.STRUCT, (short)2);

  /**
   * Keyed by scheme class; the static block registers only StandardScheme and TupleScheme, and
   * read and write look their factory up here.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap();

  /**
   * Public fields, where null means the field is unset; in a reply normally at most one of the
   * three holds a value.
   */
  public BBAdCustomMenu success;
  public BESystemException sysException;
  public BELogicException logicException;

  public static final Map<BSUsers$get_ad_custom_menu_result$_Fields, FieldMetaData> metaDataMap;

  /**
   * Only the success struct is validated, and only when it is present; the two exception fields
   * are not checked here.
   */
  public void validate()
    throws TProtocolException
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Java serialization hook that encodes the struct with Thrift's compact protocol over the object
   * stream instead of default field serialization. Any TException is wrapped in an IOException,
   * because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(oos)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: it decodes the compact-protocol bytes from the stream and fills
   * this object's fields in place through read.
   */
  private void readObject(ObjectInputStream ois) throws IOException
  {
    try
    {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(ois)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  public BSUsers$get_ad_custom_menu_result$_Fields fieldForId(int fieldId)
  {
    return BSUsers$get_ad_custom_menu_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    // The scheme comes from the protocol. A plain protocol such as TCompactProtocol reports
    // StandardScheme, and a tuple protocol reports TupleScheme, so the matching factory's scheme
    // reads the fields into this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot)
    throws TException
  {
    // Same lookup as read: the protocol's scheme class picks the factory whose scheme encodes this
    // object.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public BSUsers$get_ad_custom_menu_result()
  {
  }

  /**
   * Stores the given references as they are; any of them may be null, which leaves that field
   * unset.
   */
  public BSUsers$get_ad_custom_menu_result(BBAdCustomMenu success, BESystemException sysException, BELogicException logicException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
    this.logicException = logicException;
  }

  /**
   * Copies only the fields that are set in other, each through its own type's copy constructor;
   * unset fields stay null. other must not be null.
   */
  public BSUsers$get_ad_custom_menu_result(BSUsers$get_ad_custom_menu_result other)
  {
    if (other.isSetSuccess()) {
      this.success = new BBAdCustomMenu(other.success);
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
    if (other.isSetLogicException())
      this.logicException = new BELogicException(other.logicException);
  }

  /**
   * Relies on the copy constructor, so only the set fields are duplicated.
   */
  public BSUsers$get_ad_custom_menu_result deepCopy()
  {
    return new BSUsers$get_ad_custom_menu_result(this);
  }

  /**
   * Puts all three fields back to the unset state.
   */
  public void clear()
  {
    this.success = null;
    this.sysException = null;
    this.logicException = null;
  }

  public BBAdCustomMenu getSuccess() {
    return this.success;
  }

  public BSUsers$get_ad_custom_menu_result setSuccess(BBAdCustomMenu success) {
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
   * Passing true does nothing, because being set just means being non-null; only false clears the
   * field.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  public BESystemException getSysException()
  {
    return this.sysException;
  }

  public BSUsers$get_ad_custom_menu_result setSysException(BESystemException sysException) {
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

  public void setSysExceptionIsSet(boolean value)
  {
    if (!value)
      this.sysException = null;
  }

  public BELogicException getLogicException()
  {
    return this.logicException;
  }

  public BSUsers$get_ad_custom_menu_result setLogicException(BELogicException logicException) {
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

  public void setLogicExceptionIsSet(boolean value)
  {
    if (!value)
      this.logicException = null;
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type
   * throws ClassCastException. A null field throws NullPointerException at the switch on the enum.
   */
  public void setFieldValue(BSUsers$get_ad_custom_menu_result$_Fields field, Object value)
  {
    switch (field) {
      case SUCCESS:
        if (value == null)
          unsetSuccess();
        else {
          setSuccess((BBAdCustomMenu)value);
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
   * Returns the field's value, or null if it is unset. The throw after the switch is reached only
   * when the field is not one of the three constants.
   */
  public Object getFieldValue(BSUsers$get_ad_custom_menu_result$_Fields field)
  {
    switch (field) {
      case SUCCESS:
        return getSuccess();
      case SYS_EXCEPTION:
        return getSysException();
      case LOGIC_EXCEPTION:
        return getLogicException();
    }
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch could fail on it.
   */
  public boolean isSet(BSUsers$get_ad_custom_menu_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
      case SUCCESS:
        return isSetSuccess();
      case SYS_EXCEPTION:
        return isSetSysException();
      case LOGIC_EXCEPTION:
        return isSetLogicException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof BSUsers$get_ad_custom_menu_result))
      return equals((BSUsers$get_ad_custom_menu_result)that);
    return false;
  }

  /**
   * Checks each field in turn. If exactly one side has the field set, the structs differ; if both
   * have it set, the values must be equal; if neither has it, the check moves on. For example, two
   * results with only equal sysException values set are equal.
   */
  public boolean equals(BSUsers$get_ad_custom_menu_result that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success)) {
        return false;
      }
    }
    boolean this_present_sysException = isSetSysException();
    boolean that_present_sysException = that.isSetSysException();
    if ((this_present_sysException) || (that_present_sysException)) {
      if (!(this_present_sysException && that_present_sysException))
        return false;
      if (!this.sysException.equals(that.sysException)) {
        return false;
      }
    }
    boolean this_present_logicException = isSetLogicException();
    boolean that_present_logicException = that.isSetLogicException();
    if ((this_present_logicException) || (that_present_logicException)) {
      if (!(this_present_logicException && that_present_logicException))
        return false;
      if (!this.logicException.equals(that.logicException)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  /**
   * Differing classes are ordered by class name. Otherwise fields are compared in id order: an
   * unset field sorts before a set one, and two set fields are compared by value, with the first
   * nonzero result winning. For example, if only this has success set,
   * Boolean.valueOf(true).compareTo(false) gives 1, so this sorts after.
   */
  @Override
  public int compareTo(BSUsers$get_ad_custom_menu_result other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BSUsers$get_ad_custom_menu_result typedOther = other;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(typedOther.isSetSysException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysException()) {
      lastComparison = TBaseHelper.compareTo(this.sysException, typedOther.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogicException()).compareTo(typedOther.isSetLogicException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogicException()) {
      lastComparison = TBaseHelper.compareTo(this.logicException, typedOther.logicException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public String toString()
  {
    // Prints each field as name:value and writes null for unset ones, for example
    // get_ad_custom_menu_result(success:null, sysException:..., logicException:null).
    StringBuilder sb = new StringBuilder("get_ad_custom_menu_result(");

    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else
      sb.append(this.success);
    sb.append(", ");
    sb.append("sysException:");
    if (this.sysException == null)
      sb.append("null");
    else
      sb.append(this.sysException);
    sb.append(", ");
    sb.append("logicException:");
    if (this.logicException == null)
      sb.append("null");
    else
      sb.append(this.logicException);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs once when the class loads, so schemes and metaDataMap are filled before any read, write
   * or metadata lookup can use them.
   */
  static
  {
    schemes.put(StandardScheme.class, new BSUsers$get_ad_custom_menu_result$get_ad_custom_menu_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BSUsers$get_ad_custom_menu_result$get_ad_custom_menu_resultTupleSchemeFactory());

    // Only success records its class through StructMetaData; the two exception fields record just
    // the STRUCT type.
    Map tmpMap = new EnumMap(BSUsers$get_ad_custom_menu_result$_Fields.class);
    tmpMap.put(BSUsers$get_ad_custom_menu_result$_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBAdCustomMenu.class)));

    tmpMap.put(BSUsers$get_ad_custom_menu_result$_Fields.SYS_EXCEPTION, new FieldMetaData("sysException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));

    tmpMap.put(BSUsers$get_ad_custom_menu_result$_Fields.LOGIC_EXCEPTION, new FieldMetaData("logicException", TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRUCT)));

    // The map is wrapped read-only and registered under this class, so Thrift's FieldMetaData
    // lookups can find this struct's fields.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BSUsers$get_ad_custom_menu_result.class, metaDataMap);
  }
}
