package com.cyvofen.online.bs_users;

import org.a.a.TException;
import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolException;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;
import org.a.a.f.TTransportException;

/**
 * Field-tagged encoding. Unknown ids and mistyped fields are skipped, not rejected.
 */
class BSUsers$get_sys_notifications_args$get_sys_notifications_argsStandardScheme
		extends
		StandardScheme<BSUsers$get_sys_notifications_args> {

	@Override
	public void read(TProtocol iprot,
			BSUsers$get_sys_notifications_args struct)
			throws TException {
		TField schemeField;
		iprot.e();
		while (true) {
			schemeField = iprot.g();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			// Id 1 is accepted only with type 8. Any other type is skipped, so last_time stays
			// unset and the required check below fails.
			case 1:
				// type 8 is a 32-bit integer
				if (schemeField.b == 8) {
					struct.last_time = iprot.n();
					struct.setLast_timeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.b);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.b);
			}
		}
		iprot.f();
		// last_time is required. A struct without it is rejected after the whole struct has been
		// consumed.
		if (!struct.isSetLast_time()) {
			throw new TProtocolException(
					"Required field 'last_time' was not found in serialized data! Struct: "
							+ toString());
		}
		struct.validate();
	}

	@Override
	public void write(TProtocol oprot,
			BSUsers$get_sys_notifications_args struct)
			throws TTransportException {
		// Validation runs before anything is written, so a rejected struct leaves no partial
		// output.
		struct.validate();

		TStruct structDesc = BSUsers$get_sys_notifications_args.STRUCT_DESC;
		oprot.a();
		oprot.writeFieldBegin(BSUsers$get_sys_notifications_args.LAST_TIME_FIELD_DESC);
		oprot.writeI32(struct.last_time);
		oprot.c();
		oprot.b();
	}

}
