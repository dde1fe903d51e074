package com.norbera.epbaseinfo;

/**
 * Static accessors only; each returns a fixed value for this event build.
 */
public class EPBaseInfo
	{
	// authid and confid identifying this event's app
	
	public static String GetAppAuthId() {  return "YOUR_APP_AUTH_ID"; } // arvo15

	public static String GetAppConfid() {  return "ARVO15";  } // arvo15 
}
