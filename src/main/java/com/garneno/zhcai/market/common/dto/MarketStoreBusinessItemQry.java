/*
 * Carries the filter values of an item query as a serializable bean: six nullable boxed fields,
 * each set and read through plain accessors, plus value-based equals, hashCode and toString built
 * from five of them. Only the activity ID and activity type carry @MarketValiData. The Swagger
 * annotations describe each field for the generated API documentation. Because hash-based
 * collections rely on equals and hashCode agreeing, both methods read the same fields in the same
 * order, so any field added to one must be added to the other.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Desc 合营商品查询参数
 */
@ApiModel("合营商品查询参数")
public class MarketStoreBusinessItemQry implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型  10:特价  20:秒杀  70:拼团")
    @MarketValiData(msg = "业务类型", isInt = true, valScope = "10,20,70")
    private Integer activityType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "合营商户ID")
    private Long userStoreId;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态  1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /*
     * 类型  为空为审核导出 , 不为空且等于1 为批量导入审核用
     */
    @ApiModelProperty("类型  为空为审核导出 , 不为空且等于1 为批量导入审核用")
    private Integer type;

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Integer getItemAuditStatus() {
        return itemAuditStatus;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    /**
     * The type field is read and written here but is left out of equals, hashCode and toString, so
     * two queries that differ only in type compare equal, hash alike and print alike.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    /**
     * Two queries are equal when all five fields match, with nulls matching only nulls. This lets
     * them be compared or used as keys.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketStoreBusinessItemQry)) return false;
        final MarketStoreBusinessItemQry other = (MarketStoreBusinessItemQry) o;
        // The reversed canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Each field follows this pattern: null against null passes, null against a value fails,
        // and two values are compared with Long.equals or Integer.equals, so 5L and 5L match by
        // value, not identity.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        final Object this$itemAuditStatus = this.getItemAuditStatus();
        final Object other$itemAuditStatus = other.getItemAuditStatus();
        if (this$itemAuditStatus == null ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse base instances, and equals then
     * fails in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketStoreBusinessItemQry;
    }

    /**
     * Uses the same five fields in the same order as equals, with 59 as the multiplier and 43
     * standing for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // With every field null the result runs 1, 102, 6061, 357642, 21100921, 1244954382. With
        // larger field hashes the int arithmetic wraps silently, which is harmless for hashing.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "MarketStoreBusinessItemQry(activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", itemAuditStatus=" + this.getItemAuditStatus() + ")";
    }
}
