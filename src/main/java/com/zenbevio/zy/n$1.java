package com.zenbevio.zy;

final class n$1 implements Runnable
{
    /**
     * Ends the whole process with exit status 0 when run, not just the current activity.
     */
    public void run()
    {
        System.exit(0);
    }
}
