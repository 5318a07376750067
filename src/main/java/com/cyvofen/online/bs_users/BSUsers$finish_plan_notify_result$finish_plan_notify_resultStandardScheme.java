/*
 * Reads and writes the finish_plan_notify result in the field-tagged standard encoding. read loops
 * over tagged fields until STOP, filling success (id 0, i32) or sysException (id 1, struct) and
 * skipping anything else, then validates. write validates first, emits only the fields that are
 * present, and ends with a STOP marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$finish_plan_notify_result$finish_plan_notify_resultStandardScheme extends StandardScheme<BSUsers$finish_plan_notify_result> {
    @Override
    public void read(TProtocol iprot, BSUsers$finish_plan_notify_result struct) throws TException {
        iprot.readStructBegin();
        // readFieldEnd is the loop's update step, so each continue closes the current field before
        // the next readFieldBegin.
        for (;; iprot.readFieldEnd()) {
            TField field = iprot.readFieldBegin();
            // type 0 marks the end of the struct's fields
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (field.id) {
                case 0: {
                    if (field.type == TType.I32) {
                        struct.success = iprot.readI32();
                        struct.setSuccessIsSet(true);
                        continue;
                    }
                    // A known id that arrives with the wrong type is skipped rather than rejected,
                    // so that field stays unset.
                    TProtocolUtil.skip(iprot, field.type);
                    continue;
                }
                case 1: {
                    if (field.type == TType.STRUCT) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                        continue;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    continue;
                }
            }
            // Ids other than 0 and 1 are skipped by their type, so extra fields in the input do
            // not stop the read.
            TProtocolUtil.skip(iprot, field.type);
        }
    }

    @Override
    public void write(TProtocol oprot, BSUsers$finish_plan_notify_result struct) throws TException {
        struct.validate();
        TStruct STRUCT_DESC = BSUsers$finish_plan_notify_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$finish_plan_notify_result.STRUCT_DESC);
        // success is a primitive int, so its presence comes from the isset flag, while
        // sysException is tested for null.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(BSUsers$finish_plan_notify_result.SUCCESS_FIELD_DESC);
            oprot.writeI32(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$finish_plan_notify_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
