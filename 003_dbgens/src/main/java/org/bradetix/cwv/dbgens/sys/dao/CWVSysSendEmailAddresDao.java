/*
 * Implements the DAO for cwv_sys_send_email_addres. Almost every operation is forwarded one-to-one
 * to an injected MyBatis mapper. Extra helpers loop over the mapper per record, build a criteria
 * object from a record's non-null fields, or fetch the first match. batchInsert bypasses the
 * mapper: it writes one multi-row INSERT through JDBC. It joins a connection the current thread
 * already holds, and otherwise opens and manages its own session from the factory.
 */
package org.bradetix.cwv.dbgens.sys.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import onight.tfw.mservice.ThreadContext;
import onight.tfw.ojpa.api.annotations.Tab;
import onight.tfw.ojpa.ordb.ExtendDaoSupper;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSendEmailAddres;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSendEmailAddresExample;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSendEmailAddresKey;
import org.bradetix.cwv.dbgens.sys.mapper.CWVSysSendEmailAddresMapper;

@Data
@Tab(name = "cwv_sys_send_email_addres")
public class CWVSysSendEmailAddresDao
		extends ExtendDaoSupper<CWVSysSendEmailAddres, CWVSysSendEmailAddresExample, CWVSysSendEmailAddresKey> {

	/**
	 * Used by every method except batchInsert, so it must be set before any of them is called.
	 */
	private CWVSysSendEmailAddresMapper mapper;
	/**
	 * Read only by batchInsert, and only when the thread holds no connection.
	 */
	private SqlSessionFactory sqlSessionFactory;

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int countByExample(CWVSysSendEmailAddresExample example) {
		return mapper.countByExample(example);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int deleteByExample(CWVSysSendEmailAddresExample example) throws Exception {
		return mapper.deleteByExample(example);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int deleteByPrimaryKey(CWVSysSendEmailAddresKey key) throws Exception {
		return mapper.deleteByPrimaryKey(key);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int insert(CWVSysSendEmailAddres record) throws Exception {
		return mapper.insert(record);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int insertSelective(CWVSysSendEmailAddres record) throws Exception {
		return mapper.insertSelective(record);
	}

	/**
	 * Each record is updated by its own key through the mapper. The returned number is the list
	 * size, not a sum of mapper results.
	 */
	public int batchUpdate(List<CWVSysSendEmailAddres> records) throws Exception {

		for (CWVSysSendEmailAddres record : records) {
			mapper.updateByPrimaryKeySelective(record);
		}
		return records.size();
	}

	/**
	 * The entity is passed where a key is expected, so only its key fields matter here. As with
	 * batchUpdate, the list size is returned.
	 */
	public int batchDelete(List<CWVSysSendEmailAddres> records) throws Exception {

		for (CWVSysSendEmailAddres record : records) {
			mapper.deleteByPrimaryKey(record);
		}
		return records.size();
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public List<CWVSysSendEmailAddres> selectByExample(CWVSysSendEmailAddresExample example) {
		return mapper.selectByExample(example);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public CWVSysSendEmailAddres selectByPrimaryKey(CWVSysSendEmailAddresKey key) {
		return mapper.selectByPrimaryKey(key);
	}

	/**
	 * A null or empty list reads through an example with no criteria. Otherwise each record is
	 * looked up by key, misses are dropped, and input order is kept, so a key listed twice appears
	 * twice.
	 */
	public List<CWVSysSendEmailAddres> findAll(List<CWVSysSendEmailAddres> records) {
		if (records != null && records.size() > 0) {
			List<CWVSysSendEmailAddres> list = new ArrayList<CWVSysSendEmailAddres>();
			for (CWVSysSendEmailAddres record : records) {
				CWVSysSendEmailAddres result = mapper.selectByPrimaryKey(record);
				if (result != null) {
					list.add(result);
				}
			}
			return list;
		} else {
			return mapper.selectByExample(new CWVSysSendEmailAddresExample());
		}
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int updateByExampleSelective(CWVSysSendEmailAddres record, CWVSysSendEmailAddresExample example)
			throws Exception {
		return mapper.updateByExampleSelective(record, example);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int updateByExample(CWVSysSendEmailAddres record, CWVSysSendEmailAddresExample example) throws Exception {
		return mapper.updateByExample(record, example);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int updateByPrimaryKeySelective(CWVSysSendEmailAddres record) throws Exception {
		return mapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * This method corresponds to the database table cwv_sys_send_email_addres
	 */
	@Override
	public int updateByPrimaryKey(CWVSysSendEmailAddres record) throws Exception {
		return mapper.updateByPrimaryKey(record);
	}

	@Override
	public int sumByExample(CWVSysSendEmailAddresExample example) {
		return 0;
	}

	/**
	 * Passes an empty example with no criteria added, the same kind findAll uses for its
	 * read-everything case.
	 */
	public void deleteAll() throws Exception {
		mapper.deleteByExample(new CWVSysSendEmailAddresExample());
	}

	/**
	 * A null record gives an empty example. Otherwise each non-null field adds one equality
	 * condition to a single Criteria. For example, a record with only host and port set yields two
	 * conditions.
	 */
	@Override
	public CWVSysSendEmailAddresExample getExample(CWVSysSendEmailAddres record) {

		CWVSysSendEmailAddresExample example = new CWVSysSendEmailAddresExample();
		if (record != null) {
			CWVSysSendEmailAddresExample.Criteria criteria = example.createCriteria();
			if (record.getEmailId() != null)
				criteria.andEmailIdEqualTo(record.getEmailId());
			if (record.getEmailHost() != null)
				criteria.andEmailHostEqualTo(record.getEmailHost());
			if (record.getEmailPort() != null)
				criteria.andEmailPortEqualTo(record.getEmailPort());
			if (record.getEmailName() != null)
				criteria.andEmailNameEqualTo(record.getEmailName());
			if (record.getEmailPwd() != null)
				criteria.andEmailPwdEqualTo(record.getEmailPwd());
		}
		return example;
	}

	/**
	 * Sets the limit on the caller's own example object, so that object keeps limit 1 afterwards.
	 * It returns the first row, or null when none match.
	 */
	@Override
	public CWVSysSendEmailAddres selectOneByExample(CWVSysSendEmailAddresExample example) {
		example.setLimit(1);
		List<CWVSysSendEmailAddres> list = mapper.selectByExample(example);
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	/**
	 * Inserts all records with a single multi-row statement, inside the current
	 * thread's transaction if there is one.
	 */
	public int batchInsert(List<CWVSysSendEmailAddres> records) throws Exception {
		// An empty list returns before any connection is touched. A null list throws at size().
		if (records.size() <= 0)
			return 0;

		
		// A connection stored under "__connection" in the thread context is reused. Commit,
		// rollback and autocommit on it are then left to whoever put it there.
		Connection txconn = (Connection) ThreadContext.getContext("__connection");
		Connection conn = txconn;
		SqlSession session = null;
		// Without a thread connection, a session is opened and its connection is used; the finally
		// block closes it.
		if (txconn == null) {
			session = sqlSessionFactory.openSession();
			conn = session.getConnection();
		}
		PreparedStatement st = null;
		int result = 0;
		try {
			// Autocommit is turned off only on the connection opened here, so the whole statement
			// commits or rolls back as one.
			if (txconn == null)
				conn.setAutoCommit(false);
			StringBuffer sb = new StringBuffer();
			sb.append(
					"INSERT INTO cwv_sys_send_email_addres(EMAIL_ID,EMAIL_HOST,EMAIL_PORT,EMAIL_NAME,EMAIL_PWD) values");
			// Three records give "values(?,?,?,?,?),(?,?,?,?,?),(?,?,?,?,?)", with 15 placeholders
			// in all.
			int i = 0;
			for (CWVSysSendEmailAddres record : records) {
				if (i > 0)
					sb.append(",");
				i++;
				sb.append("(?,?,?,?,?)");
			}
			// values are bound as parameters, one group of five per record
			st = conn.prepareStatement(sb.toString());
			// Parameters are 1-based and go five per record in column order. The second record
			// fills indices 6 to 10.
			int index = 1;
			for (CWVSysSendEmailAddres record : records) {
				st.setObject(index++, record.getEmailId());
				st.setObject(index++, record.getEmailHost());
				st.setObject(index++, record.getEmailPort());
				st.setObject(index++, record.getEmailName());
				st.setObject(index++, record.getEmailPwd());
			}
			// result is the driver's count for the single multi-row statement.
			result = st.executeUpdate();
			if (txconn == null)
				conn.commit();
		} catch (SQLException e) {
			// Rollback happens only on the self-opened connection and only for SQLException. The
			// original exception is rethrown after the rollback.
			if (txconn == null)
				try {
					conn.rollback();
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			throw e;
		} finally {
			// The statement is closed first. Close errors are printed, not thrown, so they cannot
			// mask the result or an earlier exception.
			if (st != null) {
				try {
					st.close();
				} catch (Exception est) {
					est.printStackTrace();
				}
			}
			if (session != null)
				session.close();
		}

		return result;
	}

}
