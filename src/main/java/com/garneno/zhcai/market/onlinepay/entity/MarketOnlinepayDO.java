/*
 * A plain serializable record for one online-pay activity row: sixteen private fields with public
 * getters and setters, plus value-based equals, hashCode and toString built from every field.
 * Nothing in the class checks or converts values, so whatever a caller sets is kept as given. The
 * Swagger annotations only supply the labels that API documentation shows. Because equality and
 * hashing read the mutable fields, an instance's identity as a map key or set member changes
 * whenever a setter runs.
 */
package com.garneno.zhcai.market.onlinepay.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The value given here names the model in generated API documentation. It does not affect
 * serialization or the field names.
 */
@ApiModel(value="com-domain-MarketOnlinepay")
public class MarketOnlinepayDO implements Serializable {
    /**
     * Identifier of this row. It takes part in equals and hashCode like every other field, so two
     * objects with the same id but a different timestamp are not equal.
     */
    @ApiModelProperty(value="主键ID")
    private Long onlinepayActivityId;

    @ApiModelProperty(value="活动主表主键")
    private Long activityMainId;

    /**
     * The three black/white-list type fields are free Strings. The annotations describe "b" and
     * "w", but any String, including null or empty, is stored unchanged.
     */
    @ApiModelProperty(value="客户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    @ApiModelProperty(value="自营商品黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;

    @ApiModelProperty(value="合营商品黑白名单 黑名单：b，白名单：w")
    private String hyMerBlackWhiteType;

    /**
     * The annotations describe the Integer flags (isThreshold, isLimitMoney,
     * isJoinDiscountPriceCal, isDelete) as 0 or 1. The class itself accepts any Integer or null,
     * so callers that branch on them must handle other values.
     */
    @ApiModelProperty(value="是否设置门槛金额：0否，1是")
    private Integer isThreshold;

    /**
     * Discount amount as BigDecimal. Its scale matters to equals below, so 0.9 and 0.90 make two
     * objects unequal.
     */
    @ApiModelProperty(value="活动折扣面值")
    private BigDecimal opDiscount;

    @ApiModelProperty(value="是否设置单笔上线金额：0否，1是")
    private Integer isLimitMoney;

    /**
     * Per-order cap amount. The class does not relate it to isLimitMoney; a cap can be set while
     * that flag is 0 or null.
     */
    @ApiModelProperty(value="单笔优惠上限")
    private BigDecimal limitMoney;

    @ApiModelProperty(value="是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;

    /**
     * The annotation describes this as an optimistic-lock version. No method here reads or
     * increments it, so whatever persists the object must maintain it.
     */
    @ApiModelProperty(value="乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value="是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value="创建人")
    private Long createUser;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="更新人")
    private Long updateUser;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * A fixed serialization id keeps serialized forms compatible across field changes only as far
     * as Java's default serialization tolerates added or removed fields.
     */
    private static final long serialVersionUID = 1L;

    public Long getOnlinepayActivityId() {
        return onlinepayActivityId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public String getUserBlackWhiteType() {
        return userBlackWhiteType;
    }

    public String getMerBlackWhiteType() {
        return merBlackWhiteType;
    }

    public String getHyMerBlackWhiteType() {
        return hyMerBlackWhiteType;
    }

    public Integer getIsThreshold() {
        return isThreshold;
    }

    public BigDecimal getOpDiscount() {
        return opDiscount;
    }

    public Integer getIsLimitMoney() {
        return isLimitMoney;
    }

    public BigDecimal getLimitMoney() {
        return limitMoney;
    }

    public Integer getIsJoinDiscountPriceCal() {
        return isJoinDiscountPriceCal;
    }

    public Long getVersion() {
        return version;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setOnlinepayActivityId(Long onlinepayActivityId) {
        this.onlinepayActivityId = onlinepayActivityId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setUserBlackWhiteType(String userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setHyMerBlackWhiteType(String hyMerBlackWhiteType) {
        this.hyMerBlackWhiteType = hyMerBlackWhiteType;
    }

    public void setIsThreshold(Integer isThreshold) {
        this.isThreshold = isThreshold;
    }

    public void setOpDiscount(BigDecimal opDiscount) {
        this.opDiscount = opDiscount;
    }

    public void setIsLimitMoney(Integer isLimitMoney) {
        this.isLimitMoney = isLimitMoney;
    }

    public void setLimitMoney(BigDecimal limitMoney) {
        this.limitMoney = limitMoney;
    }

    public void setIsJoinDiscountPriceCal(Integer isJoinDiscountPriceCal) {
        this.isJoinDiscountPriceCal = isJoinDiscountPriceCal;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Equal only when both objects pass each other's type checks and all sixteen fields match
     * pairwise. A null field matches only another null. Fields are checked grouped by type,
     * numeric ones first, rather than in declaration order. The first mismatch returns false
     * without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast below, so the cast cannot throw.
        if (!(o instanceof MarketOnlinepayDO)) {
            return false;
        }
        MarketOnlinepayDO other = (MarketOnlinepayDO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$onlinepayActivityId = this.getOnlinepayActivityId();
        Object other$onlinepayActivityId = other.getOnlinepayActivityId();
        // This null-safe pattern repeats for each field. If this side is null, it fails when the
        // other side is not null; otherwise it delegates to the field's own equals.
        if (this$onlinepayActivityId == null ? other$onlinepayActivityId != null : !this$onlinepayActivityId.equals(other$onlinepayActivityId)) {
            return false;
        }
        Object this$activityMainId = this.getActivityMainId();
        Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId)) {
            return false;
        }
        Object this$isThreshold = this.getIsThreshold();
        Object other$isThreshold = other.getIsThreshold();
        if (this$isThreshold == null ? other$isThreshold != null : !this$isThreshold.equals(other$isThreshold)) {
            return false;
        }
        Object this$isLimitMoney = this.getIsLimitMoney();
        Object other$isLimitMoney = other.getIsLimitMoney();
        if (this$isLimitMoney == null ? other$isLimitMoney != null : !this$isLimitMoney.equals(other$isLimitMoney)) {
            return false;
        }
        Object this$isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        Object other$isJoinDiscountPriceCal = other.getIsJoinDiscountPriceCal();
        if (this$isJoinDiscountPriceCal == null ? other$isJoinDiscountPriceCal != null : !this$isJoinDiscountPriceCal.equals(other$isJoinDiscountPriceCal)) {
            return false;
        }
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) {
            return false;
        }
        Object this$updateUser = this.getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) {
            return false;
        }
        Object this$userBlackWhiteType = this.getUserBlackWhiteType();
        Object other$userBlackWhiteType = other.getUserBlackWhiteType();
        if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null : !this$userBlackWhiteType.equals(other$userBlackWhiteType)) {
            return false;
        }
        Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType)) {
            return false;
        }
        Object this$hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        Object other$hyMerBlackWhiteType = other.getHyMerBlackWhiteType();
        if (this$hyMerBlackWhiteType == null ? other$hyMerBlackWhiteType != null : !this$hyMerBlackWhiteType.equals(other$hyMerBlackWhiteType)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value. A discount of 5 and 5.00 therefore
        // differ here, though compareTo would treat them as equal.
        Object this$opDiscount = this.getOpDiscount();
        Object other$opDiscount = other.getOpDiscount();
        if (this$opDiscount == null ? other$opDiscount != null : !this$opDiscount.equals(other$opDiscount)) {
            return false;
        }
        Object this$limitMoney = this.getLimitMoney();
        Object other$limitMoney = other.getLimitMoney();
        if (this$limitMoney == null ? other$limitMoney != null : !this$limitMoney.equals(other$limitMoney)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two timestamps equal to the second but
        // not the millisecond make the objects unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only after all sixteen field checks passed.
        return true;
    }

    /**
     * Gives equals a symmetric type check. It returns true for this class and any subclass unless
     * that subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketOnlinepayDO;
    }

    /**
     * Folds all sixteen fields, in the same order equals checks them, so equal objects always hash
     * alike. Changing a field after storing the object in a hash-based collection moves it to
     * another bucket and loses lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds 43, so nulls still shift the result.
        int PRIME = 59;
        int result = 1;
        Object $onlinepayActivityId = this.getOnlinepayActivityId();
        // Example with the id and main id both null: 1*59+43 = 102, then 102*59+43 = 6061. Later
        // steps overflow int and wrap silently, which stays consistent because only repeatability
        // matters for a hash.
        result = result * PRIME + ($onlinepayActivityId == null ? 43 : $onlinepayActivityId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $isThreshold = this.getIsThreshold();
        result = result * PRIME + ($isThreshold == null ? 43 : $isThreshold.hashCode());
        Object $isLimitMoney = this.getIsLimitMoney();
        result = result * PRIME + ($isLimitMoney == null ? 43 : $isLimitMoney.hashCode());
        Object $isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        result = result * PRIME + ($isJoinDiscountPriceCal == null ? 43 : $isJoinDiscountPriceCal.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        Object $hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        result = result * PRIME + ($hyMerBlackWhiteType == null ? 43 : $hyMerBlackWhiteType.hashCode());
        Object $opDiscount = this.getOpDiscount();
        result = result * PRIME + ($opDiscount == null ? 43 : $opDiscount.hashCode());
        Object $limitMoney = this.getLimitMoney();
        result = result * PRIME + ($limitMoney == null ? 43 : $limitMoney.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // Returns the folded value of all sixteen fields, which may be negative after wrapping.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs. Null fields print as "null", and
     * Date and BigDecimal use their own toString output, so the text suits logs rather than
     * parsing.
     */
    @Override
    public String toString() {
        return "MarketOnlinepayDO(onlinepayActivityId=" + this.getOnlinepayActivityId() + ", activityMainId=" + this.getActivityMainId() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", hyMerBlackWhiteType=" + this.getHyMerBlackWhiteType() + ", isThreshold=" + this.getIsThreshold() + ", opDiscount=" + this.getOpDiscount() + ", isLimitMoney=" + this.getIsLimitMoney() + ", limitMoney=" + this.getLimitMoney() + ", isJoinDiscountPriceCal=" + this.getIsJoinDiscountPriceCal() + ", version=" + this.getVersion() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
