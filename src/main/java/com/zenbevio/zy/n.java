package com.zenbevio.zy;

import android.content.Context;

public class n
{
    /**
     * The body is empty, so calls have no effect and the context goes unused.
     */
    public static void c(Context gameActivity)
    {
    }
}
