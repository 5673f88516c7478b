/*
 * Holds the request for looking up quick-payment card-binding information. Which identifier the
 * caller fills depends on payChannel, which defaults to 1. Per the Swagger annotations, trxId is
 * required for channel 1 and seqNo for channel 2, but nothing in the class checks either. Two
 * instances are equal when all three fields match, and hashCode reads the same fields so that it
 * stays consistent with equals.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("快捷支付绑卡信息查询请求")
public class BindCardInfoQry implements Serializable {

    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）", required = true)
    private Integer payChannel = 1;

    @ApiModelProperty(value = "银行账户绑卡编号（中金必填）")
    private String trxId;

    @ApiModelProperty(value = "绑卡流水编号（平安必填）")
    private String seqNo;

    public Integer getPayChannel() {
        return payChannel;
    }

    public String getTrxId() {
        return trxId;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Compares payChannel, trxId and seqNo in that order and returns false at the first mismatch.
     * A null field equals only another null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BindCardInfoQry)) return false;
        final BindCardInfoQry other = (BindCardInfoQry) o;
        // Asks the other object's canEqual as well, so a subclass that narrows canEqual also
        // refuses equality in the reverse direction and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$trxId = this.getTrxId();
        final Object other$trxId = other.getTrxId();
        if (this$trxId == null ? other$trxId != null : !this$trxId.equals(other$trxId)) return false;
        final Object this$seqNo = this.getSeqNo();
        final Object other$seqNo = other.getSeqNo();
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindCardInfoQry;
    }

    /**
     * Folds each field into the result with multiplier 59 and uses 43 for a null field. For a
     * freshly built object, payChannel 1 gives 1*59+1=60, null trxId gives 60*59+43=3583, and null
     * seqNo gives 3583*59+43=211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $trxId = this.getTrxId();
        result = result * PRIME + ($trxId == null ? 43 : $trxId.hashCode());
        final Object $seqNo = this.getSeqNo();
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BindCardInfoQry(payChannel=" + this.getPayChannel() + ", trxId=" + this.getTrxId() + ", seqNo=" + this.getSeqNo() + ")";
    }
}
