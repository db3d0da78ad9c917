/*
 * Makes sure, once per JVM, that the valid-value domain EX_STATE_CD has its four states. states
 * first writes the data-dictionary rows with SQL on a connection from the mmisDS data source. It
 * then reads the domain through ValidValueDelegate and creates the values only if the domain has
 * none. The static flag and the synchronized method make concurrent or later calls return without
 * touching the database once a run has finished.
 */
package com.obvario.enterprise.ui.example;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import com.obvario.enterprise.common.program.administration.common.delegate.ValidValueDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataTable;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

/**
 * The example's data in the database of the container its JVM starts: the valid-value domain
 * EX_STATE_CD (AL, CA, NY, TX), made on first use through ValidValueDelegate. The data dictionary
 * has no maintenance call in the project, so its rows are written with SQL.
 */
final class ExampleData {

	static final String STATES = "EX_STATE_CD";

	/**
	 * Set only after every step has succeeded, so a call that throws leaves it false and the next
	 * call runs everything again.
	 */
	private static boolean done;

	private ExampleData() {
	}

	static synchronized void states() throws Exception {
		if (done) {
			return;
		}
		// The mapped tables are there once Hibernate has started.
		HibernateUtil.getSessionFactory();
		DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
		Connection connection = dataSource.getConnection();
		try {
			// merge with a key inserts the row or updates the existing one, so a rerun against a
			// database that already has the row adds nothing.
			update(connection, "merge into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM) key (R_TABLE_NAM) values (?, 0)", "R_VV_TB");
			update(connection, "merge into R_DD_DOMAIN_TB (R_DOMAIN_NAM, R_BUSN_NAM, R_DATA_SIZE_NUM, L_HIBERNATE_VER_NUM)"
					+ " key (R_DOMAIN_NAM) values (?, 'State', 2, 0)", STATES);
			// Inserts the column row only when no row names the domain yet, and takes its key from
			// R_DD_COL_SK_SEQ.
			update(connection, "insert into R_DD_COL_TB (R_COL_SK, R_COL_NAM, R_TABLE_NAM, R_DOMAIN_NAM, L_HIBERNATE_VER_NUM)"
					+ " select R_DD_COL_SK_SEQ.nextval, 'R_VV_CD', 'R_VV_TB', ?, 0 from dual where not exists"
					+ " (select 1 from R_DD_COL_TB where R_DOMAIN_NAM = ?)", STATES, STATES);
		} finally {
			// Closed in finally, so a failing statement does not leave the connection open.
			connection.close();
		}
		ValidValueDelegate delegate = new ValidValueDelegate();
		ValidValueDomain domain = delegate.getValidValueDetails(STATES);
		// A domain that already has values is left as it is, so its values are not added a second
		// time.
		if (domain.getAssociatedValidValues().isEmpty()) {
			MetaDataTable table = new MetaDataTable();
			table.setTableName("R_VV_TB");
			domain.setSourceTableName(table);
			domain.setFunctionalArea("R1");
			domain.setAuditUserID("EXAMPLE");
			domain.setAddedAuditUserID("EXAMPLE");
			// Pairs of code and description: entry i is a code and entry i + 1 is its description,
			// used for both the short and the long description.
			String[] values = { "AL", "Alabama", "CA", "California", "NY", "New York", "TX", "Texas" };
			for (int i = 0; i < values.length; i += 2) {
				ValidValue value = new ValidValue();
				value.setValidValueCode(values[i]);
				value.setShortDescription(values[i + 1]);
				value.setLongDescription(values[i + 1]);
				value.setAuditUserID("EXAMPLE");
				value.setAddedAuditUserID("EXAMPLE");
				domain.addAssociatedValidValues(value);
			}
			delegate.createValidValue(domain);
		}
		done = true;
	}

	private static void update(Connection connection, String sql, String... values) throws Exception {
		PreparedStatement statement = connection.prepareStatement(sql);
		try {
			// JDBC parameters are one-based, so values[0] binds the first placeholder; the third
			// statement passes STATES twice for its two placeholders.
			for (int i = 0; i < values.length; i++) {
				statement.setString(i + 1, values[i]);
			}
			statement.executeUpdate();
		} finally {
			statement.close();
		}
	}
}
