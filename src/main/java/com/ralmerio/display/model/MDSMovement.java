/*
 * Adds nothing to PO: each constructor passes context, id or row, and transaction name straight
 * through.
 */
package com.ralmerio.display.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.PO;

public class MDSMovement extends PO
{
	public MDSMovement(Properties ctx, int ID, String trxName)
	{
		super(ctx, ID, trxName);
	}

	public MDSMovement(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}
}
