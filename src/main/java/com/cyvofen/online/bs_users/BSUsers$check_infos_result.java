package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.a.a.b.a_2;
import org.a.a.b.e;
import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.d.d;
import org.a.a.f_2;
import org.a.a.h;
import org.a.a.l;

/**
 * Result of check_infos. Either field may be null, and nothing here stops both from being set.
 */
public class BSUsers$check_infos_result implements Serializable, Cloneable, Comparable<BSUsers$check_infos_result>, f_2<BSUsers$check_infos_result, BSUsers$check_infos_result$_Fields> {
  static final k STRUCT_DESC = new k("check_infos_result");

  // field type 12 is a struct
  static final b_2 SUCCESS_FIELD_DESC = new b_2("success", (byte) 12, (short)0);
  /**
   * Ids 0 and 1 here must match the _Fields enum and both schemes.
   */
  static final b_2 SYS_EXCEPTION_FIELD_DESC = new b_2("sysException", (byte) 12, (short)1);

  /**
   * read and write look up the entry keyed by the protocol's t() value. A value with no entry
   * makes get return null and the call fails.
   */
  private static final Map<Class<? extends org.a.a.d.a_2>, org.a.a.d.b_2> schemes = new HashMap<Class<? extends org.a.a.d.a_2>, org.a.a.d.b_2>();
  static {
    schemes.put(c.class, new BSUsers$check_infos_result$check_infos_resultStandardSchemeFactory());
    schemes.put(d.class, new BSUsers$check_infos_result$check_infos_resultTupleSchemeFactory());
  }

  public BBCheckInfo success;
  public BESystemException sysException;

  public static final Map<BSUsers$check_infos_result$_Fields, a_2> metaDataMap;
  static {
    Map<BSUsers$check_infos_result$_Fields, a_2> tmpMap = new EnumMap<BSUsers$check_infos_result$_Fields, a_2>(BSUsers$check_infos_result$_Fields.class);
    tmpMap.put(BSUsers$check_infos_result$_Fields.SUCCESS, new a_2("success", (byte) 3, 
        new e(BBCheckInfo.class)));
    tmpMap.put(BSUsers$check_infos_result$_Fields.SYS_EXCEPTION, new a_2("sysException", (byte) 3, 
        new org.a.a.b.b_2((byte) 12, (byte) 0)));
    // Read-only, so callers cannot alter the shared field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(BSUsers$check_infos_result.class, metaDataMap);
  }

  public BSUsers$check_infos_result() {
  }

  public BSUsers$check_infos_result(
    BBCheckInfo success,
    BESystemException sysException)
  {
    this();
    this.success = success;
    this.sysException = sysException;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$check_infos_result(BSUsers$check_infos_result other) {
    if (other.isSetSuccess()) {
      this.success = new BBCheckInfo(other.success);
    }
    if (other.isSetSysException()) {
      this.sysException = new BESystemException(other.sysException);
    }
  }

  public BSUsers$check_infos_result deepCopy() {
    return new BSUsers$check_infos_result(this);
  }

  public void clear() {
    this.success = null;
    this.sysException = null;
  }

  public BBCheckInfo getSuccess() {
    return this.success;
  }

  public BSUsers$check_infos_result setSuccess(BBCheckInfo success) {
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
   * Passing true changes nothing, because presence is just non-null. Marking a field set requires
   * assigning it.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public BESystemException getSysException() {
    return this.sysException;
  }

  public BSUsers$check_infos_result setSysException(BESystemException sysException) {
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
    if (!value) {
      this.sysException = null;
    }
  }

  /**
   * A null value unsets the field. A value of the wrong type fails with ClassCastException.
   */
  public void setFieldValue(BSUsers$check_infos_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((BBCheckInfo)value);
      }
      break;

    case SYS_EXCEPTION:
      if (value == null) {
        unsetSysException();
      } else {
        setSysException((BESystemException)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$check_infos_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SYS_EXCEPTION:
      return getSysException();

    }
    // Reached only if a constant is added to _Fields without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$check_infos_result$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case SYS_EXCEPTION:
      return isSetSysException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$check_infos_result)
      return this.equals((BSUsers$check_infos_result)that);
    return false;
  }

  public boolean equals(BSUsers$check_infos_result that) {
    if (that == null)
      return false;

    // A field matches when both sides lack it, or when both have it and the values are equal.
    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    boolean this_present_sysException = true && this.isSetSysException();
    boolean that_present_sysException = true && that.isSetSysException();
    if (this_present_sysException || that_present_sysException) {
      if (!(this_present_sysException && that_present_sysException))
        return false;
      if (!this.sysException.equals(that.sysException))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Constant, so it stays consistent with equals whatever the fields hold.
    return 0;
  }

  @Override
  public int compareTo(BSUsers$check_infos_result other) {
    // Instances of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set (false < true). Values are compared only when both sides are set,
    // success before sysException.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = h.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysException()).compareTo(other.isSetSysException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysException()) {
      lastComparison = h.a(this.sysException, other.sysException);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$check_infos_result$_Fields fieldForId(int fieldId) {
    return BSUsers$check_infos_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(f iprot) throws l {
    // The encoding is chosen by the protocol passed in, not by this struct.
    schemes.get(iprot.t()).getScheme().read(iprot, this);
  }

  @Override
  public void write(f oprot) throws l {
    schemes.get(oprot.t()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Null fields print as null, e.g. check_infos_result(success:null, sysException:null).
    StringBuilder sb = new StringBuilder("check_infos_result(");
    boolean first = true;

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sysException:");
    if (this.sysException == null) {
      sb.append("null");
    } else {
      sb.append(this.sysException);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only success is checked. sysException is not validated here, and neither field is required.
   */
  public void validate() throws g {
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
  }

  /**
   * Java serialization reuses write over the object stream and wraps a thrown l in IOException.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    try {
      write(new org.a.a.c.a_2(new org.a.a.f.b_2(oos), (byte) 0));
    } catch (l te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject. Both must use the same wrapping so the bytes round-trip.
   */
  private void readObject(ObjectInputStream ois) throws IOException {
    try {
      read(new org.a.a.c.a_2(new org.a.a.f.b_2(ois), (byte) 0));
    } catch (l te) {
      throw new IOException(te);
    }
  }

}
