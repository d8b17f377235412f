// Host stand-in: gives a process by its class name.
package org.adempiere.base;

import org.compiere.process.ProcessCall;

public interface IProcessFactory
{
	ProcessCall newProcessInstance(String className);
}
