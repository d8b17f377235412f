// Host stand-in: gives the callouts of a column.
package org.adempiere.base;

public interface IColumnCalloutFactory
{
	IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
