/*
 * Reads and writes the modify_password result as a tagged Thrift struct, with each field labelled
 * by its id and type. Reading loops over incoming fields until a STOP marker, fills the matching
 * member, and skips anything unknown or sent with the wrong type. Both directions call the
 * struct's validate, after reading and before writing.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$modify_password_result$modify_password_resultStandardScheme extends StandardScheme<BSUsers$modify_password_result> {

        public void read(TProtocol iprot, BSUsers$modify_password_result struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Fields may arrive in any order. A repeated id overwrites the earlier value, and the
            // exception structs are rebuilt as new objects.
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) { // stop
                    break;
                }
                switch (schemeField.id) {
                    case 0: // SUCCESS
                        // A known id with an unexpected wire type is skipped rather than treated
                        // as an error. For example, id 0 sent as a string leaves success unset.
                        if (schemeField.type == TType.I32) { // i32
                            struct.success = iprot.readI32();
                            struct.setSuccessIsSet(true);
                        } else {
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
                    // Ids above 2 are skipped, so extra fields from a peer do not break reading.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct is consumed, so a failure here leaves the protocol
            // past the end of this struct.
            struct.validate();
        }

        public void write(TProtocol oprot, BSUsers$modify_password_result struct) throws TException {
            // Validating first means nothing is written for a struct that fails.
            struct.validate();

            TStruct structDesc = BSUsers$modify_password_result.STRUCT_DESC;
            oprot.writeStructBegin(BSUsers$modify_password_result.STRUCT_DESC);
            // success is written only when isSetSuccess reports it. The two exceptions are written
            // whenever they are non-null, and the fields go out in id order 0, 1, 2.
            if (struct.isSetSuccess()) {
                oprot.writeFieldBegin(BSUsers$modify_password_result.SUCCESS_FIELD_DESC);
                oprot.writeI32(struct.success);
                oprot.writeFieldEnd();
            }
            if (struct.sysException != null) {
                oprot.writeFieldBegin(BSUsers$modify_password_result.SYS_EXCEPTION_FIELD_DESC);
                struct.sysException.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.logicException != null) {
                oprot.writeFieldBegin(BSUsers$modify_password_result.LOGIC_EXCEPTION_FIELD_DESC);
                struct.logicException.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }
