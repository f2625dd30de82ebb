/*
 * DAO for cwv_user_wallet that hands example queries to its mapper; WalletHelper reaches
 * selectOneByExample through the Daos wallet field.
 */
package org.bradetix.cwv.dbgens.user.dao;

import java.util.List;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;
import onight.tfw.ojpa.ordb.ExtendDaoSupper;

import org.bradetix.cwv.dbgens.user.entity.CWVUserWallet;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWalletExample;
import org.bradetix.cwv.dbgens.user.mapper.CWVUserWalletMapper;

@Data
@Tab(name="cwv_user_wallet")
public class CWVUserWalletDao
  extends ExtendDaoSupper<CWVUserWallet, CWVUserWalletExample, Object>
{
  private CWVUserWalletMapper mapper;
  
  @Override
  public List<CWVUserWallet> selectByExample(CWVUserWalletExample example)
  {
    return this.mapper.selectByExample(example);
  }
  
  @Override
  public CWVUserWallet selectOneByExample(CWVUserWalletExample example)
  {
    // Sets limit 1 on the caller's example, which stays set if the example is reused; the first
    // row is returned, and a null or empty list gives null.
    example.setLimit(1);
    List<CWVUserWallet> list = this.mapper.selectByExample(example);
    if ((list != null) && (list.size() > 0)) {
      return list.get(0);
    }
    return null;
  }
}
