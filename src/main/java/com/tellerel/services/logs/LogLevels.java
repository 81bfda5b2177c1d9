package com.tellerel.services.logs;

/**
 * 
 * About log's levels.
 * <br>ERROR - to show harmful and severe errors!</br>
 * <br>WARN - to show warnings where we need to pay attention, maybe something is going wrong.</br>
 * <br>VERBOSE - to notify us of what runs now, just to make sure everything is fine.</br>
 *
 */
public class LogLevels {
    // Change to :
    // 0 to turn it off.
    // 1 to let Error Log turn on.
    // 2 to let Warning Log are turn on + Error.
    // 3 to let the Verbose Logs are turn on + Warning + Error

    public static int LOGLEVEL = 0;
    
    //to check harmful error or Exception are accruing or not..
    public static boolean ERROR = (LOGLEVEL > 0);
    
    //to check potential errors are accruing or not..
    public static boolean WARN = (LOGLEVEL > 1);
    
    // used for monitor what is running now on the device
    public static boolean VERBOSE = (LOGLEVEL > 2);
}
