/*
 * MyBatis mapper for cwv_sys_setting whose only select takes its SQL from CWVSysSettingSqlProvider
 * and maps the id, name and value columns onto CWVSysSetting.
 */
package org.bradetix.cwv.dbgens.sys.mapper;

import java.util.List;

import onight.tfw.ojpa.ordb.StaticTableDaoSupport;

import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSetting;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSettingExample;

public abstract interface CWVSysSettingMapper
  extends StaticTableDaoSupport<CWVSysSetting, CWVSysSettingExample, Object>
{
  /**
   * The example is the sole parameter, so the oredCriteria[i].criteria[j].value placeholders
   * written by the provider resolve against it.
   */
  @SelectProvider(type=CWVSysSettingSqlProvider.class, method="selectByExample")
  @Results({@Result(column="id", property="id", jdbcType=JdbcType.INTEGER, id=true), @Result(column="name", property="name", jdbcType=JdbcType.VARCHAR), @Result(column="value", property="value", jdbcType=JdbcType.VARCHAR)})
  public abstract List<CWVSysSetting> selectByExample(CWVSysSettingExample example);
}
