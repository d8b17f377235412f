/*
 * Maps three table names, matched case-insensitively, to their model classes and builds instances
 * either by record ID or from a result-set row. The class lookup and both builders share one set
 * of table names, so a table added to one method must be added to the other two to stay
 * consistent. Each builder uses the global context from Env.getCtx() rather than one supplied by
 * the caller.
 */
package com.ralmerio.display.factories;

import com.ralmerio.display.model.MDSAsset;
import com.ralmerio.display.model.MDSMovement;
import com.ralmerio.display.model.MDSMovementLine;

import java.sql.ResultSet;

import org.adempiere.base.IModelFactory;
import org.compiere.model.PO;
import org.compiere.util.Env;

public class DisplayModelFactory implements IModelFactory 
{

	@Override
	public Class<?> getClass(String tableName) {
		if ("M_MovementLine".equalsIgnoreCase(tableName)){
			return MDSMovementLine.class;
		}
		
		if ("M_Movement".equalsIgnoreCase(tableName)){
			return MDSMovement.class;
		}
		
		if ("A_Asset".equalsIgnoreCase(tableName)){
			return MDSAsset.class;
		}
		
		// Any other table name gets null, and so do both getPO methods below.
		return null;
	}

	@Override
	public PO getPO(String tableName, int Record_ID, String trxName) {
		if ("M_MovementLine".equalsIgnoreCase(tableName)){
			return new MDSMovementLine(Env.getCtx(), Record_ID, trxName);
		}
		
		if ("M_Movement".equalsIgnoreCase(tableName)){
			return new MDSMovement(Env.getCtx(), Record_ID, trxName);
		}
		
		if ("A_Asset".equalsIgnoreCase(tableName)){
			return new MDSAsset(Env.getCtx(), Record_ID, trxName);
		}
		return null;
	}

	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName) {
		if ("M_MovementLine".equalsIgnoreCase(tableName)){
			return new MDSMovementLine(Env.getCtx(), rs, trxName);
		}
		
		if ("M_Movement".equalsIgnoreCase(tableName)){
			return new MDSMovement(Env.getCtx(), rs, trxName);
		}
		
		if ("A_Asset".equalsIgnoreCase(tableName)){
			return new MDSAsset(Env.getCtx(), rs, trxName);
		}
		
		return null;
	}

}
