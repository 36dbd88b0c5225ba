/*
 * Holds a Context hook with an empty body and a Runnable that ends the process.
 */
package com.zenbevio.zy;

import android.content.Context;

public class n
{
    public static void c(Context gameActivity)
    {
    }

    static final class Exit implements Runnable
    {
        public void run()
        {
            System.exit(0);
        }
    }
}
