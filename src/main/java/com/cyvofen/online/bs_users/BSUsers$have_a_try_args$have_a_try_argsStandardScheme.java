package com.cyvofen.online.bs_users;

import org.a.a.TException;
import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.d.StandardScheme;
import org.a.a.f.TTransportException;

/**
 * Standard-protocol scheme for have_a_try_args, which has no fields.
 */
class BSUsers$have_a_try_args$have_a_try_argsStandardScheme extends StandardScheme<BSUsers$have_a_try_args> {
	@Override
	public void read(TProtocol iprot, BSUsers$have_a_try_args struct) throws TException {
		TField schemeField;
		iprot.e();
		while (true)
		{
			schemeField = iprot.g();
			// a field type of 0 marks the end of the struct
			if (schemeField.b == 0) { 
				break;
			}
			// No field id is known here, so every incoming field is skipped by its wire type. The
			// loop ends only on the stop field.
			switch (schemeField.c) {
				default:
					TProtocolUtil.skip(iprot, schemeField.b);
			}
		}
		iprot.f();
		struct.validate();
	}
	@Override
	public void write(TProtocol oprot, BSUsers$have_a_try_args struct) throws TTransportException {
		// There are no fields to write, so only the three calls on oprot run after validate.
		struct.validate();
		oprot.a();
		oprot.c();
		oprot.b();
	}
}
