/*
 * Constructs a StopServerOnDeathProcedure and discards it, so any effect comes from its
 * constructor.
 */
package net.veltario.dontdieplayers.init;

import net.veltario.dontdieplayers.procedures.StopServerOnDeathProcedure;

public class DontdieplayersModProcedures {
    public static void load() {
        new StopServerOnDeathProcedure();
    }
}
