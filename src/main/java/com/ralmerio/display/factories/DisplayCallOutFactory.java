/*
 * Chooses the column callouts to attach to movement and movement-line fields by matching the table
 * and column names case-insensitively. Each test is separate, so every match adds its own callout
 * instance and a new one is made on every call.
 */
package com.ralmerio.display.factories;

import com.ralmerio.display.callout.CallOutSetCost;
import com.ralmerio.display.callout.CallOutSetLocator;
import com.ralmerio.display.callout.CallOutVerifyIfAssetAlreadyExists;
import com.ralmerio.display.callout.MovementSetBPartnerLocation;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;

public class DisplayCallOutFactory implements IColumnCalloutFactory 
{

	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName) 
	{
		List<IColumnCallout> list = new ArrayList<IColumnCallout>();
		
		if(tableName.equalsIgnoreCase("M_MovementLine")&& columnName.equalsIgnoreCase("M_Locator_ID"))
		{
			list.add(new CallOutVerifyIfAssetAlreadyExists());
		}
		
		if(tableName.equalsIgnoreCase("M_MovementLine")&& columnName.equalsIgnoreCase("M_Movement_ID"))
		{
			list.add(new CallOutSetLocator());
		}
		
		// The same callout class is registered here and for the attribute set instance column
		// below, so a change to either field triggers it.
		if(tableName.equalsIgnoreCase("M_MovementLine")&& columnName.equalsIgnoreCase("M_Product_ID"))
		{
			list.add(new CallOutSetCost());
		}
		
		if(tableName.equalsIgnoreCase("M_MovementLine")&& columnName.equalsIgnoreCase("M_AttributeSetInstance_ID"))
		{
			list.add(new CallOutSetCost());
		}
		
		if(tableName.equalsIgnoreCase("M_Movement")&& columnName.equalsIgnoreCase("C_BPartner_ID"))
		{
			list.add(new MovementSetBPartnerLocation());
		}
		
		// If nothing matches, this returns an empty array, not null.
		return list.toArray(new IColumnCallout[0]);
	}

}
