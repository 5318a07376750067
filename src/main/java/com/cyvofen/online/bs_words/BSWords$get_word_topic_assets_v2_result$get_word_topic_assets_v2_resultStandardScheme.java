package com.cyvofen.online.bs_words;

import java.util.ArrayList;

/**
 * Reads fields in any order until the end marker. An unknown id, or a known id whose type code
 * differs from the expected one, is skipped rather than rejected.
 */
class BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultStandardScheme extends org.a.a.d.c<BSWords$get_word_topic_assets_v2_result> {

  @Override
  public void read(org.a.a.c.f iprot, BSWords$get_word_topic_assets_v2_result struct) throws org.a.a.l {
    org.a.a.c.b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          if (schemeField.b == 15) {
            {
              org.a.a.c.c list = iprot.i();
              // The announced count both presizes the list and bounds the loop. Each element is
              // decoded into a fresh BBTopicAssetV2.
              struct.success = new ArrayList<com.cyvofen.online.bs_words.BBTopicAssetV2>(list.b);
              com.cyvofen.online.bs_words.BBTopicAssetV2 elem;
              for (int i = 0; i < list.b; ++i)
              {
                elem = new com.cyvofen.online.bs_words.BBTopicAssetV2();
                elem.read(iprot);
                struct.success.add(elem);
              }
            }
            struct.setSuccessIsSet(true);
          } else { 
            org.a.a.c.i.a(iprot, schemeField.b);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.b == 12) {
            struct.sysException = new com.cyvofen.online.structs.BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            org.a.a.c.i.a(iprot, schemeField.b);
          }
          break;
        default:
          org.a.a.c.i.a(iprot, schemeField.b);
      }
    }
    iprot.f();
    // The decoded struct goes through the same validate() call that write runs before encoding.
    struct.validate();
  }

  @Override
  public void write(org.a.a.c.f oprot, BSWords$get_word_topic_assets_v2_result struct) throws org.a.a.l {
    struct.validate();

    oprot.a();
    // Null fields are left out entirely. If both fields are non-null, both are written.
    if (struct.success != null) {
      oprot.a(BSWords$get_word_topic_assets_v2_result.SUCCESS_FIELD_DESC);
      {
        // Element type 12 is written here, but the reader checks only the list's field code 15.
        oprot.a(new org.a.a.c.c((byte) 12, struct.success.size()));
        for (com.cyvofen.online.bs_words.BBTopicAssetV2 elem : struct.success)
        {
          elem.write(oprot);
        }
      }
    }
    if (struct.sysException != null) {
      oprot.a(BSWords$get_word_topic_assets_v2_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
