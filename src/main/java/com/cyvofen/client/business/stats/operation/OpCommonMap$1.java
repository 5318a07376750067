package com.cyvofen.client.business.stats.operation;

import com.a.a.c.a_2;

import java.util.HashMap;

/**
 * Its getType() supplies the HashMap<Integer, Integer> type used when convert serializes opMap.
 */
final class OpCommonMap$1
        extends a_2<HashMap<Integer, Integer>>
{
}
