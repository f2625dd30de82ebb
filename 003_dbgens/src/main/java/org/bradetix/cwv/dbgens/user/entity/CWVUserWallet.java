/*
 * Row of cwv_user_wallet with Lombok-generated accessors; WalletHelper finds it by userId and
 * coinType.
 */
package org.bradetix.cwv.dbgens.user.entity;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;

@Tab(name = "cwv_user_wallet")
@Data
public class CWVUserWallet {
    private Integer walletId;

    private Integer userId;

    private String coinType;

    private String account;
}
