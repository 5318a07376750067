/*
 * Maps BBSimilarWordInfo field names and Thrift ids to enum constants; none are declared, so every
 * name or id lookup finds nothing.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBSimilarWordInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Populated in the static block below from every constant; with no constants it remains empty,
   * and findByName returns null.
   */
  private static final Map<String, BBSimilarWordInfo$_Fields> byName = new HashMap<String, BBSimilarWordInfo$_Fields>();

  static {
    for (BBSimilarWordInfo$_Fields field : EnumSet.allOf(BBSimilarWordInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBSimilarWordInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Because findByThriftId returns null for every id, this always throws, for example "Field 1
   * doesn't exist!" for id 1.
   */
  public static BBSimilarWordInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBSimilarWordInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBSimilarWordInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBSimilarWordInfo$_Fields(short thriftId, String fieldName) {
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
