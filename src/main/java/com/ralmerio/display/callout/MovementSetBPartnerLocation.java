/*
 * When a business partner is chosen, puts its largest location id on the tab.
 */
package com.ralmerio.display.callout;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridTab;
import org.compiere.util.DB;

public class MovementSetBPartnerLocation implements IColumnCallout
{
	@Override
	public String start(GridTab mTab, Object value)
	{
		int id = DB.getSQLValue(null, "SELECT MAX(C_BPartner_Location_ID) FROM C_BPartner_Location WHERE C_BPartner_ID=?", value);
		// If there is no location, the field is cleared to null instead of keeping a stale one.
		return mTab.setValue("C_BPartner_Location_ID", id > 0 ? id : null);
	}
}
