package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.d.c;
import org.a.a.f.g;
import org.a.a.l;

class BSUsers$get_show_ads_args$get_show_ads_argsStandardScheme extends c<BSUsers$get_show_ads_args> {

	/**
	 * With no field ids defined, every incoming field falls to the default branch. validate runs
	 * only after the end marker.
	 */
	public void read(f iprot, BSUsers$get_show_ads_args struct) throws l {
  b_2 schemeField;
  iprot.e();
  while (true)
  {
  	schemeField = iprot.g();
  	// type 0 marks the end of the fields
  	if (schemeField.b == 0) { 
  		break;
		}
	  	switch (schemeField.c) {
  						default:
  i.a(iprot, schemeField.b);
	}
	}
	  iprot.f();
	
	struct.validate();
	}

	/**
	 * validate runs before anything is written.
	 */
	public void write(f oprot, BSUsers$get_show_ads_args struct) throws g {
  struct.validate();

  oprot.a();
  		oprot.c();
  		oprot.b();
  	}

}
