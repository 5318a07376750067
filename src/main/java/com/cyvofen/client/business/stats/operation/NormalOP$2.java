package com.cyvofen.client.business.stats.operation;

import com.a.a.c.a_2;

import java.util.Map;

/**
 * Its getType() supplies the Map<Integer, Integer> type for each record value in merge.
 */
final class NormalOP$2
        extends a_2<Map<Integer, Integer>>
{
}
