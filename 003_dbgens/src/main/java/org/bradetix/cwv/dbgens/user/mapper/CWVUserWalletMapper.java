/*
 * Declares the MyBatis mapper for cwv_user_wallet. Its other statements are inherited from
 * StaticTableDaoSupport, and the one declared here is a select whose SQL comes from
 * CWVUserWalletSqlProvider.
 */
package org.bradetix.cwv.dbgens.user.mapper;

import java.util.List;

import onight.tfw.ojpa.ordb.StaticTableDaoSupport;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWallet;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWalletExample;

public abstract interface CWVUserWalletMapper
  extends StaticTableDaoSupport<CWVUserWallet, CWVUserWalletExample, Object>
{
  /**
   * MyBatis calls the provider's selectByExample with the same example to get the SQL. It then
   * maps the four columns onto CWVUserWallet properties, with wallet_id marked as the identifying
   * column.
   */
  @SelectProvider(type=CWVUserWalletSqlProvider.class, method="selectByExample")
  @Results({@Result(column="wallet_id", property="walletId", jdbcType=JdbcType.INTEGER, id=true), @Result(column="user_id", property="userId", jdbcType=JdbcType.INTEGER), @Result(column="coin_type", property="coinType", jdbcType=JdbcType.VARCHAR), @Result(column="account", property="account", jdbcType=JdbcType.VARCHAR)})
  public abstract List<CWVUserWallet> selectByExample(CWVUserWalletExample example);
}
