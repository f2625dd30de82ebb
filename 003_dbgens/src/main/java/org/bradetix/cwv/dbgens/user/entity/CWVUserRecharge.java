/*
 * Holds one row of the cwv_user_recharge table, named by the @Tab annotation, with the id
 * inherited from CWVUserRechargeKey as its key. Its fields form two parallel groups, cwv and cwc,
 * each with two addresses, an amount, a status, a transaction hash, a creation time and a message,
 * plus type, userId and an overall status. Lombok generates the constructors, getters and setters.
 * Because equals, hashCode and toString are written out here, @Data does not generate them, so a
 * new field must be added to all three by hand.
 */
package org.bradetix.cwv.dbgens.user.entity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import onight.tfw.ojpa.api.annotations.Tab;

@Tab(name = "cwv_user_recharge")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CWVUserRecharge extends CWVUserRechargeKey {
    private Integer type;

    private Integer userId;

    private String cwvSendAddress;

    private String cwvRecieveAddress;

    private BigDecimal cwvAmount;

    private Integer cwvStatus;

    private String cwvTxHash;

    private Date cwvCreateTime;

    private String cwvMsg;

    /**
     * Only the cwv group has a gas field, so the two groups are not fully symmetric.
     */
    private Integer cwvGas;

    /**
     * The cwc group starts here and mirrors the cwv fields above. The two rollback fields at its
     * end have no cwv counterpart.
     */
    private String cwcSendAddress;

    private String cwcRecieveAddress;

    private BigDecimal cwcAmount;

    private Integer cwcStatus;

    private String cwcTxHash;

    private Date cwcCreateTime;

    private String cwcMsg;
    
    private Integer cwcStatusRollback;
    
    private String cwcTxHashRollback;

    private Integer status;

    // Compares the inherited id as well as all own fields
    @Override
    public boolean equals(Object that) {
        // Identity check that skips the field-by-field comparison when both references are the
        // same object.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // CWVUserRecharge and equals stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CWVUserRecharge other = (CWVUserRecharge) that;
        // Every field uses the same null-safe pattern: two nulls count as equal, and null against
        // a value does not. The chain stops at the first mismatch. Amounts use BigDecimal.equals,
        // so scale matters: 1.0 and 1.00 are unequal even though compareTo returns 0.
        return (getId() == null ? other.getId() == null : getId().equals(other.getId()))
                && (getType() == null ? other.getType() == null : getType().equals(other.getType()))
                && (getUserId() == null ? other.getUserId() == null : getUserId().equals(other.getUserId()))
                && (getCwvSendAddress() == null ? other.getCwvSendAddress() == null
                : getCwvSendAddress().equals(other.getCwvSendAddress())) && (getCwvRecieveAddress() == null
                ? other.getCwvRecieveAddress() == null : getCwvRecieveAddress().equals(other.getCwvRecieveAddress()))
                && (getCwvAmount() == null ? other.getCwvAmount() == null : getCwvAmount().equals(other.getCwvAmount()))
                && (getCwvStatus() == null ? other.getCwvStatus() == null : getCwvStatus().equals(other.getCwvStatus()))
                && (getCwvTxHash() == null ? other.getCwvTxHash() == null : getCwvTxHash().equals(other.getCwvTxHash()))
                && (getCwvCreateTime() == null ? other.getCwvCreateTime() == null
                : getCwvCreateTime().equals(other.getCwvCreateTime()))
                && (getCwvMsg() == null ? other.getCwvMsg() == null : getCwvMsg().equals(other.getCwvMsg()))
                && (getCwvGas() == null ? other.getCwvGas() == null : getCwvGas().equals(other.getCwvGas()))
                && (getCwcSendAddress() == null ? other.getCwcSendAddress() == null
                : getCwcSendAddress().equals(other.getCwcSendAddress())) && (getCwcRecieveAddress() == null
                ? other.getCwcRecieveAddress() == null : getCwcRecieveAddress().equals(other.getCwcRecieveAddress()))
                && (getCwcAmount() == null ? other.getCwcAmount() == null : getCwcAmount().equals(other.getCwcAmount()))
                && (getCwcStatus() == null ? other.getCwcStatus() == null : getCwcStatus().equals(other.getCwcStatus()))
                && (getCwcTxHash() == null ? other.getCwcTxHash() == null : getCwcTxHash().equals(other.getCwcTxHash()))
                && (getCwcCreateTime() == null ? other.getCwcCreateTime() == null
                : getCwcCreateTime().equals(other.getCwcCreateTime()))
                && (getCwcMsg() == null ? other.getCwcMsg() == null : getCwcMsg().equals(other.getCwcMsg()))
                && (getCwcStatusRollback() == null ? other.getCwcStatusRollback() == null
                : getCwcStatusRollback().equals(other.getCwcStatusRollback())) && (getCwcTxHashRollback() == null
                ? other.getCwcTxHashRollback() == null : getCwcTxHashRollback().equals(other.getCwcTxHashRollback()))
                && (getStatus() == null ? other.getStatus() == null : getStatus().equals(other.getStatus()));
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with null contributing 0. For example,
        // with id null, type 2 and all else null, the result after id is 31*1+0 = 31 and after
        // type is 31*31+2 = 963. Later steps keep multiplying by 31, and int overflow simply
        // wraps.
        int prime = 31;
        int result = 1;
        result = prime * result + (getId() == null ? 0 : getId().hashCode());
        result = prime * result + (getType() == null ? 0 : getType().hashCode());
        result = prime * result + (getUserId() == null ? 0 : getUserId().hashCode());
        result = prime * result + (getCwvSendAddress() == null ? 0 : getCwvSendAddress().hashCode());
        result = prime * result + (getCwvRecieveAddress() == null ? 0 : getCwvRecieveAddress().hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 are unequal and may hash differently.
        result = prime * result + (getCwvAmount() == null ? 0 : getCwvAmount().hashCode());
        result = prime * result + (getCwvStatus() == null ? 0 : getCwvStatus().hashCode());
        result = prime * result + (getCwvTxHash() == null ? 0 : getCwvTxHash().hashCode());
        result = prime * result + (getCwvCreateTime() == null ? 0 : getCwvCreateTime().hashCode());
        result = prime * result + (getCwvMsg() == null ? 0 : getCwvMsg().hashCode());
        result = prime * result + (getCwvGas() == null ? 0 : getCwvGas().hashCode());
        result = prime * result + (getCwcSendAddress() == null ? 0 : getCwcSendAddress().hashCode());
        result = prime * result + (getCwcRecieveAddress() == null ? 0 : getCwcRecieveAddress().hashCode());
        result = prime * result + (getCwcAmount() == null ? 0 : getCwcAmount().hashCode());
        result = prime * result + (getCwcStatus() == null ? 0 : getCwcStatus().hashCode());
        result = prime * result + (getCwcTxHash() == null ? 0 : getCwcTxHash().hashCode());
        result = prime * result + (getCwcCreateTime() == null ? 0 : getCwcCreateTime().hashCode());
        result = prime * result + (getCwcMsg() == null ? 0 : getCwcMsg().hashCode());
        result = prime * result + (getCwcStatusRollback() == null ? 0 : getCwcStatusRollback().hashCode());
        result = prime * result + (getCwcTxHashRollback() == null ? 0 : getCwcTxHashRollback().hashCode());
        result = prime * result + (getStatus() == null ? 0 : getStatus().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass prints its own name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The id is not printed by name here. It appears only through the hash, and computing that
        // hash walks every field a second time.
        sb.append("Hash = ").append(hashCode());
        // Fields are read directly rather than through getters. A null field appends the text
        // null.
        sb.append(", type=").append(type);
        sb.append(", userId=").append(userId);
        sb.append(", cwvSendAddress=").append(cwvSendAddress);
        sb.append(", cwvRecieveAddress=").append(cwvRecieveAddress);
        sb.append(", cwvAmount=").append(cwvAmount);
        sb.append(", cwvStatus=").append(cwvStatus);
        sb.append(", cwvTxHash=").append(cwvTxHash);
        sb.append(", cwvCreateTime=").append(cwvCreateTime);
        sb.append(", cwvMsg=").append(cwvMsg);
        sb.append(", cwvGas=").append(cwvGas);
        sb.append(", cwcSendAddress=").append(cwcSendAddress);
        sb.append(", cwcRecieveAddress=").append(cwcRecieveAddress);
        sb.append(", cwcAmount=").append(cwcAmount);
        sb.append(", cwcStatus=").append(cwcStatus);
        sb.append(", cwcTxHash=").append(cwcTxHash);
        sb.append(", cwcCreateTime=").append(cwcCreateTime);
        sb.append(", cwcMsg=").append(cwcMsg);
        sb.append(", cwcStatusRollback=").append(cwcStatusRollback);
        sb.append(", cwcTxHashRollback=").append(cwcTxHashRollback);
        sb.append(", status=").append(status);
        sb.append("]");
        return sb.toString();
    }
}
