/*
 * Carries one coupon's add-on-order offer from the activity service to callers: the coupon's
 * identity and type, its threshold, discount and remaining gap, a list of coupon objects and the
 * details for the add-on page. It is a plain serializable bean, with Swagger annotations that
 * describe its fields in the API docs. Every field is a nullable wrapper or reference filled
 * through setters, so nothing is guaranteed to be set. equals, hashCode and toString all read the
 * same 14 fields through the getters, which keeps equal objects hashing alike.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MarketCouponAddOnItemDTO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("优惠凑单描述")
    private String msg;

    /**
     * Money values here and below are held as text, not numbers, so comparison is by exact string:
     * "10" and "10.00" are not equal in equals and hash differently.
     */
    @ApiModelProperty("满足使用金额")
    private String enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private String deductMoney;

    @ApiModelProperty("优惠折扣")
    private String deductRatio;

    /**
     * The gap to the threshold is supplied ready-made by whoever fills this DTO; nothing in this
     * class derives it from enoughMoneyLimit.
     */
    @ApiModelProperty("还差多少满足门槛")
    private String subMonery;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * The list reference is stored and returned as is, so a caller that changes the list also
     * changes this object's equals and hashCode results.
     */
    @ApiModelProperty("最优优惠券集合")
    private List<MarketCouponCO> couponCOList;


    /**
     * Unlike couponType, which puts platform and store coupons both under 1, this field tells
     * platform (1), store (2) and store-brand (3) apart. The two are stored independently and are
     * not checked against each other.
     */
    @ApiModelProperty("优惠券具体类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer realCouponType;

    /**
     * Compared and hashed through GoUpOrderCO's own equals and hashCode, so how two of these DTOs
     * compare depends on that class too.
     */
    @ApiModelProperty("去凑单页面优惠券优惠信息")
    private GoUpOrderCO goUpOrderCO;

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getCouponUserId() {
        return couponUserId;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getDeductType() {
        return deductType;
    }

    public String getMsg() {
        return msg;
    }

    public String getEnoughMoneyLimit() {
        return enoughMoneyLimit;
    }

    public String getDeductMoney() {
        return deductMoney;
    }

    public String getDeductRatio() {
        return deductRatio;
    }

    public String getSubMonery() {
        return subMonery;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<MarketCouponCO> getCouponCOList() {
        return couponCOList;
    }

    public Integer getRealCouponType() {
        return realCouponType;
    }

    public GoUpOrderCO getGoUpOrderCO() {
        return goUpOrderCO;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setCouponUserId(Long couponUserId) {
        this.couponUserId = couponUserId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setDeductType(Integer deductType) {
        this.deductType = deductType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setEnoughMoneyLimit(String enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(String deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setDeductRatio(String deductRatio) {
        this.deductRatio = deductRatio;
    }

    public void setSubMonery(String subMonery) {
        this.subMonery = subMonery;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Keeps the caller's list instance; later changes made through that reference show up here.
     */
    public void setCouponCOList(List<MarketCouponCO> couponCOList) {
        this.couponCOList = couponCOList;
    }

    public void setRealCouponType(Integer realCouponType) {
        this.realCouponType = realCouponType;
    }

    public void setGoUpOrderCO(GoUpOrderCO goUpOrderCO) {
        this.goUpOrderCO = goUpOrderCO;
    }

    /**
     * Nested values are printed with their own toString, so the list prints each MarketCouponCO in
     * turn; null fields print as "null".
     */
    public String toString() {
        return "MarketCouponAddOnItemDTO(activityMainId=" + this.getActivityMainId() + ", couponUserId=" + this.getCouponUserId() + ", couponName=" + this.getCouponName() + ", couponType=" + this.getCouponType() + ", deductType=" + this.getDeductType() + ", msg=" + this.getMsg() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio=" + this.getDeductRatio() + ", subMonery=" + this.getSubMonery() + ", storeId=" + this.getStoreId() + ", couponCOList=" + this.getCouponCOList() + ", realCouponType=" + this.getRealCouponType() + ", goUpOrderCO=" + this.getGoUpOrderCO() + ")";
    }

    /**
     * Value equality over all 14 fields, each compared null-safely: two nulls match, and a null
     * never matches a non-null. The first field that differs returns false, so the order of checks
     * only affects speed, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketCouponAddOnItemDTO)) {
            return false;
        } else {
            MarketCouponAddOnItemDTO other = (MarketCouponAddOnItemDTO)o;
            // Asking the other object's canEqual, not just this one's instanceof test, keeps
            // equals symmetric if a subclass overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                Object this$couponUserId = this.getCouponUserId();
                Object other$couponUserId = other.getCouponUserId();
                if (this$couponUserId == null) {
                    if (other$couponUserId != null) {
                        return false;
                    }
                } else if (!this$couponUserId.equals(other$couponUserId)) {
                    return false;
                }

                Object this$couponType = this.getCouponType();
                Object other$couponType = other.getCouponType();
                if (this$couponType == null) {
                    if (other$couponType != null) {
                        return false;
                    }
                } else if (!this$couponType.equals(other$couponType)) {
                    return false;
                }

                Object this$deductType = this.getDeductType();
                Object other$deductType = other.getDeductType();
                if (this$deductType == null) {
                    if (other$deductType != null) {
                        return false;
                    }
                } else if (!this$deductType.equals(other$deductType)) {
                    return false;
                }

                // The labelled block is the same null-safe check written another way: a match
                // breaks out to the next field, and falling through to the end returns false.
                storeIdMatch: {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdMatch;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdMatch;
                    }

                    return false;
                }

                Object this$realCouponType = this.getRealCouponType();
                Object other$realCouponType = other.getRealCouponType();
                if (this$realCouponType == null) {
                    if (other$realCouponType != null) {
                        return false;
                    }
                } else if (!this$realCouponType.equals(other$realCouponType)) {
                    return false;
                }

                Object this$couponName = this.getCouponName();
                Object other$couponName = other.getCouponName();
                if (this$couponName == null) {
                    if (other$couponName != null) {
                        return false;
                    }
                } else if (!this$couponName.equals(other$couponName)) {
                    return false;
                }

                Object this$msg = this.getMsg();
                Object other$msg = other.getMsg();
                if (this$msg == null) {
                    if (other$msg != null) {
                        return false;
                    }
                } else if (!this$msg.equals(other$msg)) {
                    return false;
                }

                // Compares the threshold as text, so different formats of the same amount count as
                // unequal.
                enoughMoneyLimitMatch: {
                    Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
                    Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
                    if (this$enoughMoneyLimit == null) {
                        if (other$enoughMoneyLimit == null) {
                            break enoughMoneyLimitMatch;
                        }
                    } else if (this$enoughMoneyLimit.equals(other$enoughMoneyLimit)) {
                        break enoughMoneyLimitMatch;
                    }

                    return false;
                }

                deductMoneyMatch: {
                    Object this$deductMoney = this.getDeductMoney();
                    Object other$deductMoney = other.getDeductMoney();
                    if (this$deductMoney == null) {
                        if (other$deductMoney == null) {
                            break deductMoneyMatch;
                        }
                    } else if (this$deductMoney.equals(other$deductMoney)) {
                        break deductMoneyMatch;
                    }

                    return false;
                }

                Object this$deductRatio = this.getDeductRatio();
                Object other$deductRatio = other.getDeductRatio();
                if (this$deductRatio == null) {
                    if (other$deductRatio != null) {
                        return false;
                    }
                } else if (!this$deductRatio.equals(other$deductRatio)) {
                    return false;
                }

                subMoneryMatch: {
                    Object this$subMonery = this.getSubMonery();
                    Object other$subMonery = other.getSubMonery();
                    if (this$subMonery == null) {
                        if (other$subMonery == null) {
                            break subMoneryMatch;
                        }
                    } else if (this$subMonery.equals(other$subMonery)) {
                        break subMoneryMatch;
                    }

                    return false;
                }

                // List equality is order-sensitive and compares elements pairwise with
                // MarketCouponCO.equals; the same coupons in a different order make the DTOs
                // unequal.
                Object this$couponCOList = this.getCouponCOList();
                Object other$couponCOList = other.getCouponCOList();
                if (this$couponCOList == null) {
                    if (other$couponCOList != null) {
                        return false;
                    }
                } else if (!this$couponCOList.equals(other$couponCOList)) {
                    return false;
                }

                Object this$goUpOrderCO = this.getGoUpOrderCO();
                Object other$goUpOrderCO = other.getGoUpOrderCO();
                if (this$goUpOrderCO == null) {
                    if (other$goUpOrderCO != null) {
                        return false;
                    }
                } else if (!this$goUpOrderCO.equals(other$goUpOrderCO)) {
                    return false;
                }

                // Reached only when all 14 fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any MarketCouponAddOnItemDTO, including subclasses that do not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketCouponAddOnItemDTO;
    }

    /**
     * Folds the same 14 fields used by equals, in the same order, into one int: each step
     * multiplies by 59 and adds the field's hash, or 43 for null. Because fields are mutable,
     * changing one after the object is put in a HashSet or HashMap key leaves it under the old
     * hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $activityMainId = this.getActivityMainId();
        // Worked example: with activityMainId and couponUserId both null, result goes 1*59+43 =
        // 102, then 102*59+43 = 6061. Later steps overflow int and wrap silently, which is
        // harmless for a hash.
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $couponUserId = this.getCouponUserId();
        result = result * 59 + ($couponUserId == null ? 43 : $couponUserId.hashCode());
        Object $couponType = this.getCouponType();
        result = result * 59 + ($couponType == null ? 43 : $couponType.hashCode());
        Object $deductType = this.getDeductType();
        result = result * 59 + ($deductType == null ? 43 : $deductType.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $realCouponType = this.getRealCouponType();
        result = result * 59 + ($realCouponType == null ? 43 : $realCouponType.hashCode());
        Object $couponName = this.getCouponName();
        result = result * 59 + ($couponName == null ? 43 : $couponName.hashCode());
        Object $msg = this.getMsg();
        result = result * 59 + ($msg == null ? 43 : $msg.hashCode());
        Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * 59 + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        Object $deductMoney = this.getDeductMoney();
        result = result * 59 + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        Object $deductRatio = this.getDeductRatio();
        result = result * 59 + ($deductRatio == null ? 43 : $deductRatio.hashCode());
        Object $subMonery = this.getSubMonery();
        result = result * 59 + ($subMonery == null ? 43 : $subMonery.hashCode());
        Object $couponCOList = this.getCouponCOList();
        // The list's hash combines its elements' hashes in order, so reordering the coupons
        // changes this value, just as it changes equals.
        result = result * 59 + ($couponCOList == null ? 43 : $couponCOList.hashCode());
        Object $goUpOrderCO = this.getGoUpOrderCO();
        result = result * 59 + ($goUpOrderCO == null ? 43 : $goUpOrderCO.hashCode());
        // Equal objects always yield the same value here, because both methods use the same fields
        // with the same null handling.
        return result;
    }
}
