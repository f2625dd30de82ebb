/*
 * DAO for cwv_sys_setting that hands example queries to its mapper; CommonHelper reaches
 * selectOneByExample through the Daos actor to read settings.
 */
package org.bradetix.cwv.dbgens.sys.dao;

import java.util.List;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;
import onight.tfw.ojpa.ordb.ExtendDaoSupper;

import org.bradetix.cwv.dbgens.sys.entity.CWVSysSetting;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSettingExample;
import org.bradetix.cwv.dbgens.sys.mapper.CWVSysSettingMapper;

@Data
@Tab(name="cwv_sys_setting")
public class CWVSysSettingDao
  extends ExtendDaoSupper<CWVSysSetting, CWVSysSettingExample, Object>
{
  private CWVSysSettingMapper mapper;
  
  @Override
  public List<CWVSysSetting> selectByExample(CWVSysSettingExample example)
  {
    return this.mapper.selectByExample(example);
  }
  
  @Override
  public CWVSysSetting selectOneByExample(CWVSysSettingExample example)
  {
    // Sets limit 1 on the caller's example, and the SQL provider appends it as limit 1; the first
    // row is returned, and a null or empty list gives null.
    example.setLimit(1);
    List<CWVSysSetting> list = this.mapper.selectByExample(example);
    if ((list != null) && (list.size() > 0)) {
      return list.get(0);
    }
    return null;
  }
}
