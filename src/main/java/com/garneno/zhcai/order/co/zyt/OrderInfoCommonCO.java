/*
 * Holds one row of order summary data as a mutable bean for JSON responses and Java serialization:
 * who placed the order, the store customer and company ids, outbound totals, the order amount and
 * time strings. Values enter only through the setters and are read back through the getters, and
 * nothing is computed or validated here. The equals, hashCode and toString methods read every
 * field through the getters, and equals and hashCode both cover all ten fields.
 */
package com.garneno.zhcai.order.co.zyt;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. The Swagger annotations only describe the fields in generated API documentation.
 */
public class OrderInfoCommonCO implements Serializable {

    /**
     * Long id fields are written to JSON as strings by ToStringSerializer. A value such as
     * 9007199254740993 therefore reaches intact a client that parses JSON numbers as doubles,
     * where it would otherwise round.
     */
    @ApiModelProperty(value = "下单人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "店铺客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeCompanyId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Times are plain strings with no parsing or format check, so equals compares their text
     * exactly: the same instant written two ways counts as different.
     */
    @ApiModelProperty(value = "出库时间")
    private String outboundTime;

    /**
     * BigDecimal equality is scale-sensitive, so 5.0 and 5.00 make two otherwise identical objects
     * unequal, and their hash codes usually differ too.
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundPriceSum;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "客户类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyTypeId;

    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "上次下单时间")
    private String lastOrderTime;

    /**
     * Getters return the stored references unchanged, so an unset field yields null.
     */
    public Long getUserId() {
        return this.userId;
    }

    public Long getStoreCompanyId() {
        return this.storeCompanyId;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getOutboundTime() {
        return this.outboundTime;
    }

    public BigDecimal getOutboundPriceSum() {
        return this.outboundPriceSum;
    }

    public BigDecimal getOutboundNumberSum() {
        return this.outboundNumberSum;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public Long getCompanyTypeId() {
        return this.companyTypeId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getLastOrderTime() {
        return this.lastOrderTime;
    }

    /**
     * Setters accept any value, null included, with no range or format check.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    public void setOutboundPriceSum(BigDecimal outboundPriceSum) {
        this.outboundPriceSum = outboundPriceSum;
    }

    public void setOutboundNumberSum(BigDecimal outboundNumberSum) {
        this.outboundNumberSum = outboundNumberSum;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLastOrderTime(String lastOrderTime) {
        this.lastOrderTime = lastOrderTime;
    }

    /**
     * Compares in a fixed order, first the four ids and then the order code, times and amounts,
     * and returns false at the first field that differs. Two nulls count as equal. The canEqual
     * call lets a subclass that overrides canEqual refuse equality with a plain instance, which
     * keeps the relation symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderInfoCommonCO)) return false;
        OrderInfoCommonCO other = (OrderInfoCommonCO) o;
        if (!other.canEqual(this)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$storeCompanyId = this.getStoreCompanyId();
        Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        Object this$companyTypeId = this.getCompanyTypeId();
        Object other$companyTypeId = other.getCompanyTypeId();
        if (this$companyTypeId == null ? other$companyTypeId != null : !this$companyTypeId.equals(other$companyTypeId))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$outboundTime = this.getOutboundTime();
        Object other$outboundTime = other.getOutboundTime();
        if (this$outboundTime == null ? other$outboundTime != null : !this$outboundTime.equals(other$outboundTime))
            return false;
        Object this$outboundPriceSum = this.getOutboundPriceSum();
        Object other$outboundPriceSum = other.getOutboundPriceSum();
        if (this$outboundPriceSum == null ? other$outboundPriceSum != null : !this$outboundPriceSum.equals(other$outboundPriceSum))
            return false;
        Object this$outboundNumberSum = this.getOutboundNumberSum();
        Object other$outboundNumberSum = other.getOutboundNumberSum();
        if (this$outboundNumberSum == null ? other$outboundNumberSum != null : !this$outboundNumberSum.equals(other$outboundNumberSum))
            return false;
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        Object this$lastOrderTime = this.getLastOrderTime();
        Object other$lastOrderTime = other.getLastOrderTime();
        if (this$lastOrderTime == null ? other$lastOrderTime != null : !this$lastOrderTime.equals(other$lastOrderTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this as well. Otherwise a base
     * instance could report itself equal to the subclass instance while the reverse check fails.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderInfoCommonCO;
    }

    /**
     * Folds the same fields in the same order as equals, so equal objects always hash alike. Each
     * step multiplies by 59 and adds the field's hash, or 43 for a null field. With every field
     * null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later int
     * overflow simply wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        Object $companyTypeId = this.getCompanyTypeId();
        result = result * PRIME + ($companyTypeId == null ? 43 : $companyTypeId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $outboundTime = this.getOutboundTime();
        result = result * PRIME + ($outboundTime == null ? 43 : $outboundTime.hashCode());
        Object $outboundPriceSum = this.getOutboundPriceSum();
        result = result * PRIME + ($outboundPriceSum == null ? 43 : $outboundPriceSum.hashCode());
        Object $outboundNumberSum = this.getOutboundNumberSum();
        result = result * PRIME + ($outboundNumberSum == null ? 43 : $outboundNumberSum.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $lastOrderTime = this.getLastOrderTime();
        result = result * PRIME + ($lastOrderTime == null ? 43 : $lastOrderTime.hashCode());
        return result;
    }

    /**
     * Lists all ten fields in declaration order, which differs from the comparison order in
     * equals. Null fields print as the text null.
     */
    public String toString() {
        return "OrderInfoCommonCO(userId=" + this.getUserId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", orderCode=" + this.getOrderCode() + ", outboundTime=" + this.getOutboundTime() + ", outboundPriceSum=" + this.getOutboundPriceSum() + ", outboundNumberSum=" + this.getOutboundNumberSum() + ", orderAmount=" + this.getOrderAmount() + ", companyTypeId=" + this.getCompanyTypeId() + ", companyId=" + this.getCompanyId() + ", lastOrderTime=" + this.getLastOrderTime() + ")";
    }
}
