/*
 * Entity for cwv_sys_tx_manage: a transaction's type code, such as 1101, and its hash.
 */
package org.bradetix.cwv.dbgens.sys.entity;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;

@Tab(name = "cwv_sys_tx_manage")
@Data
public class CWVSysTxManage {
    private Integer id;

    private String txType;

    private String txHash;
}
