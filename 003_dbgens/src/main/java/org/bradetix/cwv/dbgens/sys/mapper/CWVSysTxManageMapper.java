/*
 * MyBatis mapper for cwv_sys_tx_manage with one annotated insert that writes id, tx_type and
 * tx_hash from a CWVSysTxManage, binding id even when it is null.
 */
package org.bradetix.cwv.dbgens.sys.mapper;

import onight.tfw.ojpa.ordb.StaticTableDaoSupport;

import org.apache.ibatis.annotations.Insert;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysTxManage;

public abstract interface CWVSysTxManageMapper
  extends StaticTableDaoSupport<CWVSysTxManage, Object, Object>
{
  @Insert({"insert into cwv_sys_tx_manage (id, tx_type, ", "tx_hash)", "values (#{id,jdbcType=INTEGER}, #{txType,jdbcType=VARCHAR}, ", "#{txHash,jdbcType=VARCHAR})"})
  public abstract int insert(CWVSysTxManage record);
}
