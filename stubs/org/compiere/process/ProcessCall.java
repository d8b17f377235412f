// Host stand-in: a process run on one record.
package org.compiere.process;

public interface ProcessCall
{
	/**
	 * iDempiere's takes context, process info and transaction and returns boolean.
	 */
	String startProcess(int Record_ID);
}
