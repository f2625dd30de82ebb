package org.bradetix.cwv.game;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** Plain JDBC on the host's database, for seeding rows and reading them back in tests. */
public class CwvDb {

	/**
	 * Each call opens its own connection and runs the statements in order with auto-commit. A
	 * failing statement throws, and the ones after it are skipped.
	 */
	public static void sql(String... statements) throws SQLException {
		try (Connection conn = connect(); Statement st = conn.createStatement()) {
			for (String statement : statements) {
				st.execute(statement);
			}
		}
	}

	/** The first column of the first row, or null. */
	public static String value(String query) throws SQLException {
		try (Connection conn = connect(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(query)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/**
	 * The system properties cwv.db.url, cwv.db.user and cwv.db.password override the local
	 * defaults.
	 */
	private static Connection connect() throws SQLException {
		return DriverManager.getConnection(System.getProperty("cwv.db.url", "jdbc:mariadb://localhost:3306/cwv"),
				System.getProperty("cwv.db.user", "cwv"), System.getProperty("cwv.db.password", "cwv"));
	}
}
