/*
 * Maps the cwv_sys_send_email_addres table onto CWVSysSendEmailAddres objects through MyBatis
 * annotations. EMAIL_ID is the key, and EMAIL_HOST, EMAIL_PORT, EMAIL_NAME and EMAIL_PWD are the
 * other VARCHAR columns. Fixed statements are written inline here. Methods that take an example,
 * or that write only some fields, get their SQL from CWVSysSendEmailAddresSqlProvider at call
 * time. Extending StaticTableDaoSupport with the record, example and key types lets callers use it
 * wherever that generic table interface is expected.
 */
package org.bradetix.cwv.dbgens.sys.mapper;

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
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSendEmailAddres;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSendEmailAddresExample;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSendEmailAddresKey;

public interface CWVSysSendEmailAddresMapper
  extends StaticTableDaoSupport<CWVSysSendEmailAddres, CWVSysSendEmailAddresExample, CWVSysSendEmailAddresKey>
{
  /**
   * Returns the number of rows that match the example's conditions, using the SQL the provider
   * builds for countByExample.
   */
  @SelectProvider(type=CWVSysSendEmailAddresSqlProvider.class, method="countByExample")
  public int countByExample(CWVSysSendEmailAddresExample example);
  
  @DeleteProvider(type=CWVSysSendEmailAddresSqlProvider.class, method="deleteByExample")
  public int deleteByExample(CWVSysSendEmailAddresExample example);
  
  /**
   * Only emailId is read from the key. The int returned is the number of rows deleted, so 0 means
   * no row had that id.
   */
  @Delete({"delete from cwv_sys_send_email_addres", "where EMAIL_ID = #{emailId,jdbcType=VARCHAR}"})
  public int deleteByPrimaryKey(CWVSysSendEmailAddresKey key);
  
  /**
   * Writes all five columns even when a property is null, so a null field is stored as NULL rather
   * than as a column default. insertSelective is the provider-built alternative.
   */
  @Insert({"insert into cwv_sys_send_email_addres (EMAIL_ID, EMAIL_HOST, ", "EMAIL_PORT, EMAIL_NAME, ", "EMAIL_PWD)", "values (#{emailId,jdbcType=VARCHAR}, #{emailHost,jdbcType=VARCHAR}, ", "#{emailPort,jdbcType=VARCHAR}, #{emailName,jdbcType=VARCHAR}, ", "#{emailPwd,jdbcType=VARCHAR})"})
  public int insert(CWVSysSendEmailAddres record);
  
  @InsertProvider(type=CWVSysSendEmailAddresSqlProvider.class, method="insertSelective")
  public int insertSelective(CWVSysSendEmailAddres record);
  
  @SelectProvider(type=CWVSysSendEmailAddresSqlProvider.class, method="selectByExample")
  @Results({@Result(column="EMAIL_ID", property="emailId", jdbcType=JdbcType.VARCHAR, id=true), @Result(column="EMAIL_HOST", property="emailHost", jdbcType=JdbcType.VARCHAR), @Result(column="EMAIL_PORT", property="emailPort", jdbcType=JdbcType.VARCHAR), @Result(column="EMAIL_NAME", property="emailName", jdbcType=JdbcType.VARCHAR), @Result(column="EMAIL_PWD", property="emailPwd", jdbcType=JdbcType.VARCHAR)})
  public List<CWVSysSendEmailAddres> selectByExample(CWVSysSendEmailAddresExample example);
  
  @Select({"select", "EMAIL_ID, EMAIL_HOST, EMAIL_PORT, EMAIL_NAME, EMAIL_PWD", "from cwv_sys_send_email_addres", "where EMAIL_ID = #{emailId,jdbcType=VARCHAR}"})
  @Results({@Result(column="EMAIL_ID", property="emailId", jdbcType=JdbcType.VARCHAR, id=true), @Result(column="EMAIL_HOST", property="emailHost", jdbcType=JdbcType.VARCHAR), @Result(column="EMAIL_PORT", property="emailPort", jdbcType=JdbcType.VARCHAR), @Result(column="EMAIL_NAME", property="emailName", jdbcType=JdbcType.VARCHAR), @Result(column="EMAIL_PWD", property="emailPwd", jdbcType=JdbcType.VARCHAR)})
  public CWVSysSendEmailAddres selectByPrimaryKey(CWVSysSendEmailAddresKey key);
  
  @UpdateProvider(type=CWVSysSendEmailAddresSqlProvider.class, method="updateByExampleSelective")
  public int updateByExampleSelective(@Param("record") CWVSysSendEmailAddres record, @Param("example") CWVSysSendEmailAddresExample example);
  
  @UpdateProvider(type=CWVSysSendEmailAddresSqlProvider.class, method="updateByExample")
  public int updateByExample(@Param("record") CWVSysSendEmailAddres record, @Param("example") CWVSysSendEmailAddresExample example);
  
  @UpdateProvider(type=CWVSysSendEmailAddresSqlProvider.class, method="updateByPrimaryKeySelective")
  public int updateByPrimaryKeySelective(CWVSysSendEmailAddres record);
  
  /**
   * Overwrites all four non-key columns, nulls included, on the row whose EMAIL_ID equals the
   * record's emailId.
   */
  @Update({"update cwv_sys_send_email_addres", "set EMAIL_HOST = #{emailHost,jdbcType=VARCHAR},", "EMAIL_PORT = #{emailPort,jdbcType=VARCHAR},", "EMAIL_NAME = #{emailName,jdbcType=VARCHAR},", "EMAIL_PWD = #{emailPwd,jdbcType=VARCHAR}", "where EMAIL_ID = #{emailId,jdbcType=VARCHAR}"})
  public int updateByPrimaryKey(CWVSysSendEmailAddres record);
}
