package com.cyvofen.online.bs_users;

import java.util.List;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

  /**
   * Processor entry registered under the name "get_miscs". Its result type is List<BBMiscInfo>.
   */
  public class BSUsers$AsyncProcessor$get_miscs<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_miscs_args, List<BBMiscInfo>>
  {
    public BSUsers$AsyncProcessor$get_miscs()
    {
      super("get_miscs");
    }
    
    @Override
    public BSUsers$get_miscs_args getEmptyArgsInstance()
    {
      return new BSUsers$get_miscs_args();
    }
    
    @Override
    public org.a.a.a.a_2<List<BBMiscInfo>> getResultHandler(final c fb, final int seqid)
    {
      // This processor is passed twice, as parent and as the object whose sendResponse writes the
      // reply.
      return new BSUsers$AsyncProcessor$get_miscs$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_miscs_args args, org.a.a.a.a_2<List<BBMiscInfo>> resultHandler)
      throws l
    {
      // The args are not read, because get_miscs takes only the handler.
      iface.get_miscs(resultHandler);
    }
  }
