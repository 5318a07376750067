package com.cyvofen.client.business.stats.operation;

import com.a.a.c.a_2;

/**
 * Its getType() supplies the NormalOP type used in parse.
 */
final class NormalOP$1
        extends a_2<NormalOP>
{
}
