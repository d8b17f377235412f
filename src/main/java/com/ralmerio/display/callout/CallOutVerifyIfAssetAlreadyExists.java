/*
 * Puts on the tab the largest asset id for the tab's product at the newly chosen locator.
 */
package com.ralmerio.display.callout;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridTab;
import org.compiere.util.DB;

public class CallOutVerifyIfAssetAlreadyExists implements IColumnCallout
{
	@Override
	public String start(GridTab mTab, Object value)
	{
		int id = DB.getSQLValue(null, "SELECT MAX(A_Asset_ID) FROM A_Asset WHERE M_Product_ID=? AND M_Locator_ID=?", mTab.getValue("M_Product_ID"), value);
		// Otherwise A_Asset_ID is left unchanged and a not-found message is returned.
		return id > 0 ? mTab.setValue("A_Asset_ID", id) : "@NotFound@ @A_Asset_ID@";
	}
}
