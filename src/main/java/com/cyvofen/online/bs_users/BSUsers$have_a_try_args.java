/*
 * Represents the argument struct of the have_a_try call, which carries no fields. Any two
 * instances are equal, compareTo returns 0 for two instances of the same class, and toString gives
 * have_a_try_args(). The read and write methods look up the factory for the protocol's scheme
 * class in the schemes map and hand the work to the standard or tuple scheme. Java serialization
 * goes through the same path over a compact protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSUsers$have_a_try_args implements Serializable, Cloneable, Comparable<BSUsers$have_a_try_args>, TBase<BSUsers$have_a_try_args, BSUsers$have_a_try_args$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("have_a_try_args");


	/**
	 * Looked up by iprot.getScheme() or oprot.getScheme(); a scheme class that is not a key gives
	 * null, and the call then throws NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new BSUsers$have_a_try_args$have_a_try_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSUsers$have_a_try_args$have_a_try_argsTupleSchemeFactory());
	}

	public static final Map<BSUsers$have_a_try_args$_Fields, FieldMetaData> metaDataMap;
	static {
		// The map stays empty because there are no fields, but it is still registered, so a
		// metadata lookup by this class finds an entry.
		Map<BSUsers$have_a_try_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$have_a_try_args$_Fields, FieldMetaData>(BSUsers$have_a_try_args$_Fields.class);
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BSUsers$have_a_try_args.class, metaDataMap);
	}

	public BSUsers$have_a_try_args() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public BSUsers$have_a_try_args(BSUsers$have_a_try_args other) {
	}

	public BSUsers$have_a_try_args deepCopy() {
		return new BSUsers$have_a_try_args(this);
	}

	public void clear() {
	}

	/**
	 * The switch has no cases, so the value is ignored; _Fields declares no constants, so only
	 * null can be passed, and switching on null throws NullPointerException.
	 */
	public void setFieldValue(BSUsers$have_a_try_args$_Fields field, Object value) {
		switch (field) {
		}
	}

	/**
	 * No value can be returned: a null field throws NullPointerException from the switch.
	 */
	public Object getFieldValue(BSUsers$have_a_try_args$_Fields field) {
		switch (field) {
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(BSUsers$have_a_try_args$_Fields field) {
		// Checked first so that null gives IllegalArgumentException rather than the
		// NullPointerException the switch would throw.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof BSUsers$have_a_try_args)
			return this.equals((BSUsers$have_a_try_args)that);
		return false;
	}

	public boolean equals(BSUsers$have_a_try_args that) {
		if (that == null)
			return false;

		// With no fields, any non-null instance is equal to this one.
		return true;
	}

	@Override
	public int hashCode() {
		// Since all instances are equal, one constant hash keeps hashCode consistent with equals.
		return 0;
	}

	@Override
	public int compareTo(BSUsers$have_a_try_args other) {
		// Instances of other runtime classes are ordered by class name; otherwise there are no
		// fields to compare.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		return 0;
	}

	/**
	 * Always returns null, because findByThriftId has only its default branch.
	 */
	public BSUsers$have_a_try_args$_Fields fieldForId(int fieldId) {
		return BSUsers$have_a_try_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("have_a_try_args(");

		sb.append(")");
		return sb.toString();
	}

	/**
	 * There are no required fields, so this check passes; both scheme methods still call it.
	 */
	public void validate() {
	}

	/**
	 * Java serialization writes the compact-protocol encoding through the scheme dispatch, and
	 * TException is wrapped in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must mirror writeObject by reading back with the same compact protocol.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
