/*
 * Holds one order-line record tied to a reward detail for saving: Long ids for the row, its linked
 * detail, the store and the customer company, text for bill and order numbers, times and names,
 * and BigDecimal quantities, prices and amounts, plus a net rate kept as text. Callers fill it
 * through setters and read it through getters. No method validates or derives any value, so any
 * field may be null. equals and hashCode cover all twenty fields, so two records are equal only
 * when every field matches.
 */
package com.garneno.zhcai.team.salesreward.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Annotated for Swagger so its fields and their labels appear in generated API documentation; each
 * field's label repeats its Javadoc text.
 */
@ApiModel
public class RewardDetailRelaionSaveQry implements Serializable {
    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;
    /** 关联的明细ID */
    @ApiModelProperty("关联的明细ID")
    private Long rewardDetailId;

    /** 订单明细唯一标识(单号+商品主键) */
    @ApiModelProperty("订单明细唯一标识(单号+商品主键)")
    private String orderDetailUk;

    /** 出库单号 */
    @ApiModelProperty("出库单号")
    private String outBillid;
    /** 出库时间 */
    @ApiModelProperty("出库时间")
    private String outBillingTime;
    /**
     * orderCode has only its Swagger label; like the other codes and times here it is plain text,
     * and no format is checked when it is set.
     */
    @ApiModelProperty("订单号")
    private String orderCode;
    /** 订单时间 */
    @ApiModelProperty("订单时间")
    private String orderTime;
    /** 店铺id */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /** 客户企业id */
    @ApiModelProperty("客户企业id")
    private Long companyId;
    /** 单位编码 */
    @ApiModelProperty("单位编码")
    private String danwBh;
    /**
     * custName is free text and equals compares it exactly, so a trailing space or different
     * letter case makes two records unequal.
     */
    @ApiModelProperty("客户名称")
    private String custName;
    /** 开票员名称 */
    @ApiModelProperty("开票员名称")
    private String kpyName;
    /** 奖励标准 */
    @ApiModelProperty("奖励标准")
    private BigDecimal rewardAmountStandard;
    /** 出库数量 */
    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;
    /** 退货数量 */
    @ApiModelProperty("退货数量")
    private BigDecimal returnQuantity;
    /** 核算成本价 */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;
    /** 出库单价 */
    @ApiModelProperty("出库单价")
    private BigDecimal outUnitPrice;
    /** 成本总金额 */
    @ApiModelProperty("成本总金额")
    private BigDecimal costMoney;
    /** 销售总金额 */
    @ApiModelProperty("销售总金额")
    private BigDecimal salesMoney;
    /** 净利率(销售金额-成本金额-奖励金额)/销售金额 */
    @ApiModelProperty("净利率(销售金额-成本金额-奖励金额)/销售金额")
    private String interestrate;
    /**
     * Getters return the stored references as they are, and null when the field was never set;
     * BigDecimal values are immutable, so handing them out cannot change this record.
     */
    public Long getId() {
        return id;
    }

    /**
     * rewardDetailId links this row to a reward detail, while id identifies the row itself; both
     * are Long and may be null.
     */
    public Long getRewardDetailId() {
        return rewardDetailId;
    }

    public String getOrderDetailUk() {
        return orderDetailUk;
    }

    public String getOutBillid() {
        return outBillid;
    }

    public String getOutBillingTime() {
        return outBillingTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderTime() {
        return orderTime;
    }

    /**
     * storeId and companyId are Long wrappers rather than long, so an unset value reads as null
     * and must be checked before unboxing, or a NullPointerException follows.
     */
    public Long getStoreId() {
        return storeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getCustName() {
        return custName;
    }

    public String getKpyName() {
        return kpyName;
    }

    public BigDecimal getRewardAmountStandard() {
        return rewardAmountStandard;
    }

    /**
     * outQuantity and returnQuantity are held separately; nothing in this class subtracts one from
     * the other, so a caller needing a net quantity must compute it.
     */
    public BigDecimal getOutQuantity() {
        return outQuantity;
    }

    public BigDecimal getReturnQuantity() {
        return returnQuantity;
    }

    public BigDecimal getCostAccountingPrice() {
        return costAccountingPrice;
    }

    public BigDecimal getOutUnitPrice() {
        return outUnitPrice;
    }

    public BigDecimal getCostMoney() {
        return costMoney;
    }

    public BigDecimal getSalesMoney() {
        return salesMoney;
    }

    /**
     * The net rate comes back as the text it was set with, not a number: with sales 100, cost 70
     * and reward 10 the formula in the field comment gives 0.2, but the string could be "0.2",
     * "0.20" or "20%", and this class neither tells them apart nor computes with them.
     */
    public String getInterestrate() {
        return interestrate;
    }

    /**
     * Setters assign the argument with no checks, so null, negative or zero values are stored as
     * given and later show up in toString, equals and hashCode.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setRewardDetailId(Long rewardDetailId) {
        this.rewardDetailId = rewardDetailId;
    }

    /**
     * orderDetailUk is stored as given; the class does not build it from orderCode and a product
     * key, nor check that it is unique.
     */
    public void setOrderDetailUk(String orderDetailUk) {
        this.orderDetailUk = orderDetailUk;
    }

    public void setOutBillid(String outBillid) {
        this.outBillid = outBillid;
    }

    /**
     * Times are plain strings, so sorting or comparing them depends on the format the caller
     * chooses; nothing here parses them.
     */
    public void setOutBillingTime(String outBillingTime) {
        this.outBillingTime = outBillingTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    public void setRewardAmountStandard(BigDecimal rewardAmountStandard) {
        this.rewardAmountStandard = rewardAmountStandard;
    }

    public void setOutQuantity(BigDecimal outQuantity) {
        this.outQuantity = outQuantity;
    }

    public void setReturnQuantity(BigDecimal returnQuantity) {
        this.returnQuantity = returnQuantity;
    }

    public void setCostAccountingPrice(BigDecimal costAccountingPrice) {
        this.costAccountingPrice = costAccountingPrice;
    }

    public void setOutUnitPrice(BigDecimal outUnitPrice) {
        this.outUnitPrice = outUnitPrice;
    }

    public void setCostMoney(BigDecimal costMoney) {
        this.costMoney = costMoney;
    }

    public void setSalesMoney(BigDecimal salesMoney) {
        this.salesMoney = salesMoney;
    }

    public void setInterestrate(String interestrate) {
        this.interestrate = interestrate;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields print as "null", and
        // BigDecimal values print through their own toString, so a value with scale 2 such as 5.00
        // keeps its trailing zeros.
        return "RewardDetailRelaionSaveQry(id=" + getId() + ", rewardDetailId=" + getRewardDetailId() + ", orderDetailUk=" + getOrderDetailUk() + ", outBillid=" + getOutBillid() + ", outBillingTime=" + getOutBillingTime() + ", orderCode=" + getOrderCode() + ", orderTime=" + getOrderTime() + ", storeId=" + getStoreId() + ", companyId=" + getCompanyId() + ", danwBh=" + getDanwBh() + ", custName=" + getCustName() + ", kpyName=" + getKpyName() + ", rewardAmountStandard=" + getRewardAmountStandard() + ", outQuantity=" + getOutQuantity() + ", returnQuantity=" + getReturnQuantity() + ", costAccountingPrice=" + getCostAccountingPrice() + ", outUnitPrice=" + getOutUnitPrice() + ", costMoney=" + getCostMoney() + ", salesMoney=" + getSalesMoney() + ", interestrate=" + getInterestrate() + ")";
    }

    /**
     * Because equals and hashCode read every field, changing any field of a record already held in
     * a HashSet or used as a HashMap key changes its hash, and the collection can no longer find
     * it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof RewardDetailRelaionSaveQry)) return false;
        final RewardDetailRelaionSaveQry other = (RewardDetailRelaionSaveQry) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual breaks
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in a fixed order, the four Long ids first and then the text and
        // decimal fields, and the first mismatch returns false; a null matches only another null.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rewardDetailId = this.getRewardDetailId();
        final Object other$rewardDetailId = other.getRewardDetailId();
        if (this$rewardDetailId == null ? other$rewardDetailId != null : !this$rewardDetailId.equals(other$rewardDetailId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orderDetailUk = this.getOrderDetailUk();
        final Object other$orderDetailUk = other.getOrderDetailUk();
        if (this$orderDetailUk == null ? other$orderDetailUk != null : !this$orderDetailUk.equals(other$orderDetailUk))
            return false;
        final Object this$outBillid = this.getOutBillid();
        final Object other$outBillid = other.getOutBillid();
        if (this$outBillid == null ? other$outBillid != null : !this$outBillid.equals(other$outBillid)) return false;
        final Object this$outBillingTime = this.getOutBillingTime();
        final Object other$outBillingTime = other.getOutBillingTime();
        if (this$outBillingTime == null ? other$outBillingTime != null : !this$outBillingTime.equals(other$outBillingTime))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$kpyName = this.getKpyName();
        final Object other$kpyName = other.getKpyName();
        if (this$kpyName == null ? other$kpyName != null : !this$kpyName.equals(other$kpyName)) return false;
        // BigDecimal.equals counts scale, so a reward standard of 1.0 does not equal 1.00 even
        // though compareTo calls them the same; the same holds for every decimal field that
        // follows.
        final Object this$rewardAmountStandard = this.getRewardAmountStandard();
        final Object other$rewardAmountStandard = other.getRewardAmountStandard();
        if (this$rewardAmountStandard == null ? other$rewardAmountStandard != null : !this$rewardAmountStandard.equals(other$rewardAmountStandard))
            return false;
        final Object this$outQuantity = this.getOutQuantity();
        final Object other$outQuantity = other.getOutQuantity();
        if (this$outQuantity == null ? other$outQuantity != null : !this$outQuantity.equals(other$outQuantity))
            return false;
        final Object this$returnQuantity = this.getReturnQuantity();
        final Object other$returnQuantity = other.getReturnQuantity();
        if (this$returnQuantity == null ? other$returnQuantity != null : !this$returnQuantity.equals(other$returnQuantity))
            return false;
        final Object this$costAccountingPrice = this.getCostAccountingPrice();
        final Object other$costAccountingPrice = other.getCostAccountingPrice();
        if (this$costAccountingPrice == null ? other$costAccountingPrice != null : !this$costAccountingPrice.equals(other$costAccountingPrice))
            return false;
        final Object this$outUnitPrice = this.getOutUnitPrice();
        final Object other$outUnitPrice = other.getOutUnitPrice();
        if (this$outUnitPrice == null ? other$outUnitPrice != null : !this$outUnitPrice.equals(other$outUnitPrice))
            return false;
        final Object this$costMoney = this.getCostMoney();
        final Object other$costMoney = other.getCostMoney();
        if (this$costMoney == null ? other$costMoney != null : !this$costMoney.equals(other$costMoney)) return false;
        final Object this$salesMoney = this.getSalesMoney();
        final Object other$salesMoney = other.getSalesMoney();
        if (this$salesMoney == null ? other$salesMoney != null : !this$salesMoney.equals(other$salesMoney))
            return false;
        // The rate is compared as text, so "0.2" and "0.20" make two records unequal.
        final Object this$interestrate = this.getInterestrate();
        final Object other$interestrate = other.getInterestrate();
        if (this$interestrate == null ? other$interestrate != null : !this$interestrate.equals(other$interestrate))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * return false for plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RewardDetailRelaionSaveQry;
    }

    @Override
    public int hashCode() {
        // Combines the twenty fields in the same order equals uses, each step multiplying by 59
        // and adding the field's hash, or 43 for null; an all-null record starts with 1*59+43 =
        // 102, then 102*59+43 = 6061, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Later steps can overflow int and wrap around silently; the contract only requires that
        // equal records share a hash, so wrapping keeps it intact.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rewardDetailId = this.getRewardDetailId();
        result = result * PRIME + ($rewardDetailId == null ? 43 : $rewardDetailId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orderDetailUk = this.getOrderDetailUk();
        result = result * PRIME + ($orderDetailUk == null ? 43 : $orderDetailUk.hashCode());
        final Object $outBillid = this.getOutBillid();
        result = result * PRIME + ($outBillid == null ? 43 : $outBillid.hashCode());
        final Object $outBillingTime = this.getOutBillingTime();
        result = result * PRIME + ($outBillingTime == null ? 43 : $outBillingTime.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $kpyName = this.getKpyName();
        result = result * PRIME + ($kpyName == null ? 43 : $kpyName.hashCode());
        final Object $rewardAmountStandard = this.getRewardAmountStandard();
        // BigDecimal.hashCode takes scale into account as equals does, so 1.0 and 1.00 may hash
        // differently, in line with their being unequal.
        result = result * PRIME + ($rewardAmountStandard == null ? 43 : $rewardAmountStandard.hashCode());
        final Object $outQuantity = this.getOutQuantity();
        result = result * PRIME + ($outQuantity == null ? 43 : $outQuantity.hashCode());
        final Object $returnQuantity = this.getReturnQuantity();
        result = result * PRIME + ($returnQuantity == null ? 43 : $returnQuantity.hashCode());
        final Object $costAccountingPrice = this.getCostAccountingPrice();
        result = result * PRIME + ($costAccountingPrice == null ? 43 : $costAccountingPrice.hashCode());
        final Object $outUnitPrice = this.getOutUnitPrice();
        result = result * PRIME + ($outUnitPrice == null ? 43 : $outUnitPrice.hashCode());
        final Object $costMoney = this.getCostMoney();
        result = result * PRIME + ($costMoney == null ? 43 : $costMoney.hashCode());
        final Object $salesMoney = this.getSalesMoney();
        result = result * PRIME + ($salesMoney == null ? 43 : $salesMoney.hashCode());
        final Object $interestrate = this.getInterestrate();
        result = result * PRIME + ($interestrate == null ? 43 : $interestrate.hashCode());
        return result;
    }
}
