package com.cyvofen.online.bs_users;

/**
 * Reads a struct with no declared fields, so every incoming field reaches the default branch
 * whatever its id.
 */
class BSUsers$user_basic_info_args$user_basic_info_argsStandardScheme extends org.a.a.d.StandardScheme<BSUsers$user_basic_info_args> {

  public void read(org.a.a.c.TProtocol iprot, BSUsers$user_basic_info_args struct) throws org.a.a.TException {
    org.a.a.c.TField schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        default:
          org.a.a.c.TProtocolUtil.a(iprot, schemeField.b);
      }
    }
    iprot.f();
    struct.validate();
  }

  public void write(org.a.a.c.TProtocol oprot, BSUsers$user_basic_info_args struct) throws org.a.a.f.g {
    // Runs before anything is written, so a failure leaves the output untouched.
    struct.validate();

    oprot.a();
    oprot.c();
    oprot.b();
  }

}
