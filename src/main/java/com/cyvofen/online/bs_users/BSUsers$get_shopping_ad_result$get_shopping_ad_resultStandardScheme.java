/*
 * Reads and writes the get_shopping_ad result in Thrift's field-tagged form. read loops over
 * incoming fields until the stop marker, builds a BBShoppingAd for id 0 or a BESystemException for
 * id 1 and marks it set, skips anything else, and then calls validate. write calls validate,
 * writes each of the two fields that is non-null with its field descriptor, and ends with the stop
 * marker. Both fields, one or neither may appear, since nothing here makes them exclusive.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_shopping_ad_result$get_shopping_ad_resultStandardScheme extends StandardScheme<BSUsers$get_shopping_ad_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_shopping_ad_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 0:
                    // success is built only when type is 12. Any other type goes to TProtocolUtil.skip, and
                    // success stays unset.
                    if (schemeField.type == TType.STRUCT) {
                        struct.success = new BBShoppingAd();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1:
                    // Id 1 follows the same type check as id 0, building a BESystemException from
                    // the nested struct.
                    if (schemeField.type == TType.STRUCT) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Fields with other ids are passed to TProtocolUtil.skip and dropped, so reading them
                // does not fail.
                default:

                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Closes each field before the next readFieldBegin, whichever branch handled it.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Called after the whole struct is consumed, so the check sees every field that arrived.
        struct.validate();
    }


    @Override
    public void write(TProtocol oprot, BSUsers$get_shopping_ad_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$get_shopping_ad_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_shopping_ad_result.STRUCT_DESC);

        // Fields are written only when non-null, so a result with neither set encodes as just the
        // struct begin, the stop marker and the struct end.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_shopping_ad_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_shopping_ad_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }

        // The stop marker ends the reader's loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
