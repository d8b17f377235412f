/*
 * For one movement, moves each asset named on its lines to that line's destination locator and
 * reports how many assets changed.
 */
package com.ralmerio.display.process;

import org.compiere.process.ProcessCall;
import org.compiere.util.DB;

public class TransferDisplay implements ProcessCall
{
	@Override
	public String startProcess(int M_Movement_ID)
	{
		return "@Updated@ = " + DB.executeUpdateEx("MERGE INTO A_Asset a USING M_MovementLine l ON a.A_Asset_ID=l.A_Asset_ID AND l.M_Movement_ID=? WHEN MATCHED THEN UPDATE SET M_Locator_ID=l.M_LocatorTo_ID",
				new Object[] {M_Movement_ID}, null);
	}
}
