/*
 * DAO for cwv_sys_tx_manage exposing only insert, which passes the record straight to the mapper
 * and returns its affected row count; CommonHelper.txManageAdd calls it.
 */
package org.bradetix.cwv.dbgens.sys.dao;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;
import onight.tfw.ojpa.ordb.ExtendDaoSupper;

import org.bradetix.cwv.dbgens.sys.entity.CWVSysTxManage;
import org.bradetix.cwv.dbgens.sys.mapper.CWVSysTxManageMapper;

@Data
@Tab(name="cwv_sys_tx_manage")
public class CWVSysTxManageDao
  extends ExtendDaoSupper<CWVSysTxManage, Object, Object>
{
  private CWVSysTxManageMapper mapper;
  
  @Override
  public int insert(CWVSysTxManage record)
    throws Exception
  {
    return this.mapper.insert(record);
  }
}
