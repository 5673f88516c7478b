/*
 * Holds one row of the market_sup_coupon_user table, which ties a coupon to a store and a user
 * entry with a black/white list marker; MyBatis-Plus maps it through the table and id annotations.
 * Value semantics come from equals, hashCode and toString, which all read fields through the
 * getters. They cover the ten fields declared here and nothing inherited from BaseDO. The
 * all-arguments constructor fills every field in declaration order, while the no-argument one
 * leaves all of them null until the setters are called.
 */
package com.garneno.zhcai.market.sup.couponuser.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * (MarketSupCouponUser)实体类
 */
@ApiModel(value = "优惠券-用户表对象", description = "market_sup_coupon_user")
@TableName("market_sup_coupon_user")
public class MarketSupCouponUserDO extends BaseDO {

    @ApiModelProperty(value = "主键 主键")
    @TableId
    private Long supCouponUserId;


    /**
     * Id of the coupon this row belongs to, stored as a plain column with no key annotation of its
     * own.
     */
    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;


    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;


    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

    /**
     * Black/white list marker held as free text; this class enforces no set of allowed values.
     */
    @ApiModelProperty(value = "用户黑白名单")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "用户名称 用户名称")
    private String userName;


    /**
     * The API description calls this the user ID even though the field is named companyId.
     */
    @ApiModelProperty(value = "用户ID 用户ID")
    private Long companyId;


    @ApiModelProperty(value = "用户编码 用户编码")
    private String userCode;

    /**
     * companyName and danwNm have no API description of their own, but they still take part in
     * equals, hashCode and toString like the annotated fields.
     */
    private String companyName;

    private String danwNm;

    public Long getSupCouponUserId() {
        return supCouponUserId;
    }

    public Long getSupCouponId() {
        return supCouponId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getMerBlackWhiteType() {
        return merBlackWhiteType;
    }

    public String getUserName() {
        return userName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public void setSupCouponUserId(Long supCouponUserId) {
        this.supCouponUserId = supCouponUserId;
    }

    public void setSupCouponId(Long supCouponId) {
        this.supCouponId = supCouponId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order; fields inherited from BaseDO are not
        // included.
        return "MarketSupCouponUserDO(supCouponUserId=" + getSupCouponUserId() + ", supCouponId=" + getSupCouponId() + ", storeId=" + getStoreId() + ", storeName=" + getStoreName() + ", merBlackWhiteType=" + getMerBlackWhiteType() + ", userName=" + getUserName() + ", companyId=" + getCompanyId() + ", userCode=" + getUserCode() + ", companyName=" + getCompanyName() + ", danwNm=" + getDanwNm() + ")";
    }

    /**
     * Two rows are equal only when every one of the ten fields matches, with two nulls counting as
     * a match. The Long ids are compared first and the strings after them. Nothing inherited from
     * BaseDO is compared, so rows that differ only in inherited fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketSupCouponUserDO)) return false;
        MarketSupCouponUserDO other = (MarketSupCouponUserDO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this base type.
        if (!other.canEqual(this)) return false;
        Object this$supCouponUserId = getSupCouponUserId();
        Object other$supCouponUserId = other.getSupCouponUserId();
        if (this$supCouponUserId == null ? other$supCouponUserId != null : !this$supCouponUserId.equals(other$supCouponUserId))
            return false;
        Object this$supCouponId = getSupCouponId();
        Object other$supCouponId = other.getSupCouponId();
        if (this$supCouponId == null ? other$supCouponId != null : !this$supCouponId.equals(other$supCouponId))
            return false;
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$companyId = getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$storeName = getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$merBlackWhiteType = getMerBlackWhiteType();
        Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType))
            return false;
        Object this$userName = getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$userCode = getUserCode();
        Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        Object this$companyName = getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$danwNm = getDanwNm();
        Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, equals rejects mixed base and
     * subclass pairs in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketSupCouponUserDO;
    }

    /**
     * Folds the same ten fields as equals, so equal objects get equal hashes. Each step computes
     * result*59 plus the field's hash, or plus 43 for null, and int overflow wraps silently.
     * Example: supCouponUserId 5L gives 1*59+5 = 64 after the first step, while null gives 1*59+43
     * = 102. The fields are mutable, so changing one after the object is stored in a hash set or
     * used as a map key hides it from lookup.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supCouponUserId = getSupCouponUserId();
        result = result * PRIME + ($supCouponUserId == null ? 43 : $supCouponUserId.hashCode());
        Object $supCouponId = getSupCouponId();
        result = result * PRIME + ($supCouponId == null ? 43 : $supCouponId.hashCode());
        Object $storeId = getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $companyId = getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeName = getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $merBlackWhiteType = getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        Object $userName = getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $userCode = getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        Object $companyName = getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $danwNm = getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        return result;
    }

    public MarketSupCouponUserDO() {
    }

    /**
     * Arguments are positional and several share a type (four Longs, six Strings), so a swapped
     * pair of same-typed arguments compiles without error.
     */
    public MarketSupCouponUserDO(Long supCouponUserId, Long supCouponId, Long storeId, String storeName, String merBlackWhiteType, String userName, Long companyId, String userCode, String companyName, String danwNm) {
        this.supCouponUserId = supCouponUserId;
        this.supCouponId = supCouponId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.merBlackWhiteType = merBlackWhiteType;
        this.userName = userName;
        this.companyId = companyId;
        this.userCode = userCode;
        this.companyName = companyName;
        this.danwNm = danwNm;
    }
}
