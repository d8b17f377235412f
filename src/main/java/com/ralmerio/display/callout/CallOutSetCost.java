/*
 * Copies onto the tab the largest M_Cost price for the product and attribute set instance already
 * on the tab.
 */
package com.ralmerio.display.callout;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridTab;
import org.compiere.util.DB;

public class CallOutSetCost implements IColumnCallout
{
	@Override
	public String start(GridTab mTab, Object value)
	{
		// If no cost row matches, MAX yields NULL and the field is cleared.
		return mTab.setValue("CurrentCostPrice", DB.getSQLValueBD(null, "SELECT MAX(CurrentCostPrice) FROM M_Cost WHERE M_Product_ID=? AND M_AttributeSetInstance_ID=?",
				mTab.getValue("M_Product_ID"), mTab.getValue("M_AttributeSetInstance_ID")));
	}
}
