/*
 * Reads and writes the result struct in the field-tagged layout. Each non-null field is written
 * after its own header, and reading loops over headers until a STOP marker, choosing what to do by
 * field id. success is a map from i32 to i32, and the two exception fields are nested structs that
 * read and write themselves. A field with an unknown id or the wrong wire type is skipped, so it
 * is consumed and ignored rather than failing the read. validate runs after a read and before a
 * write.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_like_times_result$get_like_times_resultStandardScheme extends StandardScheme<BSUsers$get_like_times_result> {

  @Override
  public void read(TProtocol iprot, BSUsers$get_like_times_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { // stop
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          if (schemeField.type == TType.MAP) { // map
            {
              TMap map = iprot.readMapBegin();
              // A capacity of 2*size keeps the map below HashMap's default 0.75 load factor; for
              // example, 3 entries give a capacity of 6.
              struct.success = new HashMap<Integer,Integer>(2*map.size);
              for (int i = 0; i < map.size; ++i)
              {
                int key;
                int value;
                key = iprot.readI32();
                value = iprot.readI32();
                // A key that repeats on the wire overwrites its earlier value, so the map can end
                // up with fewer entries than map.size.
                struct.success.put(key, value);
              }
              iprot.readMapEnd();
            }
            struct.setSuccessIsSet(true);
          } else { 
            // When the type does not match, the whole value is skipped by its declared type, and
            // success stays unset.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) { // struct
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.type == TType.STRUCT) { // struct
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
      // readFieldEnd follows every field, skipped ones included, so the protocol's field nesting
      // stays in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$get_like_times_result struct) throws TException {
    // Validation comes first, so a struct that fails it writes nothing.
    struct.validate();

    TStruct STRUCT_DESC = BSUsers$get_like_times_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_like_times_result.STRUCT_DESC);

    // Each field is written only when non-null, so any mix of fields, including none, can be
    // emitted.
    if (struct.success != null) {
      oprot.writeFieldBegin(BSUsers$get_like_times_result.SUCCESS_FIELD_DESC);
      {
        // key and value type 8: i32
        oprot.writeMapBegin(new TMap(TType.I32, TType.I32, struct.success.size()));
        for (Map.Entry<Integer, Integer> entry : struct.success.entrySet())
        {
          oprot.writeI32(entry.getKey());
          oprot.writeI32(entry.getValue());
        }
        oprot.writeMapEnd();
      }
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$get_like_times_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$get_like_times_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the struct; the read loop relies on it to finish.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
