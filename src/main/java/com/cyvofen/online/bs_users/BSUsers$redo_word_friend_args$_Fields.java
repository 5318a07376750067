package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field enum for a struct with no fields. It has no constants, so every lookup finds nothing.
 */
public enum BSUsers$redo_word_friend_args$_Fields implements TFieldIdEnum {
/**
 * The lone semicolon ends the empty constant list so that members can follow.
 */
;

private static final Map<String, BSUsers$redo_word_friend_args$_Fields> byName = new HashMap<String, BSUsers$redo_word_friend_args$_Fields>();

static {
  for (BSUsers$redo_word_friend_args$_Fields field : EnumSet.allOf(BSUsers$redo_word_friend_args$_Fields.class)) {
    byName.put(field.getFieldName(), field);
  }
}

/**
 * Find the _Fields constant that matches fieldId, or null if its not found.
 */
public static BSUsers$redo_word_friend_args$_Fields findByThriftId(int fieldId) {
  // No ids are defined, so this always returns null.
  switch(fieldId) {
    default:
      return null;
  }
}

/**
 * Find the _Fields constant that matches fieldId, throwing an exception
 * if it is not found.
 */
public static BSUsers$redo_word_friend_args$_Fields findByThriftIdOrThrow(int fieldId) {
  // This always throws. For example, id 0 gives "Field 0 doesn't exist!".
  BSUsers$redo_word_friend_args$_Fields fields = findByThriftId(fieldId);
  if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
  return fields;
}

/**
 * Find the _Fields constant that matches name, or null if its not found.
 */
public static BSUsers$redo_word_friend_args$_Fields findByName(String name) {
  return byName.get(name);
}

private final short _thriftId;
private final String _fieldName;

BSUsers$redo_word_friend_args$_Fields(short thriftId, String fieldName) {
  _thriftId = thriftId;
  _fieldName = fieldName;
}

public short getThriftFieldId() {
  return _thriftId;
}

public String getFieldName() {
  return _fieldName;
}
}
