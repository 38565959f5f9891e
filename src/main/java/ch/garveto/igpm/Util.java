/*
 * Writes tagged info messages to the shared Minecraft logger.
 */
package ch.garveto.igpm;

import java.util.logging.Logger;

public class Util {
	
    private static Logger logger = Logger.getLogger("Minecraft");

    public static void log(String msg){
        logger.info("[IGPluginManager] " + msg);
    }

}
