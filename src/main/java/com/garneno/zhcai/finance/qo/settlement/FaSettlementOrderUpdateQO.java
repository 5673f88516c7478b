/*
 * Holds the new settlement values for a single order: two status codes, several timestamps, the
 * updating user, a free-form codes string, a pay channel code and a set of BigDecimal amounts. The
 * class has no constructor of its own and no logic beyond accessors, so callers fill it field by
 * field, and nothing here validates, derives or defaults a value. For example,
 * platDistributionCost is not computed from outOrderPrice, even though its annotation describes it
 * as outgoing amount times service rate. equals, hashCode and toString all read through the
 * getters and cover the same sixteen instance fields. A new field has to be added to all three, or
 * equal objects could hash differently.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Carries the new settlement values for one order, keyed by orderCode. Unlike the query object it
 * does not extend PageQuery, so equals covers all of its state.
 */
public class FaSettlementOrderUpdateQO implements Serializable{
    /**
     * Fixed so serialized forms stay compatible while the field set changes. Changing the fields
     * without keeping this value can make older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 订单号
    */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 商户结算状态，0，可结算，1：已结算
     */
    @ApiModelProperty("商户结算状态，0，可结算，1：已结算")
    private Integer partnerSettlementStatus;

    /**
     * 店铺结算状态：0，可结算，1：已结算
     */
    @ApiModelProperty("店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    /**
     * 店铺结算时间
     */
    @ApiModelProperty("店铺结算时间")
    private Date storeSettlementTime;

    /**
     * No description is given for this field or updateUser.
     */
    @ApiModelProperty("")
    private Date updateTime;

    /**
     * Boxed like every other field here, so an update that never sets it carries null rather than
     * 0, and equals and hashCode treat that null as a value of its own.
     */
    @ApiModelProperty("")
    private Long updateUser;

    /**
    * 平台配送费:商品出库金额*服务费率
    */
    @ApiModelProperty("平台配送费:商品出库金额*服务费率")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
    * 店铺结算金额
    */
    @ApiModelProperty("店铺结算金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    /**
    * 商户结算金额
    */
    @ApiModelProperty("商户结算金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal partnerSettlementCost;

    /**
    * 在线支付金额
    */
    @ApiModelProperty("在线支付金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    /**
    * 钱包支付金额
    */
    @ApiModelProperty("钱包支付金额")
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    /**
     * 店铺未结算变更成可结算时间
     */
    @ApiModelProperty("店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    /**
     * Holds several codes in one string. The separator is not defined here.
     */
    private String ticketCodes;
    /**
     * Monetary fields use ToDecimalStringSerializer when written out as JSON. Their output format
     * is decided by that serializer, not by BigDecimal's default.
     */
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal outOrderPrice;

    /**
     * Goes through the same ToDecimalStringSerializer as the other amounts, but it has no
     * annotation description, and nothing in this class relates it to outOrderPrice or to the
     * settlement costs.
     */
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    /**
     * Unlike the other Integer codes, no values are documented for this field.
     */
    private Integer payChannel;

    /**
     * orderCode names the order, but equality does not rest on it alone: two updates for the same
     * order that differ in any other field are unequal.
     */
    public String getOrderCode() {
    return orderCode;
    }

    /**
     * Returns the raw Integer as set, so a reader cannot assume it lies in the 0 or 1 range the
     * field comment documents.
     */
    public Integer getPartnerSettlementStatus() {
        return partnerSettlementStatus;
    }

    public Integer getStoreSettlementStatus() {
        return storeSettlementStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * object's state and its hashCode.
     */
    public Date getStoreSettlementTime() {
        return storeSettlementTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * Returns whatever the caller set, because the product of outgoing amount and service rate
     * named in the annotation is not computed in this class.
     */
    public BigDecimal getPlatDistributionCost() {
    return platDistributionCost;
    }

    public BigDecimal getStoreSettlementCost() {
    return storeSettlementCost;
    }

    public BigDecimal getPartnerSettlementCost() {
    return partnerSettlementCost;
    }

    public BigDecimal getOnlinePayAmount() {
    return onlinePayAmount;
    }

    public BigDecimal getWalletPayAmount() {
    return walletPayAmount;
    }

    public Date getStoreEnableSettlementTime() {
        return storeEnableSettlementTime;
    }

    public String getTicketCodes() {
        return ticketCodes;
    }

    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    /**
     * Setters store the argument exactly as given, including null, and none of them trims,
     * range-checks or copies it.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPartnerSettlementStatus(Integer partnerSettlementStatus) {
        this.partnerSettlementStatus = partnerSettlementStatus;
    }

    public void setStoreSettlementStatus(Integer storeSettlementStatus) {
        this.storeSettlementStatus = storeSettlementStatus;
    }

    /**
     * Keeps the caller's Date instance, so a Date that is later reused or mutated elsewhere also
     * changes the value held here.
     */
    public void setStoreSettlementTime(Date storeSettlementTime) {
        this.storeSettlementTime = storeSettlementTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * The BigDecimal keeps its scale, and scale affects equals and hashCode. Calling setScale(2)
     * on 5.0 gives 5.00, which is one way to make amounts from different sources compare equal.
     */
    public void setPlatDistributionCost(BigDecimal platDistributionCost) {
        this.platDistributionCost = platDistributionCost;
    }

    public void setStoreSettlementCost(BigDecimal storeSettlementCost) {
        this.storeSettlementCost = storeSettlementCost;
    }

    public void setPartnerSettlementCost(BigDecimal partnerSettlementCost) {
        this.partnerSettlementCost = partnerSettlementCost;
    }

    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setWalletPayAmount(BigDecimal walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    public void setStoreEnableSettlementTime(Date storeEnableSettlementTime) {
        this.storeEnableSettlementTime = storeEnableSettlementTime;
    }

    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * Fields compare through BigDecimal.equals, which also compares scale: 1.0 and 1.00 are
     * unequal. Dates compare by millisecond instant.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof FaSettlementOrderUpdateQO)) return false;
        final FaSettlementOrderUpdateQO other = (FaSettlementOrderUpdateQO) o;
        // Keeps equality symmetric with subclasses, in the same way as the query object.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter also changes what equals compares.
        final Object this$partnerSettlementStatus = this.getPartnerSettlementStatus();
        final Object other$partnerSettlementStatus = other.getPartnerSettlementStatus();
        if (this$partnerSettlementStatus == null ? other$partnerSettlementStatus != null : !this$partnerSettlementStatus.equals(other$partnerSettlementStatus))
            return false;
        final Object this$storeSettlementStatus = this.getStoreSettlementStatus();
        final Object other$storeSettlementStatus = other.getStoreSettlementStatus();
        if (this$storeSettlementStatus == null ? other$storeSettlementStatus != null : !this$storeSettlementStatus.equals(other$storeSettlementStatus))
            return false;
        // updateUser and updateTime take part in equality, so two updates with the same order data
        // but a different user or timestamp are unequal.
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$storeSettlementTime = this.getStoreSettlementTime();
        final Object other$storeSettlementTime = other.getStoreSettlementTime();
        if (this$storeSettlementTime == null ? other$storeSettlementTime != null : !this$storeSettlementTime.equals(other$storeSettlementTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Code that needs numeric equality regardless of scale has to use compareTo, which returns
        // 0 for 2.50 against 2.5, because this equals reports them as different.
        final Object this$platDistributionCost = this.getPlatDistributionCost();
        final Object other$platDistributionCost = other.getPlatDistributionCost();
        if (this$platDistributionCost == null ? other$platDistributionCost != null : !this$platDistributionCost.equals(other$platDistributionCost))
            return false;
        final Object this$storeSettlementCost = this.getStoreSettlementCost();
        final Object other$storeSettlementCost = other.getStoreSettlementCost();
        if (this$storeSettlementCost == null ? other$storeSettlementCost != null : !this$storeSettlementCost.equals(other$storeSettlementCost))
            return false;
        final Object this$partnerSettlementCost = this.getPartnerSettlementCost();
        final Object other$partnerSettlementCost = other.getPartnerSettlementCost();
        if (this$partnerSettlementCost == null ? other$partnerSettlementCost != null : !this$partnerSettlementCost.equals(other$partnerSettlementCost))
            return false;
        final Object this$onlinePayAmount = this.getOnlinePayAmount();
        final Object other$onlinePayAmount = other.getOnlinePayAmount();
        if (this$onlinePayAmount == null ? other$onlinePayAmount != null : !this$onlinePayAmount.equals(other$onlinePayAmount))
            return false;
        final Object this$walletPayAmount = this.getWalletPayAmount();
        final Object other$walletPayAmount = other.getWalletPayAmount();
        if (this$walletPayAmount == null ? other$walletPayAmount != null : !this$walletPayAmount.equals(other$walletPayAmount))
            return false;
        final Object this$storeEnableSettlementTime = this.getStoreEnableSettlementTime();
        final Object other$storeEnableSettlementTime = other.getStoreEnableSettlementTime();
        if (this$storeEnableSettlementTime == null ? other$storeEnableSettlementTime != null : !this$storeEnableSettlementTime.equals(other$storeEnableSettlementTime))
            return false;
        final Object this$ticketCodes = this.getTicketCodes();
        final Object other$ticketCodes = other.getTicketCodes();
        if (this$ticketCodes == null ? other$ticketCodes != null : !this$ticketCodes.equals(other$ticketCodes))
            return false;
        final Object this$outOrderPrice = this.getOutOrderPrice();
        final Object other$outOrderPrice = other.getOutOrderPrice();
        if (this$outOrderPrice == null ? other$outOrderPrice != null : !this$outOrderPrice.equals(other$outOrderPrice))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        // Reached only when all sixteen fields matched, each pair being either both null or equal
        // by its own equals.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that returns false for plain instances
     * therefore makes equality fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FaSettlementOrderUpdateQO;
    }

    /**
     * Must use the same fields as equals. BigDecimal.hashCode also depends on scale, so 1.0 and
     * 1.00 usually hash differently, which matches equals.
     */
    public int hashCode() {
        // Same 59/43 scheme as the query object: a single null field gives 1*59+43 = 102.
        final int PRIME = 59;
        // Worked trace with the first two fields both null: 1*59+43 = 102, then 102*59+43 = 6061,
        // and the remaining fields continue from there in the same order as equals.
        int result = 1;
        final Object $partnerSettlementStatus = this.getPartnerSettlementStatus();
        // Integer.hashCode is the int value itself, so a status of 1 from the start value gives
        // 1*59+1 = 60.
        result = result * PRIME + ($partnerSettlementStatus == null ? 43 : $partnerSettlementStatus.hashCode());
        final Object $storeSettlementStatus = this.getStoreSettlementStatus();
        result = result * PRIME + ($storeSettlementStatus == null ? 43 : $storeSettlementStatus.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $storeSettlementTime = this.getStoreSettlementTime();
        // Date.hashCode is derived from getTime, so mutating a stored Date after this object is
        // put in a HashSet or used as a HashMap key changes its hash and can make it impossible to
        // find.
        result = result * PRIME + ($storeSettlementTime == null ? 43 : $storeSettlementTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $platDistributionCost = this.getPlatDistributionCost();
        result = result * PRIME + ($platDistributionCost == null ? 43 : $platDistributionCost.hashCode());
        final Object $storeSettlementCost = this.getStoreSettlementCost();
        result = result * PRIME + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
        final Object $partnerSettlementCost = this.getPartnerSettlementCost();
        result = result * PRIME + ($partnerSettlementCost == null ? 43 : $partnerSettlementCost.hashCode());
        final Object $onlinePayAmount = this.getOnlinePayAmount();
        result = result * PRIME + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
        final Object $walletPayAmount = this.getWalletPayAmount();
        result = result * PRIME + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        final Object $storeEnableSettlementTime = this.getStoreEnableSettlementTime();
        result = result * PRIME + ($storeEnableSettlementTime == null ? 43 : $storeEnableSettlementTime.hashCode());
        final Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        final Object $outOrderPrice = this.getOutOrderPrice();
        result = result * PRIME + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        // With sixteen multiplications by 59 the int wraps around many times. The result is only a
        // hash and has no numeric meaning.
        return result;
    }

    /**
     * Prints every field, including the amounts and the update user.
     */
    public String toString() {
        // Null fields print as the text null, Dates use Date.toString in the JVM default time
        // zone, and amounts use BigDecimal.toString rather than ToDecimalStringSerializer, so a
        // log line can show a value such as 1E+3 in scientific notation.
        return "FaSettlementOrderUpdateQO(orderCode=" + this.getOrderCode() + ", partnerSettlementStatus=" + this.getPartnerSettlementStatus() + ", storeSettlementStatus=" + this.getStoreSettlementStatus() + ", storeSettlementTime=" + this.getStoreSettlementTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", platDistributionCost=" + this.getPlatDistributionCost() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", partnerSettlementCost=" + this.getPartnerSettlementCost() + ", onlinePayAmount=" + this.getOnlinePayAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", storeEnableSettlementTime=" + this.getStoreEnableSettlementTime() + ", ticketCodes=" + this.getTicketCodes() + ", outOrderPrice=" + this.getOutOrderPrice() + ", freightAmount=" + this.getFreightAmount() + ", payChannel=" + this.getPayChannel() + ")";
    }
}
