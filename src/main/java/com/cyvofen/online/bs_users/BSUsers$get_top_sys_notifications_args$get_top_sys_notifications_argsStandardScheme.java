/*
 * Reads and writes the empty argument struct in field-tagged form. Reading discards each incoming
 * field until the stop marker, and writing emits only the struct frame and a stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsStandardScheme extends StandardScheme<BSUsers$get_top_sys_notifications_args>
{
    /**
     * No fields are declared, so nothing read here is stored on args. The loop runs until field.type
     * is 0, and validate is called only after it ends.
     */
    public void read(final TProtocol tProtocol, final BSUsers$get_top_sys_notifications_args args) throws TException {
        tProtocol.readStructBegin();
        TField field;
        while (true) {
            field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Skipping by type consumes the whole value, including nested structs or lists. This
            // lets the next readFieldBegin land on the following field header, so an input with
            // extra fields is read through without error.
            TProtocolUtil.skip(tProtocol, field.type);
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        args.validate();
    }
    
    public void write(final TProtocol tProtocol, final BSUsers$get_top_sys_notifications_args args) throws org.apache.thrift.TException {
        // Validation runs before any output, so a failed check leaves nothing written to the
        // protocol.
        args.validate();
        final TStruct structDesc = BSUsers$get_top_sys_notifications_args.STRUCT_DESC;
        tProtocol.writeStructBegin(BSUsers$get_top_sys_notifications_args.STRUCT_DESC);
        // With no fields to write, the stop marker follows the struct begin directly.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
}
