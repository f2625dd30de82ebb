/*
 * MyBatis mapper for cwv_user_recharge. Insert, select, delete and full update by id are fixed SQL
 * in annotations, while count, select, update and delete by example, insertSelective and the
 * selective updates take their SQL from CWVUserRechargeSqlProvider when called. Both row-returning
 * selects share the same 21-column result map onto CWVUserRecharge, so a new column must be added
 * to the insert, both result maps and the full update.
 */
package org.bradetix.cwv.dbgens.user.mapper;

import java.util.List;

import onight.tfw.ojpa.ordb.StaticTableDaoSupport;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRecharge;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeExample;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeKey;

public abstract interface CWVUserRechargeMapper
  extends StaticTableDaoSupport<CWVUserRecharge, CWVUserRechargeExample, CWVUserRechargeKey>
{
  /**
   * Returns how many rows match the example; the statement text comes from the provider's
   * countByExample, and no result map is needed because it yields one number.
   */
  @SelectProvider(type=CWVUserRechargeSqlProvider.class, method="countByExample")
  public abstract int countByExample(CWVUserRechargeExample example);
  
  /**
   * Removes the rows the example matches and returns how many were removed.
   */
  @DeleteProvider(type=CWVUserRechargeSqlProvider.class, method="deleteByExample")
  public abstract int deleteByExample(CWVUserRechargeExample example);
  
  /**
   * Binds only the key object's id and returns 0 when no row has that id; CWVUserRechargeKey is
   * the key type named as the mapper's third generic argument.
   */
  @Delete({"delete from cwv_user_recharge", "where id = #{id,jdbcType=INTEGER}"})
  public abstract int deleteByPrimaryKey(CWVUserRechargeKey key);
  
  /**
   * Writes all 21 columns, id included, so null properties become SQL NULL and column defaults are
   * not applied to them; the jdbcType on each placeholder lets MyBatis bind those nulls with a
   * known type.
   */
  @Insert({"insert into cwv_user_recharge (id, type, ", "user_id, cwv_send_address, ", "cwv_recieve_address, cwv_amount, ", "cwv_status, cwv_tx_hash, ", "cwv_create_time, cwv_msg, ", "cwv_gas, cwc_send_address, ", "cwc_recieve_address, cwc_amount, ", "cwc_status, cwc_tx_hash, ", "cwc_create_time, cwc_msg, ", "cwc_status_rollback, cwc_tx_hash_rollback, ", "status)", "values (#{id,jdbcType=INTEGER}, #{type,jdbcType=INTEGER}, ", "#{userId,jdbcType=INTEGER}, #{cwvSendAddress,jdbcType=VARCHAR}, ", "#{cwvRecieveAddress,jdbcType=VARCHAR}, #{cwvAmount,jdbcType=DECIMAL}, ", "#{cwvStatus,jdbcType=INTEGER}, #{cwvTxHash,jdbcType=VARCHAR}, ", "#{cwvCreateTime,jdbcType=TIMESTAMP}, #{cwvMsg,jdbcType=VARCHAR}, ", "#{cwvGas,jdbcType=INTEGER}, #{cwcSendAddress,jdbcType=VARCHAR}, ", "#{cwcRecieveAddress,jdbcType=VARCHAR}, #{cwcAmount,jdbcType=DECIMAL}, ", "#{cwcStatus,jdbcType=INTEGER}, #{cwcTxHash,jdbcType=VARCHAR}, ", "#{cwcCreateTime,jdbcType=TIMESTAMP}, #{cwcMsg,jdbcType=VARCHAR}, ", "#{cwcStatusRollback,jdbcType=INTEGER}, #{cwcTxHashRollback,jdbcType=VARCHAR}, ", "#{status,jdbcType=INTEGER})"})
  public abstract int insert(CWVUserRecharge record);
  
  /**
   * Takes the same record argument as insert, but the column list is built by the provider's
   * insertSelective.
   */
  @InsertProvider(type=CWVUserRechargeSqlProvider.class, method="insertSelective")
  public abstract int insertSelective(CWVUserRecharge record);
  
  /**
   * The example is the sole parameter, so placeholders in the provider's SQL resolve against its
   * oredCriteria; each result entry ties a snake_case column to its camelCase property, with id
   * marked as the identifier.
   */
  @SelectProvider(type=CWVUserRechargeSqlProvider.class, method="selectByExample")
  @Results({@Result(column="id", property="id", jdbcType=JdbcType.INTEGER, id=true), @Result(column="type", property="type", jdbcType=JdbcType.INTEGER), @Result(column="user_id", property="userId", jdbcType=JdbcType.INTEGER), @Result(column="cwv_send_address", property="cwvSendAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_recieve_address", property="cwvRecieveAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_amount", property="cwvAmount", jdbcType=JdbcType.DECIMAL), @Result(column="cwv_status", property="cwvStatus", jdbcType=JdbcType.INTEGER), @Result(column="cwv_tx_hash", property="cwvTxHash", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_create_time", property="cwvCreateTime", jdbcType=JdbcType.TIMESTAMP), @Result(column="cwv_msg", property="cwvMsg", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_gas", property="cwvGas", jdbcType=JdbcType.INTEGER), @Result(column="cwc_send_address", property="cwcSendAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_recieve_address", property="cwcRecieveAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_amount", property="cwcAmount", jdbcType=JdbcType.DECIMAL), @Result(column="cwc_status", property="cwcStatus", jdbcType=JdbcType.INTEGER), @Result(column="cwc_tx_hash", property="cwcTxHash", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_create_time", property="cwcCreateTime", jdbcType=JdbcType.TIMESTAMP), @Result(column="cwc_msg", property="cwcMsg", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_status_rollback", property="cwcStatusRollback", jdbcType=JdbcType.INTEGER), @Result(column="cwc_tx_hash_rollback", property="cwcTxHashRollback", jdbcType=JdbcType.VARCHAR), @Result(column="status", property="status", jdbcType=JdbcType.INTEGER)})
  public abstract List<CWVUserRecharge> selectByExample(CWVUserRechargeExample example);
  
  /**
   * Reads one row by the key's id with the same columns and result map as selectByExample; MyBatis
   * returns null when nothing matches.
   */
  @Select({"select", "id, type, user_id, cwv_send_address, cwv_recieve_address, cwv_amount, cwv_status, cwv_tx_hash, cwv_create_time, cwv_msg, cwv_gas, cwc_send_address, cwc_recieve_address, cwc_amount, cwc_status, cwc_tx_hash, cwc_create_time, cwc_msg, cwc_status_rollback, cwc_tx_hash_rollback, status", "from cwv_user_recharge", "where id = #{id,jdbcType=INTEGER}"})
  @Results({@Result(column="id", property="id", jdbcType=JdbcType.INTEGER, id=true), @Result(column="type", property="type", jdbcType=JdbcType.INTEGER), @Result(column="user_id", property="userId", jdbcType=JdbcType.INTEGER), @Result(column="cwv_send_address", property="cwvSendAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_recieve_address", property="cwvRecieveAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_amount", property="cwvAmount", jdbcType=JdbcType.DECIMAL), @Result(column="cwv_status", property="cwvStatus", jdbcType=JdbcType.INTEGER), @Result(column="cwv_tx_hash", property="cwvTxHash", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_create_time", property="cwvCreateTime", jdbcType=JdbcType.TIMESTAMP), @Result(column="cwv_msg", property="cwvMsg", jdbcType=JdbcType.VARCHAR), @Result(column="cwv_gas", property="cwvGas", jdbcType=JdbcType.INTEGER), @Result(column="cwc_send_address", property="cwcSendAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_recieve_address", property="cwcRecieveAddress", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_amount", property="cwcAmount", jdbcType=JdbcType.DECIMAL), @Result(column="cwc_status", property="cwcStatus", jdbcType=JdbcType.INTEGER), @Result(column="cwc_tx_hash", property="cwcTxHash", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_create_time", property="cwcCreateTime", jdbcType=JdbcType.TIMESTAMP), @Result(column="cwc_msg", property="cwcMsg", jdbcType=JdbcType.VARCHAR), @Result(column="cwc_status_rollback", property="cwcStatusRollback", jdbcType=JdbcType.INTEGER), @Result(column="cwc_tx_hash_rollback", property="cwcTxHashRollback", jdbcType=JdbcType.VARCHAR), @Result(column="status", property="status", jdbcType=JdbcType.INTEGER)})
  public abstract CWVUserRecharge selectByPrimaryKey(CWVUserRechargeKey key);
  
  @UpdateProvider(type=CWVUserRechargeSqlProvider.class, method="updateByExampleSelective")
  public abstract int updateByExampleSelective(@Param("record") CWVUserRecharge record, @Param("example") CWVUserRechargeExample example);
  
  /**
   * Takes the same named record and example pair; the provider's updateByExample supplies the SQL.
   */
  @UpdateProvider(type=CWVUserRechargeSqlProvider.class, method="updateByExample")
  public abstract int updateByExample(@Param("record") CWVUserRecharge record, @Param("example") CWVUserRechargeExample example);
  
  /**
   * The record is the only argument, so the provider's SQL takes both the row's id and the new
   * values from its properties.
   */
  @UpdateProvider(type=CWVUserRechargeSqlProvider.class, method="updateByPrimaryKeySelective")
  public abstract int updateByPrimaryKeySelective(CWVUserRecharge record);
  
  /**
   * Overwrites all 20 non-key columns of the row whose id equals record.id, so every null property
   * clears its column; returns the number of rows updated, 0 when no row has that id.
   */
  @Update({"update cwv_user_recharge", "set type = #{type,jdbcType=INTEGER},", "user_id = #{userId,jdbcType=INTEGER},", "cwv_send_address = #{cwvSendAddress,jdbcType=VARCHAR},", "cwv_recieve_address = #{cwvRecieveAddress,jdbcType=VARCHAR},", "cwv_amount = #{cwvAmount,jdbcType=DECIMAL},", "cwv_status = #{cwvStatus,jdbcType=INTEGER},", "cwv_tx_hash = #{cwvTxHash,jdbcType=VARCHAR},", "cwv_create_time = #{cwvCreateTime,jdbcType=TIMESTAMP},", "cwv_msg = #{cwvMsg,jdbcType=VARCHAR},", "cwv_gas = #{cwvGas,jdbcType=INTEGER},", "cwc_send_address = #{cwcSendAddress,jdbcType=VARCHAR},", "cwc_recieve_address = #{cwcRecieveAddress,jdbcType=VARCHAR},", "cwc_amount = #{cwcAmount,jdbcType=DECIMAL},", "cwc_status = #{cwcStatus,jdbcType=INTEGER},", "cwc_tx_hash = #{cwcTxHash,jdbcType=VARCHAR},", "cwc_create_time = #{cwcCreateTime,jdbcType=TIMESTAMP},", "cwc_msg = #{cwcMsg,jdbcType=VARCHAR},", "cwc_status_rollback = #{cwcStatusRollback,jdbcType=INTEGER},", "cwc_tx_hash_rollback = #{cwcTxHashRollback,jdbcType=VARCHAR},", "status = #{status,jdbcType=INTEGER}", "where id = #{id,jdbcType=INTEGER}"})
  public abstract int updateByPrimaryKey(CWVUserRecharge record);
}
