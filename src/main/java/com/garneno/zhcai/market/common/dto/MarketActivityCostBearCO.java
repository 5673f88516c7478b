/*
 * Holds one cost-bearing rule for a marketing activity: who started the activity, which activity
 * record and type it belongs to, how the bearing party is picked (bearType together with
 * bearValue), and whether the cost is borne in full or by a specified party. Setters store values
 * as given and getters return them, with no check against the coded ranges listed in the field
 * comments. equals and hashCode compare all six fields by value, so two instances filled with the
 * same data match as keys in hash-based collections. toString prints every field for logs.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("营销活动承担方")
public class MarketActivityCostBearCO implements Serializable {
    /**
     * Fixed serial version, so a serialized form stays readable after a rebuild as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 活动发起方 1：店铺发起，2：平台发起， 5：合营店铺，6：三方店铺
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起， 5：合营店铺，6：三方店铺")
    private Integer activityInitiator;
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购  75:支付享优惠
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购  75:支付享优惠")
    private Integer activityType;
    /**
     * 指定承担类型  0.未指定 1.指定店铺 2.指定商户 3.指定商家类型
     */
    @ApiModelProperty(value = "指定承担类型:0.未指定 1.指定店铺 2.指定商户 3.指定商家类型")
    private Integer bearType;
    /**
     * 承担值 结合bear_type
     */
    @ApiModelProperty(value = "承担值：结合bear_type")
    private String bearValue;

    /**
     * 承担范围 1：全部承担 2：指定承担
     */
    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getBearType() {
        return bearType;
    }

    public String getBearValue() {
        return bearValue;
    }

    public Integer getActivityCostBearRange() {
        return activityCostBearRange;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setBearType(Integer bearType) {
        this.bearType = bearType;
    }

    /**
     * Stores the text exactly as passed; nothing here parses it or checks that it fits the current
     * bearType, so callers must set both consistently.
     */
    public void setBearValue(String bearValue) {
        this.bearValue = bearValue;
    }

    public void setActivityCostBearRange(Integer activityCostBearRange) {
        this.activityCostBearRange = activityCostBearRange;
    }

    /**
     * Each field is compared null-safely: two nulls match, null against a value fails, and
     * otherwise the wrapper's own equals decides, so Integer 1 matches Integer 1 regardless of
     * instance identity.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketActivityCostBearCO)) {
            return false;
        } else {
            MarketActivityCostBearCO other = (MarketActivityCostBearCO)o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse to equal
            // a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$activityInitiator = this.getActivityInitiator();
                Object other$activityInitiator = other.getActivityInitiator();
                if (this$activityInitiator == null) {
                    if (other$activityInitiator != null) {
                        return false;
                    }
                } else if (!this$activityInitiator.equals(other$activityInitiator)) {
                    return false;
                }

                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                Object this$activityType = this.getActivityType();
                Object other$activityType = other.getActivityType();
                if (this$activityType == null) {
                    if (other$activityType != null) {
                        return false;
                    }
                } else if (!this$activityType.equals(other$activityType)) {
                    return false;
                }

                Object this$bearType = this.getBearType();
                Object other$bearType = other.getBearType();
                if (this$bearType == null) {
                    if (other$bearType != null) {
                        return false;
                    }
                } else if (!this$bearType.equals(other$bearType)) {
                    return false;
                }

                Object this$activityCostBearRange = this.getActivityCostBearRange();
                Object other$activityCostBearRange = other.getActivityCostBearRange();
                if (this$activityCostBearRange == null) {
                    if (other$activityCostBearRange != null) {
                        return false;
                    }
                } else if (!this$activityCostBearRange.equals(other$activityCostBearRange)) {
                    return false;
                }

                // bearValue is checked last although it is declared before activityCostBearRange;
                // the order only decides which mismatch returns first, not the result.
                Object this$bearValue = this.getBearValue();
                Object other$bearValue = other.getBearValue();
                if (this$bearValue == null) {
                    if (other$bearValue != null) {
                        return false;
                    }
                } else if (!this$bearValue.equals(other$bearValue)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode,
     * otherwise a base instance could report it as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketActivityCostBearCO;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or 43
     * for null. With all six fields null the steps give 102, 6061, 357642, 21100921, 1244954382,
     * and the last multiplication wraps the int to 437864549. The same six fields as equals feed
     * the hash, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $activityInitiator = this.getActivityInitiator();
        result = result * 59 + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $activityType = this.getActivityType();
        result = result * 59 + ($activityType == null ? 43 : $activityType.hashCode());
        Object $bearType = this.getBearType();
        result = result * 59 + ($bearType == null ? 43 : $bearType.hashCode());
        Object $activityCostBearRange = this.getActivityCostBearRange();
        result = result * 59 + ($activityCostBearRange == null ? 43 : $activityCostBearRange.hashCode());
        Object $bearValue = this.getBearValue();
        result = result * 59 + ($bearValue == null ? 43 : $bearValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order and nulls print as the text null.
        return "MarketActivityCostBearCO(activityInitiator=" + this.getActivityInitiator() + ", activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", bearType=" + this.getBearType() + ", bearValue=" + this.getBearValue() + ", activityCostBearRange=" + this.getActivityCostBearRange() + ")";
    }
}
