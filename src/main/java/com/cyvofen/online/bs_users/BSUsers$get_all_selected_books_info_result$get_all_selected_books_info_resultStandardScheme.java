/*
 * Reads and writes get_all_selected_books_info_result in Thrift's field-tagged encoding. Field 0
 * is a list of BBUserSelectedBookInfo structs, decoded element by element into a new ArrayList;
 * fields 1 and 2 are the two exception structs. Reading stops at the STOP header and skips fields
 * whose id or type does not match; writing emits only non-null slots, then STOP. validate runs at
 * the end of reading and the start of writing.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$get_all_selected_books_info_result$get_all_selected_books_info_resultStandardScheme extends StandardScheme<BSUsers$get_all_selected_books_info_result> {

  public void read(TProtocol iprot, BSUsers$get_all_selected_books_info_result struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id) {
        case 0:
          if (schemeField.type == TType.LIST) {
            {
              // The list header gives element type and count; the count sizes the ArrayList, and a
              // negative count makes the ArrayList constructor throw IllegalArgumentException.
              TList _list9 = iprot.readListBegin();
              struct.success = new ArrayList<BBUserSelectedBookInfo>(_list9.size);
              // Each element gets its own new struct that reads itself from the same protocol, so
              // elements are consumed in wire order.
              for (int _i10 = 0; _i10 < _list9.size; ++_i10) {
                BBUserSelectedBookInfo _elem11 = new BBUserSelectedBookInfo();
                _elem11.read(iprot);
                struct.success.add(_elem11);
              }
              iprot.readListEnd();
            }
            // Marks presence; an empty list still counts as set because success is non-null.
            struct.setSuccessIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1:
          if (schemeField.type == TType.STRUCT) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.STRUCT) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids are skipped by declared type so the next header is read correctly.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$get_all_selected_books_info_result struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BSUsers$get_all_selected_books_info_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(BSUsers$get_all_selected_books_info_result.SUCCESS_FIELD_DESC);
      // Element type STRUCT and the current size go in the header so the reader can preallocate
      // and loop; three infos give a header of (STRUCT, 3) followed by three structs.
      oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
      for (BBUserSelectedBookInfo _iter12 : struct.success) {
        _iter12.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$get_all_selected_books_info_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$get_all_selected_books_info_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
