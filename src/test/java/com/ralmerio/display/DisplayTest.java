/*
 * Plays the host: field changes flow through the callout factory into one tab, then the messages,
 * the tab's values, a process run and a model lookup are checked.
 */
package com.ralmerio.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralmerio.display.factories.DisplayCallOutFactory;
import com.ralmerio.display.factories.DisplayModelFactory;
import com.ralmerio.display.factories.DisplayProcessFactories;
import com.ralmerio.display.model.MDSMovement;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridTab;
import org.junit.Test;

public class DisplayTest
{
	@Test
	public void playsTheHost()
	{
		GridTab tab = new GridTab();
		String message = "";
		// M_Locator_ID arrives twice, 22 then 21, so the locator callouts fire twice and 21 is the
		// value that stays.
		for (String field : "M_Movement.C_BPartner_ID=10 M_MovementLine.M_Movement_ID=40 M_MovementLine.M_AttributeSetInstance_ID=0 M_MovementLine.M_Product_ID=50 M_MovementLine.M_Locator_ID=22 M_MovementLine.M_Locator_ID=21".split(" "))
		{
			String[] part = field.split("[.=]");
			Integer value = Integer.valueOf(part[2]);
			// Each value is stored before its callouts run, so they read it back from the tab.
			tab.setValue(part[1], value);
			for (IColumnCallout callout : new DisplayCallOutFactory().getColumnCallouts(part[0], part[1]))
			{
				message += callout.start(tab, value);
			}
		}
		assertEquals("@NotFound@ @A_Asset_ID@", message);
		// The list follows HashMap iteration order, so adding or renaming keys may reorder it.
		assertEquals("[40, 0, 50, 10, 11, 9.50, 21, 60]", tab.values().toString());
		assertEquals("@Updated@ = 1", new DisplayProcessFactories().newProcessInstance("com.ralmerio.display.process.TransferDisplay").startProcess(40));
		assertTrue(new DisplayModelFactory().getPO("M_Movement", 40, null) instanceof MDSMovement);
	}
}
