/*
 * Treats the changed value as a movement id and copies the largest locator among that movement's
 * lines onto the tab.
 */
package com.ralmerio.display.callout;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridTab;
import org.compiere.util.DB;

public class CallOutSetLocator implements IColumnCallout
{
	@Override
	public String start(GridTab mTab, Object value)
	{
		int id = DB.getSQLValue(null, "SELECT MAX(M_Locator_ID) FROM M_MovementLine WHERE M_Movement_ID=?", value);
		// A non-positive id leaves the tab as it was.
		return id > 0 ? mTab.setValue("M_Locator_ID", id) : "";
	}
}
