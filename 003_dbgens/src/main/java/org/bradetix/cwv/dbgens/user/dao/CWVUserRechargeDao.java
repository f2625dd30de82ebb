/*
 * Provides data access for the cwv_user_recharge table. Most methods pass straight through to the
 * injected CWVUserRechargeMapper. getExample turns a record's non-null fields into equality
 * conditions, and findAll, deleteAll and selectOneByExample build on examples and primary-key
 * lookups. batchInsert bypasses the mapper and runs one multi-row INSERT over JDBC. It uses either
 * a connection an outer caller has put in ThreadContext under "__connection", or a fresh
 * SqlSession from sqlSessionFactory whose transaction it commits or rolls back itself. Both fields
 * must be set through the setters Lombok @Data generates before the methods that use them are
 * called.
 */
package org.bradetix.cwv.dbgens.user.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import onight.tfw.mservice.ThreadContext;
import onight.tfw.ojpa.api.annotations.Tab;
import onight.tfw.ojpa.ordb.ExtendDaoSupper;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRecharge;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeExample;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeKey;
import org.bradetix.cwv.dbgens.user.mapper.CWVUserRechargeMapper;

@Data
@Tab(name="cwv_user_recharge")
public class CWVUserRechargeDao
  extends ExtendDaoSupper<CWVUserRecharge, CWVUserRechargeExample, CWVUserRechargeKey>
{
  /**
   * Every method except batchInsert goes through this mapper, so it must be set before any of them
   * is called.
   */
  private CWVUserRechargeMapper mapper;
  /**
   * Read only by batchInsert, and only when no connection is bound to the current thread.
   */
  private SqlSessionFactory sqlSessionFactory;
  
  @Override
  public int countByExample(CWVUserRechargeExample example)
  {
    return this.mapper.countByExample(example);
  }
  
  @Override
  public int deleteByExample(CWVUserRechargeExample example)
    throws Exception
  {
    return this.mapper.deleteByExample(example);
  }
  
  @Override
  public int deleteByPrimaryKey(CWVUserRechargeKey key)
    throws Exception
  {
    return this.mapper.deleteByPrimaryKey(key);
  }
  
  @Override
  public int insert(CWVUserRecharge record)
    throws Exception
  {
    return this.mapper.insert(record);
  }
  
  @Override
  public int insertSelective(CWVUserRecharge record)
    throws Exception
  {
    return this.mapper.insertSelective(record);
  }
  
  /**
   * Each record is updated on its own by primary key, writing only its non-null fields. The return
   * value is the list size, not the sum of rows the mapper reports as changed.
   */
  public int batchUpdate(List<CWVUserRecharge> records)
    throws Exception
  {
    for (CWVUserRecharge record : records) {
      this.mapper.updateByPrimaryKeySelective(record);
    }
    return records.size();
  }
  
  public int batchDelete(List<CWVUserRecharge> records)
    throws Exception
  {
    for (CWVUserRecharge record : records) {
      // The record is passed where a key is expected, so only its key fields decide which row is
      // deleted.
      this.mapper.deleteByPrimaryKey(record);
    }
    return records.size();
  }
  
  @Override
  public List<CWVUserRecharge> selectByExample(CWVUserRechargeExample example)
  {
    return this.mapper.selectByExample(example);
  }
  
  @Override
  public CWVUserRecharge selectByPrimaryKey(CWVUserRechargeKey key)
  {
    return this.mapper.selectByPrimaryKey(key);
  }
  
  /**
   * A non-empty list is treated as a set of keys: each is looked up by primary key and records
   * with no matching row are skipped. For example, three records with one unknown id give a list
   * of two. A null or empty list returns every row through an example with no conditions.
   */
  public List<CWVUserRecharge> findAll(List<CWVUserRecharge> records)
  {
    if ((records != null) && (records.size() > 0))
    {
      List<CWVUserRecharge> list = new ArrayList<>();
      for (CWVUserRecharge record : records)
      {
        CWVUserRecharge result = this.mapper.selectByPrimaryKey(record);
        if (result != null) {
          list.add(result);
        }
      }
      return list;
    }
    return this.mapper.selectByExample(new CWVUserRechargeExample());
  }
  
  @Override
  public int updateByExampleSelective(CWVUserRecharge record, CWVUserRechargeExample example)
    throws Exception
  {
    return this.mapper.updateByExampleSelective(record, example);
  }
  
  @Override
  public int updateByExample(CWVUserRecharge record, CWVUserRechargeExample example)
    throws Exception
  {
    return this.mapper.updateByExample(record, example);
  }
  
  @Override
  public int updateByPrimaryKeySelective(CWVUserRecharge record)
    throws Exception
  {
    return this.mapper.updateByPrimaryKeySelective(record);
  }
  
  @Override
  public int updateByPrimaryKey(CWVUserRecharge record)
    throws Exception
  {
    return this.mapper.updateByPrimaryKey(record);
  }
  
  @Override
  public int sumByExample(CWVUserRechargeExample example)
  {
    return 0;
  }
  
  public void deleteAll()
    throws Exception
  {
    // An example with no conditions matches every row, so this empties the table.
    this.mapper.deleteByExample(new CWVUserRechargeExample());
  }
  
  @Override
  public CWVUserRechargeExample getExample(CWVUserRecharge record)
  {
    // A null record returns this example with no criteria group at all.
    CWVUserRechargeExample example = new CWVUserRechargeExample();
    if (record != null)
    {
      // Each non-null field below adds one equality condition to this single criteria group, and
      // null fields add nothing. A record with only userId and status set therefore gives exactly
      // two conditions.
      CWVUserRechargeExample.Criteria criteria = example.createCriteria();
      if (record.getId() != null) {
        criteria.andIdEqualTo(record.getId());
      }
      if (record.getType() != null) {
        criteria.andTypeEqualTo(record.getType());
      }
      if (record.getUserId() != null) {
        criteria.andUserIdEqualTo(record.getUserId());
      }
      if (record.getCwvSendAddress() != null) {
        criteria.andCwvSendAddressEqualTo(record.getCwvSendAddress());
      }
      if (record.getCwvRecieveAddress() != null) {
        criteria.andCwvRecieveAddressEqualTo(record.getCwvRecieveAddress());
      }
      if (record.getCwvAmount() != null) {
        criteria.andCwvAmountEqualTo(record.getCwvAmount());
      }
      if (record.getCwvStatus() != null) {
        criteria.andCwvStatusEqualTo(record.getCwvStatus());
      }
      if (record.getCwvTxHash() != null) {
        criteria.andCwvTxHashEqualTo(record.getCwvTxHash());
      }
      if (record.getCwvCreateTime() != null) {
        criteria.andCwvCreateTimeEqualTo(record.getCwvCreateTime());
      }
      if (record.getCwvMsg() != null) {
        criteria.andCwvMsgEqualTo(record.getCwvMsg());
      }
      if (record.getCwvGas() != null) {
        criteria.andCwvGasEqualTo(record.getCwvGas());
      }
      if (record.getCwcSendAddress() != null) {
        criteria.andCwcSendAddressEqualTo(record.getCwcSendAddress());
      }
      if (record.getCwcRecieveAddress() != null) {
        criteria.andCwcRecieveAddressEqualTo(record.getCwcRecieveAddress());
      }
      if (record.getCwcAmount() != null) {
        criteria.andCwcAmountEqualTo(record.getCwcAmount());
      }
      if (record.getCwcStatus() != null) {
        criteria.andCwcStatusEqualTo(record.getCwcStatus());
      }
      if (record.getCwcTxHash() != null) {
        criteria.andCwcTxHashEqualTo(record.getCwcTxHash());
      }
      if (record.getCwcCreateTime() != null) {
        criteria.andCwcCreateTimeEqualTo(record.getCwcCreateTime());
      }
      if (record.getCwcMsg() != null) {
        criteria.andCwcMsgEqualTo(record.getCwcMsg());
      }
      if (record.getCwcStatusRollback() != null) {
        criteria.andCwcStatusRollbackEqualTo(record.getCwcStatusRollback());
      }
      if (record.getCwcTxHashRollback() != null) {
        criteria.andCwcTxHashRollbackEqualTo(record.getCwcTxHashRollback());
      }
      if (record.getStatus() != null) {
        criteria.andStatusEqualTo(record.getStatus());
      }
    }
    return example;
  }
  
  @Override
  public CWVUserRecharge selectOneByExample(CWVUserRechargeExample example)
  {
    // The limit is set on the caller's own example object and stays there after the call.
    example.setLimit(1);
    List<CWVUserRecharge> list = this.mapper.selectByExample(example);
    if ((list != null) && (list.size() > 0)) {
      return list.get(0);
    }
    return null;
  }
  
  public int batchInsert(List<CWVUserRecharge> records)
    throws Exception
  {
    // Returns before any session is opened, so an empty list touches no connection.
    if (records.size() <= 0) {
      return 0;
    }
    // A connection found here belongs to an outer caller, who owns its transaction; this method
    // then neither commits, rolls back nor closes it.
    Connection txconn = (Connection)ThreadContext.getContext("__connection");
    Connection conn = txconn;
    SqlSession session = null;
    if (txconn == null)
    {
      // Without an outer connection, a session of our own is opened; it is closed in the finally
      // block.
      session = this.sqlSessionFactory.openSession();
      conn = session.getConnection();
    }
    PreparedStatement st = null;
    int result = 0;
    try
    {
      if (txconn == null) {
        // Turning off auto-commit makes the single statement below commit or roll back as one unit
        // under this method's control.
        conn.setAutoCommit(false);
      }
      StringBuffer sb = new StringBuffer();
      // The column order here must match the order in which the loop below appends each record's
      // values. Adding or moving a column means changing both places.
      sb.append("INSERT INTO cwv_user_recharge(id,type,user_id,cwv_send_address,cwv_recieve_address,cwv_amount,cwv_status,cwv_tx_hash,cwv_create_time,cwv_msg,cwv_gas,cwc_send_address,cwc_recieve_address,cwc_amount,cwc_status,cwc_tx_hash,cwc_create_time,cwc_msg,cwc_status_rollback,cwc_tx_hash_rollback,status) values");
      // values are bound as statement parameters in the order their placeholders appear
      List<String> params = new ArrayList<>();
      // Counts the records written so far, so a comma separates each values group from the
      // previous one.
      int i = 0;
      for (CWVUserRecharge record : records)
      {
        if (i > 0) {
          sb.append(",");
        }
        i++;
        sb.append("(");
        // A null field is written as a literal null with no placeholder, so the parameter count
        // varies per record. For example, record A with only id and type set and record B with
        // only status set give "(?,?,null,…,null),(null,…,null,?)" and three parameters.
        if (record.getId() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getId()));
        }
        sb.append(",");
        if (record.getType() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getType()));
        }
        sb.append(",");
        if (record.getUserId() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getUserId()));
        }
        sb.append(",");
        if (record.getCwvSendAddress() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwvSendAddress()));
        }
        sb.append(",");
        if (record.getCwvRecieveAddress() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwvRecieveAddress()));
        }
        sb.append(",");
        if (record.getCwvAmount() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwvAmount()));
        }
        sb.append(",");
        if (record.getCwvStatus() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwvStatus()));
        }
        sb.append(",");
        if (record.getCwvTxHash() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwvTxHash()));
        }
        sb.append(",");
        if (record.getCwvCreateTime() == null)
        {
          sb.append("null");
        }
        else
        {
          // Dates are sent as text in this pattern, formatted in the JVM's default time zone,
          // because every parameter below is bound with setString.
          SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
          sb.append("?");
          params.add(sdf.format(record.getCwvCreateTime()));
        }
        sb.append(",");
        if (record.getCwvMsg() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwvMsg()));
        }
        sb.append(",");
        if (record.getCwvGas() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwvGas()));
        }
        sb.append(",");
        if (record.getCwcSendAddress() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcSendAddress()));
        }
        sb.append(",");
        if (record.getCwcRecieveAddress() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcRecieveAddress()));
        }
        sb.append(",");
        if (record.getCwcAmount() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcAmount()));
        }
        sb.append(",");
        if (record.getCwcStatus() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcStatus()));
        }
        sb.append(",");
        if (record.getCwcTxHash() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcTxHash()));
        }
        sb.append(",");
        if (record.getCwcCreateTime() == null)
        {
          sb.append("null");
        }
        else
        {
          SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
          sb.append("?");
          params.add(sdf.format(record.getCwcCreateTime()));
        }
        sb.append(",");
        if (record.getCwcMsg() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcMsg()));
        }
        sb.append(",");
        if (record.getCwcStatusRollback() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcStatusRollback()));
        }
        sb.append(",");
        if (record.getCwcTxHashRollback() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getCwcTxHashRollback()));
        }
        sb.append(",");
        if (record.getStatus() == null) {
          sb.append("null");
        } else {
          sb.append("?");
          params.add(String.valueOf(record.getStatus()));
        }
        sb.append(")");
      }
      // The whole batch goes to the database as one statement, so a failure in any values group
      // fails the entire insert.
      st = conn.prepareStatement(sb.toString());
      // JDBC parameter indexes start at 1, hence j + 1. All values are bound as strings, and the
      // database converts them to each column's type.
      for (int j = 0; j < params.size(); j++) {
        st.setString(j + 1, params.get(j));
      }
      // executeUpdate returns the number of rows the database reports as inserted, which is the
      // value this method returns.
      result = st.executeUpdate();
      // Committing only on our own connection leaves an outer transaction for its owner to finish.
      if (txconn == null) {
        conn.commit();
      }
    }
    catch (SQLException e)
    {
      if (txconn == null) {
        try
        {
          // A rollback failure is only printed, so the original SQLException is still the one
          // rethrown below.
          conn.rollback();
        }
        catch (SQLException e1)
        {
          e1.printStackTrace();
        }
      }
      throw e;
    }
    finally
    {
      if (st != null) {
        try
        {
          // Closing the statement is attempted even after a failure. Errors here are printed, not
          // thrown, so they cannot hide the result or the original exception.
          st.close();
        }
        catch (Exception est)
        {
          est.printStackTrace();
        }
      }
      if (session != null) {
        // Closing the session releases the connection opened for this call. An outer connection
        // has no session and is left open.
        session.close();
      }
    }
    return result;
  }
}
