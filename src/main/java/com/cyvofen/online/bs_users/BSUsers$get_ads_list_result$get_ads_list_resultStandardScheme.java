/*
 * Reads and writes a get_ads_list_result in Thrift's standard encoding, where each value travels
 * with its field id and type. read loops over field headers until a STOP marker, routes ids 0, 1
 * and 2 to the ad list and the two exception structs, skips anything else, and then calls
 * validate. write calls validate, emits only the non-null fields using the descriptors held by the
 * result class, and ends with the STOP marker that read depends on. Ids here must stay in step
 * with those descriptors.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_ads_list_result$get_ads_list_resultStandardScheme extends StandardScheme<BSUsers$get_ads_list_result> {

    /**
     * Fields absent from the input are not reset, so a reused struct keeps its earlier values for
     * them.
     */
    public void read(TProtocol iprot, BSUsers$get_ads_list_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            // A matching id with a different wire type is skipped rather than read, so the field
            // keeps whatever value it had.
            if (schemeField.type == TType.LIST) {
              TList _list14 = iprot.readListBegin();
              // The list header supplies the element count, which presizes the ArrayList; each
              // BBAdInfo then reads its own bytes in sequence from the same protocol.
              struct.success = new ArrayList<BBAdInfo>(_list14.size);
              for (int _i15 = 0; _i15 < _list14.size; ++_i15)
              {
                BBAdInfo _elem16;
                _elem16 = new BBAdInfo();
                _elem16.read(iprot);
                struct.success.add(_elem16);
              }
              iprot.readListEnd();
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.type == TType.STRUCT) {
              struct.sysException = new BESystemException();
              struct.sysException.read(iprot);
              struct.setSysExceptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LOGIC_EXCEPTION
            if (schemeField.type == TType.STRUCT) {
              struct.logicException = new BELogicException();
              struct.logicException.read(iprot);
              struct.setLogicExceptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, which keeps the protocol's nesting
        // in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, BSUsers$get_ads_list_result struct) throws TException {
      struct.validate();

      TStruct _STRUCT_DESC = BSUsers$get_ads_list_result.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$get_ads_list_result.STRUCT_DESC);
      if (struct.success != null) {
        oprot.writeFieldBegin(BSUsers$get_ads_list_result.SUCCESS_FIELD_DESC);
        {
          // The header records STRUCT as the element type plus the current size, e.g. two ads give
          // a STRUCT header with count 2 followed by two encoded BBAdInfo structs.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
          for (BBAdInfo _iter17 : struct.success)
          {
            _iter17.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSUsers$get_ads_list_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        oprot.writeFieldBegin(BSUsers$get_ads_list_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence, and read's loop exits only when it sees one.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
