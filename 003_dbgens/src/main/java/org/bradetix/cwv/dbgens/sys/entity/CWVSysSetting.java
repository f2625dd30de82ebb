/*
 * Entity for cwv_sys_setting rows, name and value pairs such as job_run and recharge_pri_key.
 */
package org.bradetix.cwv.dbgens.sys.entity;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;

@Tab(name = "cwv_sys_setting")
@Data
public class CWVSysSetting {
    private Integer id;

    private String name;

    private String value;
}
