/*
 * Carries one customer-tier row of a sales breakdown to API callers: a tier code, its customer
 * count, how many of those customers were or were not sold to this month, the sold amount, and a
 * preformatted percentage string beside each figure. Callers fill it through setters and read it
 * through getters. The tier description is not read from its field but looked up from the tier
 * code each time it is requested. Because equals, hashCode and toString all read through the
 * getters, they see that derived label. Swagger annotations describe each field for the generated
 * API documentation.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.enums.CustNewLableEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class NewLaminationResponse implements Serializable{
    @ApiModelProperty("客户分层 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户")
    private Integer custLaminationType;

    @ApiModelProperty("客户分层描述")
    private String custLaminationTypeDescribe;

    @ApiModelProperty("客户数")
    private Integer custNum;

    @ApiModelProperty("本月未销售")
    private Integer thisMonthNotSoldCustNum;

    /**
     * The rate fields are Strings, so whoever sets them does the formatting; nothing in this class
     * computes them from the counts or the amount.
     */
    @ApiModelProperty("本月未销售百分比")
    private String thisMonthNotSoldCustNumRate;

    @ApiModelProperty("本月已销售")
    private Integer thisMonthSoldCustNum;

    @ApiModelProperty("本月已销售百分比")
    private String thisMonthSoldCustNumRate;

    /**
     * Only this field gets DecimalToStringWhenNullSerializer, while the other numeric fields use
     * Jackson's default serialization.
     */
    @ApiModelProperty("已销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal soldAmount;

    @ApiModelProperty("已销售金额百分比")
    private String soldAmountRate;

    public String getCustLaminationTypeDescribe() {
        // Derived on every call from custLaminationType through CustNewLableEnum.getLableValue, so
        // the label always tracks the current type code, whatever the description setter was
        // given.
        return CustNewLableEnum.getLableValue(custLaminationType);
    }

    public Integer getCustLaminationType() {
        return custLaminationType;
    }

    public Integer getCustNum() {
        return custNum;
    }

    public Integer getThisMonthNotSoldCustNum() {
        return thisMonthNotSoldCustNum;
    }

    public String getThisMonthNotSoldCustNumRate() {
        return thisMonthNotSoldCustNumRate;
    }

    public Integer getThisMonthSoldCustNum() {
        return thisMonthSoldCustNum;
    }

    public String getThisMonthSoldCustNumRate() {
        return thisMonthSoldCustNumRate;
    }

    public BigDecimal getSoldAmount() {
        return soldAmount;
    }

    public String getSoldAmountRate() {
        return soldAmountRate;
    }

    public void setCustLaminationType(Integer custLaminationType) {
        this.custLaminationType = custLaminationType;
    }

    public void setCustLaminationTypeDescribe(String custLaminationTypeDescribe) {
        this.custLaminationTypeDescribe = custLaminationTypeDescribe;
    }

    public void setCustNum(Integer custNum) {
        this.custNum = custNum;
    }

    public void setThisMonthNotSoldCustNum(Integer thisMonthNotSoldCustNum) {
        this.thisMonthNotSoldCustNum = thisMonthNotSoldCustNum;
    }

    public void setThisMonthNotSoldCustNumRate(String thisMonthNotSoldCustNumRate) {
        this.thisMonthNotSoldCustNumRate = thisMonthNotSoldCustNumRate;
    }

    public void setThisMonthSoldCustNum(Integer thisMonthSoldCustNum) {
        this.thisMonthSoldCustNum = thisMonthSoldCustNum;
    }

    public void setThisMonthSoldCustNumRate(String thisMonthSoldCustNumRate) {
        this.thisMonthSoldCustNumRate = thisMonthSoldCustNumRate;
    }

    public void setSoldAmount(BigDecimal soldAmount) {
        this.soldAmount = soldAmount;
    }

    public void setSoldAmountRate(String soldAmountRate) {
        this.soldAmountRate = soldAmountRate;
    }

    @Override
    public boolean equals(Object o) {
        // The checks run in order: identity first, then the type check, then canEqual so that a
        // subclass which overrides canEqual can refuse to equal a plain instance. Only after that
        // are the fields compared one by one, null-safely.
        if (o == this) return true;
        if (!(o instanceof NewLaminationResponse)) return false;
        final NewLaminationResponse other = (NewLaminationResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$custLaminationType = this.getCustLaminationType();
        final Object other$custLaminationType = other.getCustLaminationType();
        if (this$custLaminationType == null ? other$custLaminationType != null : !this$custLaminationType.equals(other$custLaminationType))
            return false;
        final Object this$custNum = this.getCustNum();
        final Object other$custNum = other.getCustNum();
        if (this$custNum == null ? other$custNum != null : !this$custNum.equals(other$custNum)) return false;
        final Object this$thisMonthNotSoldCustNum = this.getThisMonthNotSoldCustNum();
        final Object other$thisMonthNotSoldCustNum = other.getThisMonthNotSoldCustNum();
        if (this$thisMonthNotSoldCustNum == null ? other$thisMonthNotSoldCustNum != null : !this$thisMonthNotSoldCustNum.equals(other$thisMonthNotSoldCustNum))
            return false;
        final Object this$thisMonthSoldCustNum = this.getThisMonthSoldCustNum();
        final Object other$thisMonthSoldCustNum = other.getThisMonthSoldCustNum();
        if (this$thisMonthSoldCustNum == null ? other$thisMonthSoldCustNum != null : !this$thisMonthSoldCustNum.equals(other$thisMonthSoldCustNum))
            return false;
        // The description comes through the getter, so two objects with the same
        // custLaminationType pass this check even if different descriptions were set on them.
        final Object this$custLaminationTypeDescribe = this.getCustLaminationTypeDescribe();
        final Object other$custLaminationTypeDescribe = other.getCustLaminationTypeDescribe();
        if (this$custLaminationTypeDescribe == null ? other$custLaminationTypeDescribe != null : !this$custLaminationTypeDescribe.equals(other$custLaminationTypeDescribe))
            return false;
        final Object this$thisMonthNotSoldCustNumRate = this.getThisMonthNotSoldCustNumRate();
        final Object other$thisMonthNotSoldCustNumRate = other.getThisMonthNotSoldCustNumRate();
        if (this$thisMonthNotSoldCustNumRate == null ? other$thisMonthNotSoldCustNumRate != null : !this$thisMonthNotSoldCustNumRate.equals(other$thisMonthNotSoldCustNumRate))
            return false;
        final Object this$thisMonthSoldCustNumRate = this.getThisMonthSoldCustNumRate();
        final Object other$thisMonthSoldCustNumRate = other.getThisMonthSoldCustNumRate();
        if (this$thisMonthSoldCustNumRate == null ? other$thisMonthSoldCustNumRate != null : !this$thisMonthSoldCustNumRate.equals(other$thisMonthSoldCustNumRate))
            return false;
        final Object this$soldAmount = this.getSoldAmount();
        final Object other$soldAmount = other.getSoldAmount();
        // BigDecimal.equals counts scale, so amounts of 1.0 and 1.00 make two objects unequal here
        // even though the values are numerically the same.
        if (this$soldAmount == null ? other$soldAmount != null : !this$soldAmount.equals(other$soldAmount))
            return false;
        final Object this$soldAmountRate = this.getSoldAmountRate();
        final Object other$soldAmountRate = other.getSoldAmountRate();
        if (this$soldAmountRate == null ? other$soldAmountRate != null : !this$soldAmountRate.equals(other$soldAmountRate))
            return false;
        return true;
    }

    /**
     * Returns true for any NewLaminationResponse, subclasses included. equals calls it on the
     * other object to keep comparison symmetric when a subclass narrows it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NewLaminationResponse;
    }

    @Override
    public int hashCode() {
        // Folds the same nine values that equals compares, in the same order, so equal objects
        // give equal hashes. Each step multiplies by 59 and adds the value's hash, or 43 for null.
        // For example, custLaminationType = 0 gives 1*59+0 = 59 after the first step, while null
        // would give 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $custLaminationType = this.getCustLaminationType();
        result = result * PRIME + ($custLaminationType == null ? 43 : $custLaminationType.hashCode());
        final Object $custNum = this.getCustNum();
        result = result * PRIME + ($custNum == null ? 43 : $custNum.hashCode());
        final Object $thisMonthNotSoldCustNum = this.getThisMonthNotSoldCustNum();
        result = result * PRIME + ($thisMonthNotSoldCustNum == null ? 43 : $thisMonthNotSoldCustNum.hashCode());
        final Object $thisMonthSoldCustNum = this.getThisMonthSoldCustNum();
        result = result * PRIME + ($thisMonthSoldCustNum == null ? 43 : $thisMonthSoldCustNum.hashCode());
        // Again uses the enum-derived label, so the hash depends on custLaminationType rather than
        // on anything passed to the description setter.
        final Object $custLaminationTypeDescribe = this.getCustLaminationTypeDescribe();
        result = result * PRIME + ($custLaminationTypeDescribe == null ? 43 : $custLaminationTypeDescribe.hashCode());
        final Object $thisMonthNotSoldCustNumRate = this.getThisMonthNotSoldCustNumRate();
        result = result * PRIME + ($thisMonthNotSoldCustNumRate == null ? 43 : $thisMonthNotSoldCustNumRate.hashCode());
        final Object $thisMonthSoldCustNumRate = this.getThisMonthSoldCustNumRate();
        result = result * PRIME + ($thisMonthSoldCustNumRate == null ? 43 : $thisMonthSoldCustNumRate.hashCode());
        final Object $soldAmount = this.getSoldAmount();
        result = result * PRIME + ($soldAmount == null ? 43 : $soldAmount.hashCode());
        final Object $soldAmountRate = this.getSoldAmountRate();
        result = result * PRIME + ($soldAmountRate == null ? 43 : $soldAmountRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields through their getters, so the description shown is the enum label for
        // the tier code.
        return "NewLaminationResponse(custLaminationType=" + this.getCustLaminationType() + ", custLaminationTypeDescribe=" + this.getCustLaminationTypeDescribe() + ", custNum=" + this.getCustNum() + ", thisMonthNotSoldCustNum=" + this.getThisMonthNotSoldCustNum() + ", thisMonthNotSoldCustNumRate=" + this.getThisMonthNotSoldCustNumRate() + ", thisMonthSoldCustNum=" + this.getThisMonthSoldCustNum() + ", thisMonthSoldCustNumRate=" + this.getThisMonthSoldCustNumRate() + ", soldAmount=" + this.getSoldAmount() + ", soldAmountRate=" + this.getSoldAmountRate() + ")";
    }
}
