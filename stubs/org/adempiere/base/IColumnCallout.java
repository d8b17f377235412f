// Host stand-in: a callout run when a field changes.
package org.adempiere.base;

import org.compiere.model.GridTab;

public interface IColumnCallout
{
	/**
	 * Unlike iDempiere's start, no context, window, field or old value is passed.
	 */
	String start(GridTab mTab, Object value);
}
