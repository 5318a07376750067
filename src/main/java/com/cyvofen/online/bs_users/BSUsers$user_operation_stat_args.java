/*
 * Holds the single argument of a user_operation_stat call, a list of BBOperationStatLog entries,
 * and moves it to and from Apache Thrift protocols. read and write look up a scheme factory by the
 * protocol's scheme class in a static map filled by the static block, then hand the struct to that
 * scheme. Java serialization goes through the same read and write with a compact protocol. The
 * list counts as present only when its reference is non-null, and validate rejects an absent list,
 * so a caller must set it, even to an empty list, before writing.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

@SuppressWarnings("all") public class BSUsers$user_operation_stat_args implements Serializable, Cloneable, Comparable<BSUsers$user_operation_stat_args>, TBase<BSUsers$user_operation_stat_args, BSUsers$user_operation_stat_args$_Fields>{

	static final TStruct STRUCT_DESC = new TStruct("user_operation_stat_args");
	static final TField OPERATION_LOGS_FIELD_DESC = new TField("operation_logs", TType.LIST, (short)1);
	/**
	 * Maps each IScheme class to the factory that read and write use; it is filled once in the
	 * static block and only read afterwards.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	public static final Map<BSUsers$user_operation_stat_args$_Fields, FieldMetaData> metaDataMap;

	/**
	 * Presence is the reference itself: null means unset, while an empty list counts as set and
	 * passes validate.
	 */
	public List<BBOperationStatLog> operation_logs;

	public BSUsers$user_operation_stat_args(){

	}

	/**
	 * Stores the caller's list as is, without copying, so later changes to that list show through
	 * this struct.
	 */
	public BSUsers$user_operation_stat_args(
			List<BBOperationStatLog> operation_logs)
	{
		this();
		this.operation_logs = operation_logs;
	}

	/**
	 * Builds a new ArrayList and rebuilds each element through BBOperationStatLog's copy
	 * constructor, so the copy shares neither the list nor its elements; an unset list stays null.
	 */
	public BSUsers$user_operation_stat_args(BSUsers$user_operation_stat_args other){

		if (other.isSetOperation_logs()) {
			List<BBOperationStatLog> __this__operation_logs = new ArrayList<BBOperationStatLog>(other.operation_logs.size());
			for (BBOperationStatLog other_element : other.operation_logs) {
				__this__operation_logs.add(new BBOperationStatLog(other_element));
			}
			this.operation_logs = __this__operation_logs;
		}
	}

	@Override
	public BSUsers$user_operation_stat_args deepCopy(){

		return new BSUsers$user_operation_stat_args(this);
	}

	@Override
	public void clear(){

		this.operation_logs = null;
	}

	@SuppressWarnings("unused")
	public int getOperation_logsSize(){

		// Returns 0 both for an unset list and for an empty one, so use isSetOperation_logs to
		// tell them apart.
		return (this.operation_logs == null) ? 0 : this.operation_logs.size();
	}

	@SuppressWarnings("unused")
	public java.util.Iterator<BBOperationStatLog> getOperation_logsIterator(){

		// Returns null, not an empty iterator, when the list is unset.
		return (this.operation_logs == null) ? null : this.operation_logs.iterator();
	}

	@SuppressWarnings("unused")
	public void addToOperation_logs(BBOperationStatLog elem){

		// Creates the list on first add; otherwise it appends to whatever list is stored, which
		// may be the caller's own list from the constructor or setter.
		if (this.operation_logs == null) {
			this.operation_logs = new ArrayList<BBOperationStatLog>();
		}
		this.operation_logs.add(elem);
	}

	@SuppressWarnings("unused")
	public List<BBOperationStatLog> getOperation_logs(){

		return this.operation_logs;
	}

	@SuppressWarnings("unused")
	public BSUsers$user_operation_stat_args setOperation_logs(List<BBOperationStatLog> operation_logs){

		this.operation_logs = operation_logs;
		return this;
	}

	@SuppressWarnings("unused")
	public void unsetOperation_logs(){

		this.operation_logs = null;
	}

	/** Returns true if field operation_logs is set (has been assigned a value) and false otherwise */
	@SuppressWarnings("unused")
	public boolean isSetOperation_logs(){

		return this.operation_logs != null;
	}

	/**
	 * Passing true changes nothing, since presence follows the reference; only false clears the
	 * list.
	 */
	public void setOperation_logsIsSet(boolean value){

		if (!value) {
			this.operation_logs = null;
		}
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(BSUsers$user_operation_stat_args$_Fields field, Object value){

		switch (field) {
		case OPERATION_LOGS:
			if (value == null) {
				unsetOperation_logs();
			}
			else {
				// Unchecked cast: a value that is not a List throws ClassCastException here, but
				// element types are not checked until the elements are used.
				setOperation_logs((List<BBOperationStatLog>)value);
			}
			break;
		}
	}

	public Object getFieldValue(BSUsers$user_operation_stat_args$_Fields field){

		// A null field makes this switch throw NullPointerException, unlike isSet, which checks
		// for null first.
		switch (field) {
		case OPERATION_LOGS:
			return getOperation_logs();
		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(BSUsers$user_operation_stat_args$_Fields field){

		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case OPERATION_LOGS:
			return isSetOperation_logs();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that){

		if (that == null)
			return false;
		if (that instanceof BSUsers$user_operation_stat_args) {
			return this.equals((BSUsers$user_operation_stat_args)that);
		}
		return false;
	}

	public boolean equals(BSUsers$user_operation_stat_args that){

		if (that == null) {
			return false;
		}

		// Two unset lists are equal, but a set list and an unset one are not, so an empty list
		// never equals an unset one; when both are set, List.equals compares them element by
		// element.
		boolean this_present_operation_logs = true && this.isSetOperation_logs();
		boolean that_present_operation_logs = true && that.isSetOperation_logs();
		if (this_present_operation_logs || that_present_operation_logs) {
			if (!(this_present_operation_logs && that_present_operation_logs)) {
				return false;
			}
			if (!this.operation_logs.equals(that.operation_logs)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode(){

		return 0;
	}

	@Override
	public int compareTo(BSUsers$user_operation_stat_args other){

		// Instances of different classes are ordered by class name before any field is compared.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		BSUsers$user_operation_stat_args typedOther = (BSUsers$user_operation_stat_args)other;

		// Boolean order puts an unset list before a set one; only when both are set is the list
		// content compared through TBaseHelper.
		lastComparison = Boolean.valueOf(isSetOperation_logs()).compareTo(typedOther.isSetOperation_logs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOperation_logs()) {
			lastComparison = TBaseHelper.compareTo(this.operation_logs, typedOther.operation_logs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public BSUsers$user_operation_stat_args$_Fields fieldForId(int fieldId){

		return BSUsers$user_operation_stat_args$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException{

		// Only the StandardScheme and TupleScheme classes are registered in the static block.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException{

		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString(){

		StringBuilder sb = new StringBuilder("user_operation_stat_args(");

		sb.append("operation_logs:");
		if (this.operation_logs == null) {
			sb.append("null");
		}
		else {
			sb.append(this.operation_logs);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Fails with TProtocolException only when the list is null; it does not look at the list's
	 * size or its elements.
	 */
	public void validate() throws TProtocolException{
		// check for required fields
		if (this.operation_logs == null) {
			throw new TProtocolException("Required field 'operation_logs' was not present! Struct: " + toString());
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException{

		try {
			// Writes the struct with TCompactProtocol over the object stream; a TException is
			// rethrown wrapped in IOException, the only checked exception this method declares.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		}
		catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException{

		try {
			// Reads back what writeObject wrote with the same compact protocol, so both ends must
			// use that encoding.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		}
		catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Static initialization finishes before any instance exists, so both factories are in
		// place before the first read or write.
		schemes.put(StandardScheme.class, new BSUsers$user_operation_stat_args$user_operation_stat_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new BSUsers$user_operation_stat_args$user_operation_stat_argsTupleSchemeFactory());
		Map<BSUsers$user_operation_stat_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$user_operation_stat_args$_Fields, FieldMetaData>(BSUsers$user_operation_stat_args$_Fields.class);
		// Marks operation_logs REQUIRED and describes it as a list of BBOperationStatLog structs;
		// the map is made unmodifiable and registered with FieldMetaData under this class, so it
		// can be looked up by class.
		tmpMap.put(BSUsers$user_operation_stat_args$_Fields.OPERATION_LOGS, new FieldMetaData("operation_logs", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
				BBOperationStatLog.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BSUsers$user_operation_stat_args.class, metaDataMap);
	}
}
