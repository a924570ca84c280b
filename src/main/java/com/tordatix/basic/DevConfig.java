/*
 * Holds one debug flag, false until setDebug is called.
 */
package com.tordatix.basic;

/**
 * Developer switches.
 */
public class DevConfig {
    private boolean debug;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
