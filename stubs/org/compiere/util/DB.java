// Host stand-in: the database, in memory.
package org.compiere.util;

import java.math.BigDecimal;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class DB
{
	private static final JdbcTemplate jdbc = new JdbcTemplate(new SingleConnectionDataSource("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/host.sql'", true));

	/**
	 * A query with no row throws here, where iDempiere returns -1; trxName is ignored.
	 */
	public static int getSQLValue(String trxName, String sql, Object... params)
	{
		Integer value = jdbc.queryForObject(sql, Integer.class, params);
		return value == null ? -1 : value;
	}

	public static BigDecimal getSQLValueBD(String trxName, String sql, Object... params)
	{
		return jdbc.queryForObject(sql, BigDecimal.class, params);
	}

	public static int executeUpdateEx(String sql, Object[] params, String trxName)
	{
		return jdbc.update(sql, params);
	}
}
