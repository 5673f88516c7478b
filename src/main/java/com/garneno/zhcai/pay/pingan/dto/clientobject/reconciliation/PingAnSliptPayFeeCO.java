/*
 * Carries one payment serial's split amount and split fee, a sub-payment mode code, a store id and
 * a list of order detail records, as a mutable serializable object with no logic beyond accessors
 * and value methods. Equality, hashing and the text form cover all six fields, so two instances
 * match only when each field matches, including every detail record in list order.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation;

import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 分账支付手续费信息
 */
public class PingAnSliptPayFeeCO implements Serializable {

    /**支付流水*/
    @ApiModelProperty(value = "流水号")
    private String paySn;

    /**分账金额*/
    @ApiModelProperty(value = "分账金额")
    private BigDecimal splitAmount;

    /**分账手续费*/
    @ApiModelProperty(value = "分账手续费")
    private BigDecimal splitFee;

    /**支付流水订单明细*/
    @ApiModelProperty(value = "支付流水订单明细")
    private List<OrderPayInfoDetailCO> orderPayInfoDetailCOList;


    /**
     * 订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷
     */
    @ApiModelProperty(value = "订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷", required = true)
    private Integer subPayMode;

    /**店铺ID*/
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    public String getPaySn() {
        return paySn;
    }

    /**
     * Returned as stored; nothing here ties splitAmount to splitFee or checks their sign, and
     * either may be null, so callers doing fee arithmetic must handle that.
     */
    public BigDecimal getSplitAmount() {
        return splitAmount;
    }

    public BigDecimal getSplitFee() {
        return splitFee;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object's equals and hashCode results, and a hash set or map already holding the object may
     * no longer find it.
     */
    public List<OrderPayInfoDetailCO> getOrderPayInfoDetailCOList() {
        return orderPayInfoDetailCOList;
    }

    /**
     * Codes follow the field comment: 1 online, 2 wallet, 3 credit term, 4 corporate transfer, 5
     * digital loan. Nothing here checks the range.
     */
    public Integer getSubPayMode() {
        return subPayMode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    public void setSplitAmount(BigDecimal splitAmount) {
        this.splitAmount = splitAmount;
    }

    public void setSplitFee(BigDecimal splitFee) {
        this.splitFee = splitFee;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object.
     */
    public void setOrderPayInfoDetailCOList(List<OrderPayInfoDetailCO> orderPayInfoDetailCOList) {
        this.orderPayInfoDetailCOList = orderPayInfoDetailCOList;
    }

    /**
     * Accepts null, in which case hashCode folds in 43 for this field and equals matches it only
     * against another null mode.
     */
    public void setSubPayMode(Integer subPayMode) {
        this.subPayMode = subPayMode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * subPayMode and storeId are compared before the other fields; the order does not change the
     * result, only which difference stops the check first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PingAnSliptPayFeeCO)) return false;
        final PingAnSliptPayFeeCO other = (PingAnSliptPayFeeCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$subPayMode = this.getSubPayMode();
        final Object other$subPayMode = other.getSubPayMode();
        if (this$subPayMode == null ? other$subPayMode != null : !this$subPayMode.equals(other$subPayMode))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Long.equals compares values, so two store ids of 7 match even when they are separate
        // boxed objects, which a == check would not guarantee.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$paySn = this.getPaySn();
        final Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        final Object this$splitAmount = this.getSplitAmount();
        final Object other$splitAmount = other.getSplitAmount();
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 make two records
        // unequal; compareTo would be needed to compare by amount alone.
        if (this$splitAmount == null ? other$splitAmount != null : !this$splitAmount.equals(other$splitAmount))
            return false;
        final Object this$splitFee = this.getSplitFee();
        final Object other$splitFee = other.getSplitFee();
        // splitFee is compared the same way as splitAmount, so fees of 0 and 0.00 also make two
        // records unequal.
        if (this$splitFee == null ? other$splitFee != null : !this$splitFee.equals(other$splitFee)) return false;
        final Object this$orderPayInfoDetailCOList = this.getOrderPayInfoDetailCOList();
        final Object other$orderPayInfoDetailCOList = other.getOrderPayInfoDetailCOList();
        // List equality follows element order and relies on OrderPayInfoDetailCO.equals for each
        // element.
        if (this$orderPayInfoDetailCOList == null ? other$orderPayInfoDetailCOList != null : !this$orderPayInfoDetailCOList.equals(other$orderPayInfoDetailCOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PingAnSliptPayFeeCO;
    }

    /**
     * Hashes in the same field order as equals. BigDecimal.hashCode also depends on scale, which
     * matches equals.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash in int arithmetic, which wraps on
        // overflow; with all six fields null the steps run 102, 6061, 357642, 21100921 and
        // 1244954382, then 1244954382 times 59 wraps to 437864506, and adding 43 gives 437864549
        // for every all-null record.
        final int PRIME = 59;
        int result = 1;
        final Object $subPayMode = this.getSubPayMode();
        result = result * PRIME + ($subPayMode == null ? 43 : $subPayMode.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $splitAmount = this.getSplitAmount();
        result = result * PRIME + ($splitAmount == null ? 43 : $splitAmount.hashCode());
        final Object $splitFee = this.getSplitFee();
        result = result * PRIME + ($splitFee == null ? 43 : $splitFee.hashCode());
        final Object $orderPayInfoDetailCOList = this.getOrderPayInfoDetailCOList();
        result = result * PRIME + ($orderPayInfoDetailCOList == null ? 43 : $orderPayInfoDetailCOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through List.toString, which calls each element's toString, so
        // the output grows with the list, and a null list prints as the text null.
        return "PingAnSliptPayFeeCO(paySn=" + this.getPaySn() + ", splitAmount=" + this.getSplitAmount() + ", splitFee=" + this.getSplitFee() + ", orderPayInfoDetailCOList=" + this.getOrderPayInfoDetailCOList() + ", subPayMode=" + this.getSubPayMode() + ", storeId=" + this.getStoreId() + ")";
    }
}
