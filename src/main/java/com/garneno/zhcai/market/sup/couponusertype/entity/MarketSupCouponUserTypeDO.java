/*
 * Holds one row of the market_sup_coupon_user_type table, linking a coupon to a user type by id
 * and name together with a black/white list marker; MyBatis-Plus maps it through the table and id
 * annotations. equals, hashCode and toString read the five declared fields through their getters
 * and leave out everything inherited from BaseDO. The all-arguments constructor fills the same
 * five fields in declaration order.
 */
package com.garneno.zhcai.market.sup.couponusertype.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 指定用户类型开启(MarketSupCouponUserType)实体类
 */
@ApiModel(value = "优惠券-用户类型表对象", description = "market_sup_coupon_user_type")
@TableName("market_sup_coupon_user_type")
public class MarketSupCouponUserTypeDO extends BaseDO{

    @ApiModelProperty(value = "主键 主键")
    @TableId
    private Long supCouponUserTypeId;


    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;


    /**
     * Unlike the Long ids beside it, the user type id is a String, so comparisons and lookups must
     * use string values.
     */
    @ApiModelProperty(value = "用户类型id 用户类型id")
    private String userTypeId;


    @ApiModelProperty(value = "用户类型名称 用户类型名称")
    private String userTypeName;

    /**
     * Free-text black/white list marker; this class checks no allowed values.
     */
    @ApiModelProperty(value = "用户黑白名单")
    private String merBlackWhiteType;

    public Long getSupCouponUserTypeId() {
        return supCouponUserTypeId;
    }

    public Long getSupCouponId() {
        return supCouponId;
    }

    public String getUserTypeId() {
        return userTypeId;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public String getMerBlackWhiteType() {
        return merBlackWhiteType;
    }

    public void setSupCouponUserTypeId(Long supCouponUserTypeId) {
        this.supCouponUserTypeId = supCouponUserTypeId;
    }

    public void setSupCouponId(Long supCouponId) {
        this.supCouponId = supCouponId;
    }

    public void setUserTypeId(String userTypeId) {
        this.userTypeId = userTypeId;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    @Override
    public String toString() {
        return "MarketSupCouponUserTypeDO(supCouponUserTypeId=" + getSupCouponUserTypeId() + ", supCouponId=" + getSupCouponId() + ", userTypeId=" + getUserTypeId() + ", userTypeName=" + getUserTypeName() + ", merBlackWhiteType=" + getMerBlackWhiteType() + ")";
    }

    /**
     * Equal only when all five fields match, compared in declared order, with two nulls counting
     * as a match. BaseDO fields are ignored, so rows that differ only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketSupCouponUserTypeDO)) return false;
        MarketSupCouponUserTypeDO other = (MarketSupCouponUserTypeDO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        Object this$supCouponUserTypeId = getSupCouponUserTypeId();
        Object other$supCouponUserTypeId = other.getSupCouponUserTypeId();
        if (this$supCouponUserTypeId == null ? other$supCouponUserTypeId != null : !this$supCouponUserTypeId.equals(other$supCouponUserTypeId))
            return false;
        Object this$supCouponId = getSupCouponId();
        Object other$supCouponId = other.getSupCouponId();
        if (this$supCouponId == null ? other$supCouponId != null : !this$supCouponId.equals(other$supCouponId))
            return false;
        Object this$userTypeId = getUserTypeId();
        Object other$userTypeId = other.getUserTypeId();
        if (this$userTypeId == null ? other$userTypeId != null : !this$userTypeId.equals(other$userTypeId))
            return false;
        Object this$userTypeName = getUserTypeName();
        Object other$userTypeName = other.getUserTypeName();
        if (this$userTypeName == null ? other$userTypeName != null : !this$userTypeName.equals(other$userTypeName))
            return false;
        Object this$merBlackWhiteType = getMerBlackWhiteType();
        Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType))
            return false;
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, equals rejects mixed base and
     * subclass pairs in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketSupCouponUserTypeDO;
    }

    /**
     * Combines the same five fields as equals, so equal objects hash alike. Each step multiplies
     * by 59 and adds the field's hash, or 43 for null. With every field null, the steps give 102,
     * 6061, 357642, 21100921 and finally 1244954382. Mutating a field after the object is used as
     * a hash key hides it from lookup.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supCouponUserTypeId = getSupCouponUserTypeId();
        result = result * PRIME + ($supCouponUserTypeId == null ? 43 : $supCouponUserTypeId.hashCode());
        Object $supCouponId = getSupCouponId();
        result = result * PRIME + ($supCouponId == null ? 43 : $supCouponId.hashCode());
        Object $userTypeId = getUserTypeId();
        result = result * PRIME + ($userTypeId == null ? 43 : $userTypeId.hashCode());
        Object $userTypeName = getUserTypeName();
        result = result * PRIME + ($userTypeName == null ? 43 : $userTypeName.hashCode());
        Object $merBlackWhiteType = getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        return result;
    }

    public MarketSupCouponUserTypeDO() {
    }

    /**
     * Three String arguments sit side by side, so swapping userTypeId, userTypeName or
     * merBlackWhiteType compiles silently and stores the values in the wrong columns.
     */
    public MarketSupCouponUserTypeDO(Long supCouponUserTypeId, Long supCouponId, String userTypeId, String userTypeName, String merBlackWhiteType) {
        this.supCouponUserTypeId = supCouponUserTypeId;
        this.supCouponId = supCouponId;
        this.userTypeId = userTypeId;
        this.userTypeName = userTypeName;
        this.merBlackWhiteType = merBlackWhiteType;
    }
}
