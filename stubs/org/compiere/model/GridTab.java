// Host stand-in: the record on screen.
package org.compiere.model;

import java.util.HashMap;

public class GridTab extends HashMap<String, Object>
{
	public Object getValue(String columnName)
	{
		return get(columnName);
	}

	public String setValue(String columnName, Object value)
	{
		// Stores any column; iDempiere's returns an error text for unknown columns.
		put(columnName, value);
		return "";
	}
}
