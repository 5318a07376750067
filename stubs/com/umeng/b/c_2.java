package com.umeng.b;

import com.umeng.b.a.i;

import java.util.List;

/**
 * Stand-in for the Umeng feedback sync listener com.umeng.b.c_2 (not on Maven Central).
 */
public interface c_2
{

    void onReceiveDevReply(List<i> list);

    void onSendUserReply(List<i> list);
}
