package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.a.a.b.a_2;
import org.a.a.c.f;
import org.a.a.c.k;
import org.a.a.d.b_2;
import org.a.a.d.c;
import org.a.a.d.d;
import org.a.a.f_2;
import org.a.a.l;

/**
 * Argument struct with no fields. Every non-null instance is equal to, compares as 0 with, and
 * hashes the same as every other instance.
 */
public class BSUsers$get_miscs_args implements f_2<BSUsers$get_miscs_args, BSUsers$get_miscs_args$_Fields>, Serializable, Cloneable, Comparable<BSUsers$get_miscs_args> {
  static final k STRUCT_DESC = new k("get_miscs_args");


  /**
   * Schemes are keyed by class and selected in read and write through the protocol's t().
   */
  private static final Map<Class<? extends org.a.a.d.a_2>, b_2> schemes = new HashMap<Class<? extends org.a.a.d.a_2>, b_2>();
  static {
    schemes.put(c.class, new BSUsers$get_miscs_args$get_miscs_argsStandardSchemeFactory());
    schemes.put(d.class, new BSUsers$get_miscs_args$get_miscs_argsTupleSchemeFactory());
  }

  public static final Map<BSUsers$get_miscs_args$_Fields, a_2> metaDataMap;
  static {
    Map<BSUsers$get_miscs_args$_Fields, a_2> tmpMap = new EnumMap<BSUsers$get_miscs_args$_Fields, a_2>(BSUsers$get_miscs_args$_Fields.class);
    // The map stays empty because there are no fields to describe.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(BSUsers$get_miscs_args.class, metaDataMap);
  }

  public BSUsers$get_miscs_args() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BSUsers$get_miscs_args(BSUsers$get_miscs_args other) {
  }

  public BSUsers$get_miscs_args deepCopy() {
    return new BSUsers$get_miscs_args(this);
  }

  public void clear() {
  }

  public void setFieldValue(BSUsers$get_miscs_args$_Fields field, Object value) {
    // The _Fields enum has no constants, so field can only be null, and switching on null throws
    // NullPointerException.
    switch (field) {
    }
  }

  public Object getFieldValue(BSUsers$get_miscs_args$_Fields field) {
    switch (field) {
    }
    // Always reached for non-null input, because there are no cases.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(BSUsers$get_miscs_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    }
    // Every non-null field ends here, because no case exists.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BSUsers$get_miscs_args)
      return this.equals((BSUsers$get_miscs_args)that);
    return false;
  }

  public boolean equals(BSUsers$get_miscs_args that) {
    if (that == null)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(BSUsers$get_miscs_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  public BSUsers$get_miscs_args$_Fields fieldForId(int fieldId) {
    return BSUsers$get_miscs_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(f iprot) throws l {
    // A protocol whose t() class is not in schemes makes get return null and throws
    // NullPointerException.
    schemes.get(iprot.t()).getScheme().read(iprot, this);
  }

  @Override
  public void write(f oprot) throws l {
    schemes.get(oprot.t()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("get_miscs_args(");

    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Serialization writes only an empty struct, and any l is wrapped as IOException.
      write(new org.a.a.c.a_2(new org.a.a.f.b_2(out), (byte) 0));
    } catch (l te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new org.a.a.c.a_2(new org.a.a.f.b_2(in), (byte) 0));
    } catch (l te) {
      throw new IOException(te);
    }
  }

}
