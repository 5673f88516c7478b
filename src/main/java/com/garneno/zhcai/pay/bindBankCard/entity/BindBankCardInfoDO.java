/*
 * Holds a quick-payment card binding: the BindCardQry request fields it extends plus bank name,
 * bind time, issuing bank ID and binding number (trxId), each with a getter and setter. toString,
 * equals and hashCode work only on the four fields declared here. equals and hashCode use the same
 * fields in the same null-safe way, so equal objects always hash alike.
 */
package com.garneno.zhcai.pay.bindBankCard.entity;

import com.garneno.zhcai.pay.bindBankCard.dto.req.BindCardQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("快捷支付绑卡信息")
public class BindBankCardInfoDO extends BindCardQry implements Serializable{

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("绑定时间")
    private String bindTime;

    @ApiModelProperty("发卡银行ID")
    private String bankId;

    @ApiModelProperty("银行账户绑卡编号")
    private String trxId;

    public String getBankName() {
        return bankName;
    }

    public String getBindTime() {
        return bindTime;
    }

    public String getBankId() {
        return bankId;
    }

    public String getTrxId() {
        return trxId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId;
    }

    /**
     * Prints only the four fields declared here; values inherited from BindCardQry do not appear.
     */
    public String toString() {
        return "BindBankCardInfoDO(bankName=" + this.getBankName() + ", bindTime=" + this.getBindTime() + ", bankId=" + this.getBankId() + ", trxId=" + this.getTrxId() + ")";
    }

    /**
     * Inherited BindCardQry fields take no part in equality, so two bindings that differ only in
     * those fields compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BindBankCardInfoDO)) {
            return false;
        } else {
            BindBankCardInfoDO other = (BindBankCardInfoDO)o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to refuse plain BindBankCardInfoDO instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the field matches, meaning both are null or
                // equals holds. Any other case falls through to return false.
                bankNameCheck: {
                    Object this$bankName = this.getBankName();
                    Object other$bankName = other.getBankName();
                    if (this$bankName == null) {
                        if (other$bankName == null) {
                            break bankNameCheck;
                        }
                    } else if (this$bankName.equals(other$bankName)) {
                        break bankNameCheck;
                    }

                    return false;
                }

                bindTimeCheck: {
                    Object this$bindTime = this.getBindTime();
                    Object other$bindTime = other.getBindTime();
                    if (this$bindTime == null) {
                        if (other$bindTime == null) {
                            break bindTimeCheck;
                        }
                    } else if (this$bindTime.equals(other$bindTime)) {
                        break bindTimeCheck;
                    }

                    return false;
                }

                // The same null-safe test without a label: one null against a non-null, or unequal
                // values, returns false at once.
                Object this$bankId = this.getBankId();
                Object other$bankId = other.getBankId();
                if (this$bankId == null) {
                    if (other$bankId != null) {
                        return false;
                    }
                } else if (!this$bankId.equals(other$bankId)) {
                    return false;
                }

                Object this$trxId = this.getTrxId();
                Object other$trxId = other.getTrxId();
                if (this$trxId == null) {
                    if (other$trxId != null) {
                        return false;
                    }
                } else if (!this$trxId.equals(other$trxId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BindBankCardInfoDO;
    }

    /**
     * Starts at 1, then for each field in equals order sets result to result*59 plus the field's
     * hash, or 43 when it is null; int overflow wraps silently. With all four fields null, the
     * steps give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bankName = this.getBankName();
        result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
        Object $bindTime = this.getBindTime();
        result = result * 59 + ($bindTime == null ? 43 : $bindTime.hashCode());
        Object $bankId = this.getBankId();
        result = result * 59 + ($bankId == null ? 43 : $bankId.hashCode());
        Object $trxId = this.getTrxId();
        result = result * 59 + ($trxId == null ? 43 : $trxId.hashCode());
        return result;
    }
}
