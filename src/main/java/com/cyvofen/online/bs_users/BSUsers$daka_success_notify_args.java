package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Arguments of the daka_success_notify call.
 */
public class BSUsers$daka_success_notify_args implements org.a.a.f_2<BSUsers$daka_success_notify_args, BSUsers$daka_success_notify_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$daka_success_notify_args> {
  /**
   * Struct descriptor named daka_success_notify_args, shared by every instance of this class.
   */
  static final org.a.a.c.k STRUCT_DESC = new org.a.a.c.k("daka_success_notify_args");

  // field type 8 (i32), field id 1
  static final org.a.a.c.b_2 DAKA_ID_FIELD_DESC = new org.a.a.c.b_2("daka_id", (byte) 8, (short)1);

  /**
   * Maps a scheme class to its factory. read and write look up the key returned by the protocol's
   * t(), so a key missing here makes get return null and the call throws NullPointerException.
   */
  private static final Map<Class<? extends org.a.a.d.a_2>, org.a.a.d.b_2> schemes = new HashMap<>();
  static {
    schemes.put(org.a.a.d.c.class, new BSUsers$daka_success_notify_args$daka_success_notify_argsStandardSchemeFactory());
    schemes.put(org.a.a.d.d.class, new BSUsers$daka_success_notify_args$daka_success_notify_argsTupleSchemeFactory());
  }

  public int daka_id;

  // isset id assignments
  private static final int __DAKA_ID_ISSET_ID = 0;
  /**
   * A byte holds up to eight isset flags. Only bit 0 (__DAKA_ID_ISSET_ID) is used.
   */
  private byte __isset_bitfield = 0;
  public static final Map<BSUsers$daka_success_notify_args$_Fields, org.a.a.b.a_2> metaDataMap;
  static {
    Map<BSUsers$daka_success_notify_args$_Fields, org.a.a.b.a_2> tmpMap = new EnumMap<BSUsers$daka_success_notify_args$_Fields, org.a.a.b.a_2>(BSUsers$daka_success_notify_args$_Fields.class);
    tmpMap.put(BSUsers$daka_success_notify_args$_Fields.DAKA_ID, new org.a.a.b.a_2("daka_id", (byte) 1, 
        new org.a.a.b.b_2((byte) 8, (byte) 0)));
    // The map is read-only so callers cannot change the shared field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.a.a.b.a_2.a(BSUsers$daka_success_notify_args.class, metaDataMap);
  }

  public BSUsers$daka_success_notify_args() {
  }

  public BSUsers$daka_success_notify_args(
    int daka_id)
  {
    this();
    this.daka_id = daka_id;
    setDaka_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$daka_success_notify_args(BSUsers$daka_success_notify_args other) {
    // Copies the flags along with the value, so the copy reports the same set state as the
    // original.
    __isset_bitfield = other.__isset_bitfield;
    this.daka_id = other.daka_id;
  }

  public BSUsers$daka_success_notify_args deepCopy() {
    return new BSUsers$daka_success_notify_args(this);
  }

  /**
   * Resets both the flag and the value, so a cleared instance matches a freshly built one.
   */
  public void clear() {
    setDaka_idIsSet(false);
    this.daka_id = 0;
  }

  public int getDaka_id() {
    return this.daka_id;
  }

  public BSUsers$daka_success_notify_args setDaka_id(int daka_id) {
    this.daka_id = daka_id;
    setDaka_idIsSet(true);
    return this;
  }

  public void unsetDaka_id() {
    // The mask ~1 clears bit 0. It must change together with __DAKA_ID_ISSET_ID.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field daka_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDaka_id() {
    return org.a.a.b_2.a(__isset_bitfield, __DAKA_ID_ISSET_ID);
  }

  public void setDaka_idIsSet(boolean value) {
    __isset_bitfield = (byte) org.a.a.b_2.a(__isset_bitfield, __DAKA_ID_ISSET_ID, value);
  }

  public void setFieldValue(BSUsers$daka_success_notify_args$_Fields field, Object value) {
    switch (field) {
    case DAKA_ID:
      // A null value unsets the field. Any non-Integer value fails the cast with
      // ClassCastException.
      if (value == null) {
        unsetDaka_id();
      } else {
        setDaka_id((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(BSUsers$daka_success_notify_args$_Fields field) {
    switch (field) {
    case DAKA_ID:
      return Integer.valueOf(getDaka_id());

    }
    // Reached only by a constant with no case above. A null field throws NullPointerException at
    // the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$daka_success_notify_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DAKA_ID:
      return isSetDaka_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$daka_success_notify_args)
      return this.equals((BSUsers$daka_success_notify_args)that);
    return false;
  }

  /**
   * Compares only daka_id, not its isset flag. An unset instance therefore equals a set one
   * holding 0.
   */
  public boolean equals(BSUsers$daka_success_notify_args that) {
    if (that == null)
      return false;

    boolean this_present_daka_id = true;
    boolean that_present_daka_id = true;
    if (this_present_daka_id || that_present_daka_id) {
      if (!(this_present_daka_id && that_present_daka_id))
        return false;
      if (this.daka_id != that.daka_id)
        return false;
    }

    return true;
  }

  /**
   * Constant for every instance, which keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$daka_success_notify_args other) {
    // Instances of different classes are ordered by class name. A null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because false compares below true.
    lastComparison = Boolean.valueOf(isSetDaka_id()).compareTo(other.isSetDaka_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaka_id()) {
      lastComparison = org.a.a.h.a(this.daka_id, other.daka_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public BSUsers$daka_success_notify_args$_Fields fieldForId(int fieldId) {
    return BSUsers$daka_success_notify_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.a.a.c.f iprot) throws org.a.a.l {
    schemes.get(iprot.t()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.a.a.c.f oprot) throws org.a.a.l {
    schemes.get(oprot.t()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints daka_id even when unset, so an unset field shows as 0.
    StringBuilder sb = new StringBuilder("daka_success_notify_args(");

    sb.append("daka_id:");
    sb.append(this.daka_id);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Java serialization goes through write. Failures are rethrown as IOException, as
   * ObjectOutputStream requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.a.a.c.a_2(new org.a.a.f.b_2(out), (byte) 0));
    } catch (org.a.a.l te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization does not run the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      read(new org.a.a.c.a_2(new org.a.a.f.b_2(in), (byte) 0));
    } catch (org.a.a.l te) {
      throw new java.io.IOException(te);
    }
  }

}
