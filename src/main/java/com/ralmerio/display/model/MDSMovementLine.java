/*
 * Builds a PO either by record id or from a result-set row, adding no behaviour of its own.
 */
package com.ralmerio.display.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.PO;

public class MDSMovementLine extends PO
{
	public MDSMovementLine(Properties ctx, int ID, String trxName)
	{
		super(ctx, ID, trxName);
	}

	public MDSMovementLine(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}
}
