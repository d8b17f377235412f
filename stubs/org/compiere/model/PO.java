// Host stand-in: a persistent object; it loads nothing.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class PO
{
	public PO(Properties ctx, int ID, String trxName)
	{
	}

	public PO(Properties ctx, ResultSet rs, String trxName)
	{
	}
}
