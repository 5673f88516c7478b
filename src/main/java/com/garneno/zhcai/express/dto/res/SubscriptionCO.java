/*
 * Carries the result of a tracking subscription request for one waybill as five nullable fields.
 * It has plain getters and setters, plus equals, hashCode and toString built from the same five
 * fields. Two instances are equal exactly when every field matches, with null matching null, so
 * equal objects also get equal hash codes.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SubscriptionCO implements Serializable {
   @ApiModelProperty(value = "物流单号")
    private String logisticCode;
   @ApiModelProperty(value = "更新时间，示例：2021-01-01 09:00:00")
    private String updateTime;
   @ApiModelProperty(value = "用户ID")
    private String eBusinessID;
   @ApiModelProperty(value = "成功与否(true/false)")
    private Boolean success;
   @ApiModelProperty(value = "快递公司编码")
    private String shipperCode;

    public String getLogisticCode() {
        return logisticCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getEBusinessID() {
        return eBusinessID;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setEBusinessID(String eBusinessID) {
        this.eBusinessID = eBusinessID;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubscriptionCO)) return false;
        final SubscriptionCO other = (SubscriptionCO) o;
        // Asks the other object whether it accepts this type too, so a subclass that narrows
        // canEqual cannot end up equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$success = getSuccess();
        final Object other$success = other.getSuccess();
        // Each field check uses the same null-safe test: both null passes, exactly one null fails,
        // and otherwise the field's own equals decides. The first mismatch returns false at once.
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$logisticCode = getLogisticCode();
        final Object other$logisticCode = other.getLogisticCode();
        if (this$logisticCode == null ? other$logisticCode != null : !this$logisticCode.equals(other$logisticCode))
            return false;
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$eBusinessID = getEBusinessID();
        final Object other$eBusinessID = other.getEBusinessID();
        if (this$eBusinessID == null ? other$eBusinessID != null : !this$eBusinessID.equals(other$eBusinessID))
            return false;
        final Object this$shipperCode = getShipperCode();
        final Object other$shipperCode = other.getShipperCode();
        if (this$shipperCode == null ? other$shipperCode != null : !this$shipperCode.equals(other$shipperCode))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse comparison with its parent type; equals calls it on
     * the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SubscriptionCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the fields in a fixed order: multiply by 59, then add the field hash, or 43 for
        // null. With every field null this gives 102, 6061, 357642, 21100921 and finally
        // 1244954382; larger hashes wrap around silently in int arithmetic.
        int result = 1;
        final Object $success = getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $logisticCode = getLogisticCode();
        result = result * PRIME + ($logisticCode == null ? 43 : $logisticCode.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $eBusinessID = getEBusinessID();
        result = result * PRIME + ($eBusinessID == null ? 43 : $eBusinessID.hashCode());
        final Object $shipperCode = getShipperCode();
        result = result * PRIME + ($shipperCode == null ? 43 : $shipperCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as the text null.
        return "SubscriptionCO(logisticCode=" + this.getLogisticCode() + ", updateTime=" + this.getUpdateTime() + ", eBusinessID=" + this.getEBusinessID() + ", success=" + this.getSuccess() + ", shipperCode=" + this.getShipperCode() + ")";
    }
}
