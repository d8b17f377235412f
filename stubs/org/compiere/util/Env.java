// Host stand-in: the global context.
package org.compiere.util;

import java.util.Properties;

public class Env
{
	public static Properties getCtx()
	{
		// iDempiere returns its own context, not the system properties.
		return System.getProperties();
	}
}
