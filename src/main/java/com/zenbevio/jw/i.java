/*
 * Forwards the given Android context unchanged to one static call in another package.
 */
package com.zenbevio.jw;

import android.content.Context;

import com.zenbevio.zy.n;

public class i
{
    public static void r(Context gameActivity)
    {
        n.c(gameActivity);
    }
}
