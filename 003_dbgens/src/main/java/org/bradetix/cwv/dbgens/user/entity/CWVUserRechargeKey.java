/*
 * Primary key of a cwv_user_recharge row, which is only its id.
 */
package org.bradetix.cwv.dbgens.user.entity;

import lombok.Data;

@Data
public class CWVUserRechargeKey {
    private Integer id;
}
