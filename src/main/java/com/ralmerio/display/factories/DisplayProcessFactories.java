/*
 * Returns a new TransferDisplay only when the requested name matches its fully qualified class
 * name, ignoring case, and null otherwise.
 */
package com.ralmerio.display.factories;

import com.ralmerio.display.process.TransferDisplay;

import org.adempiere.base.IProcessFactory;
import org.compiere.process.ProcessCall;

public class DisplayProcessFactories implements IProcessFactory 
{

	@Override
	public ProcessCall newProcessInstance(String className) {
		if(className.equalsIgnoreCase(TransferDisplay.class.getName()))
		{
			return new TransferDisplay();
		}
		return null;
	}

	
}
