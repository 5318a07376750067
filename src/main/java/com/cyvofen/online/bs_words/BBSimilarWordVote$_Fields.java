/*
 * Indexes BBSimilarWordVote fields by name and by Thrift id, yet declares no constants, so both
 * kinds of lookup return nothing.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBSimilarWordVote$_Fields implements TFieldIdEnum {
  ;

  /**
   * Built at class load by looping over all constants; with zero constants the map is empty, and
   * findByName gives null.
   */
  private static final Map<String, BBSimilarWordVote$_Fields> byName = new HashMap<String, BBSimilarWordVote$_Fields>();

  static {
    for (BBSimilarWordVote$_Fields field : EnumSet.allOf(BBSimilarWordVote$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBSimilarWordVote$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * The id lookup returns null for every id, so this always throws IllegalArgumentException, for
   * instance "Field 2 doesn't exist!" for id 2.
   */
  public static BBSimilarWordVote$_Fields findByThriftIdOrThrow(int fieldId) {
    BBSimilarWordVote$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBSimilarWordVote$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBSimilarWordVote$_Fields(short thriftId, String fieldName) {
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
