/*
 * Declares the MyBatis mapper for the cwv_market_exchange_buy table, keyed on the integer column
 * buy_id. Key-based delete, insert, select and update carry their SQL inline in annotations.
 * Example-based and selective operations get their SQL from the method of the same name in
 * CWVMarketExchangeBuySqlProvider. Both select methods map result rows to CWVMarketExchangeBuy
 * through identical column-to-property lists. The int results are the affected-row or matched-row
 * counts that MyBatis reports. selectByPrimaryKey yields null when no row has the key.
 */
package org.bradetix.cwv.dbgens.market.mapper;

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
import org.bradetix.cwv.dbgens.market.entity.CWVMarketExchangeBuy;
import org.bradetix.cwv.dbgens.market.entity.CWVMarketExchangeBuyExample;
import org.bradetix.cwv.dbgens.market.entity.CWVMarketExchangeBuyKey;

public interface CWVMarketExchangeBuyMapper extends StaticTableDaoSupport<CWVMarketExchangeBuy, CWVMarketExchangeBuyExample, CWVMarketExchangeBuyKey>  {

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@SelectProvider(type = CWVMarketExchangeBuySqlProvider.class, method = "countByExample")
	int countByExample(CWVMarketExchangeBuyExample example);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@DeleteProvider(type = CWVMarketExchangeBuySqlProvider.class, method = "deleteByExample")
	int deleteByExample(CWVMarketExchangeBuyExample example);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@Delete({
			"delete from cwv_market_exchange_buy",
			"where buy_id = #{buyId,jdbcType=INTEGER}" })
	int deleteByPrimaryKey(CWVMarketExchangeBuyKey key);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@Insert({
			"insert into cwv_market_exchange_buy (buy_id, exchange_id, ",
			"amount, buyer_address, ",
			"seller_address, status, ",
			"chain_status, chain_trans_hash, ",
			"property_token, chain_status_group, ",
			"chain_trans_hash_group, chain_status_rollback, ",
			"chain_trans_hash_rollback)",
			"values (#{buyId,jdbcType=INTEGER}, #{exchangeId,jdbcType=INTEGER}, ",
			"#{amount,jdbcType=DECIMAL}, #{buyerAddress,jdbcType=VARCHAR}, ",
			"#{sellerAddress,jdbcType=VARCHAR}, #{status,jdbcType=INTEGER}, ",
			"#{chainStatus,jdbcType=INTEGER}, #{chainTransHash,jdbcType=VARCHAR}, ",
			"#{propertyToken,jdbcType=VARCHAR}, #{chainStatusGroup,jdbcType=INTEGER}, ",
			"#{chainTransHashGroup,jdbcType=VARCHAR}, #{chainStatusRollback,jdbcType=INTEGER}, ",
			"#{chainTransHashRollback,jdbcType=VARCHAR})" })
	int insert(CWVMarketExchangeBuy record);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@InsertProvider(type = CWVMarketExchangeBuySqlProvider.class, method = "insertSelective")
	int insertSelective(CWVMarketExchangeBuy record);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@SelectProvider(type = CWVMarketExchangeBuySqlProvider.class, method = "selectByExample")
	@Results({
			// Each entry maps one column to one entity property with its JDBC type. amount travels
			// as DECIMAL, and id = true marks buy_id as the row identity. Rows come from whatever
			// columns the provider's select emits, so this list must cover them.
			@Result(column = "buy_id", property = "buyId", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "exchange_id", property = "exchangeId", jdbcType = JdbcType.INTEGER),
			@Result(column = "amount", property = "amount", jdbcType = JdbcType.DECIMAL),
			@Result(column = "buyer_address", property = "buyerAddress", jdbcType = JdbcType.VARCHAR),
			@Result(column = "seller_address", property = "sellerAddress", jdbcType = JdbcType.VARCHAR),
			@Result(column = "status", property = "status", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_status", property = "chainStatus", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_trans_hash", property = "chainTransHash", jdbcType = JdbcType.VARCHAR),
			@Result(column = "property_token", property = "propertyToken", jdbcType = JdbcType.VARCHAR),
			@Result(column = "chain_status_group", property = "chainStatusGroup", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_trans_hash_group", property = "chainTransHashGroup", jdbcType = JdbcType.VARCHAR),
			@Result(column = "chain_status_rollback", property = "chainStatusRollback", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_trans_hash_rollback", property = "chainTransHashRollback", jdbcType = JdbcType.VARCHAR)
	})
	List<CWVMarketExchangeBuy> selectByExample(CWVMarketExchangeBuyExample example);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@Select({
			"select",
			"buy_id, exchange_id, amount, buyer_address, seller_address, status, chain_status, ",
			"chain_trans_hash, property_token, chain_status_group, chain_trans_hash_group, ",
			"chain_status_rollback, chain_trans_hash_rollback",
			"from cwv_market_exchange_buy",
			"where buy_id = #{buyId,jdbcType=INTEGER}"
	})
	@Results({
			// Annotations do not carry over between methods, so this block repeats the
			// selectByExample mapping. It must stay in step with that mapping and with the column
			// list of the select above.
			@Result(column = "buy_id", property = "buyId", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "exchange_id", property = "exchangeId", jdbcType = JdbcType.INTEGER),
			@Result(column = "amount", property = "amount", jdbcType = JdbcType.DECIMAL),
			@Result(column = "buyer_address", property = "buyerAddress", jdbcType = JdbcType.VARCHAR),
			@Result(column = "seller_address", property = "sellerAddress", jdbcType = JdbcType.VARCHAR),
			@Result(column = "status", property = "status", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_status", property = "chainStatus", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_trans_hash", property = "chainTransHash", jdbcType = JdbcType.VARCHAR),
			@Result(column = "property_token", property = "propertyToken", jdbcType = JdbcType.VARCHAR),
			@Result(column = "chain_status_group", property = "chainStatusGroup", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_trans_hash_group", property = "chainTransHashGroup", jdbcType = JdbcType.VARCHAR),
			@Result(column = "chain_status_rollback", property = "chainStatusRollback", jdbcType = JdbcType.INTEGER),
			@Result(column = "chain_trans_hash_rollback", property = "chainTransHashRollback", jdbcType = JdbcType.VARCHAR)
	})
	CWVMarketExchangeBuy selectByPrimaryKey(CWVMarketExchangeBuyKey key);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@UpdateProvider(type = CWVMarketExchangeBuySqlProvider.class, method = "updateByExampleSelective")
	int updateByExampleSelective(@Param("record") CWVMarketExchangeBuy record,
			@Param("example") CWVMarketExchangeBuyExample example);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@UpdateProvider(type = CWVMarketExchangeBuySqlProvider.class, method = "updateByExample")
	int updateByExample(@Param("record") CWVMarketExchangeBuy record, @Param("example") CWVMarketExchangeBuyExample example);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@UpdateProvider(type = CWVMarketExchangeBuySqlProvider.class, method = "updateByPrimaryKeySelective")
	int updateByPrimaryKeySelective(CWVMarketExchangeBuy record);

	/**
	 * This method corresponds to the database table cwv_market_exchange_buy
	 */
	@Update({
			"update cwv_market_exchange_buy",
			"set exchange_id = #{exchangeId,jdbcType=INTEGER},",
			"amount = #{amount,jdbcType=DECIMAL},",
			"buyer_address = #{buyerAddress,jdbcType=VARCHAR},",
			"seller_address = #{sellerAddress,jdbcType=VARCHAR},",
			"status = #{status,jdbcType=INTEGER},",
			"chain_status = #{chainStatus,jdbcType=INTEGER},",
			"chain_trans_hash = #{chainTransHash,jdbcType=VARCHAR},",
			"property_token = #{propertyToken,jdbcType=VARCHAR},",
			"chain_status_group = #{chainStatusGroup,jdbcType=INTEGER},",
			"chain_trans_hash_group = #{chainTransHashGroup,jdbcType=VARCHAR},",
			"chain_status_rollback = #{chainStatusRollback,jdbcType=INTEGER},",
			"chain_trans_hash_rollback = #{chainTransHashRollback,jdbcType=VARCHAR}",
			"where buy_id = #{buyId,jdbcType=INTEGER}"
	})
	int updateByPrimaryKey(CWVMarketExchangeBuy record);
}
