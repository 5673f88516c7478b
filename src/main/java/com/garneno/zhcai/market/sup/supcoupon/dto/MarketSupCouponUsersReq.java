/*
 * Request object that carries one coupon ID together with the user scope for that coupon: a list
 * of user types, a black/white-list marker, a list of individual users and a list of attachments.
 * The only declared constraint is @NotNull on the coupon ID, and it is enforced only when a Bean
 * Validation validator checks the object. equals and hashCode cover all five fields, so two
 * requests are equal exactly when every field matches, with the lists compared element by element
 * in order. Java serialization works only if the held lists and their elements are themselves
 * serializable.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("优惠券团队")
public class MarketSupCouponUsersReq  implements Serializable {

    /**
     * A null ID is rejected only when the object goes through a Bean Validation check; the setter
     * and both constructors accept null without complaint.
     */
    @NotNull(message = "优惠券ID不能为空！")
    private Long supCouponId;

    private List<MarketSupCouponUserTypeDTO> marketSupCouponUserTypeList;

    /**
     * Per the annotation, "b" marks a blacklist and "w" a whitelist; the field is a plain String,
     * so nothing in this class limits it to those two values.
     */
    @ApiModelProperty("用户黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    private List<MarketSupCouponUserDTO> marketSupCouponUserList;

    private List<MarketSupUserConvertAttachCO> marketSupUserConvertAttachList;

    public Long getSupCouponId() {
        return this.supCouponId;
    }

    public List<MarketSupCouponUserTypeDTO> getMarketSupCouponUserTypeList() {
        return this.marketSupCouponUserTypeList;
    }

    public String getUserBlackWhiteType() {
        return this.userBlackWhiteType;
    }

    public List<MarketSupCouponUserDTO> getMarketSupCouponUserList() {
        return this.marketSupCouponUserList;
    }

    public List<MarketSupUserConvertAttachCO> getMarketSupUserConvertAttachList() {
        return this.marketSupUserConvertAttachList;
    }

    /**
     * Setters store the given reference as is, so later changes the caller makes to a passed list
     * show through this object and its equals and hashCode.
     */
    public void setSupCouponId(Long supCouponId) {
        this.supCouponId = supCouponId;
    }

    public void setMarketSupCouponUserTypeList(List<MarketSupCouponUserTypeDTO> marketSupCouponUserTypeList) {
        this.marketSupCouponUserTypeList = marketSupCouponUserTypeList;
    }

    public void setUserBlackWhiteType(String userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setMarketSupCouponUserList(List<MarketSupCouponUserDTO> marketSupCouponUserList) {
        this.marketSupCouponUserList = marketSupCouponUserList;
    }

    public void setMarketSupUserConvertAttachList(List<MarketSupUserConvertAttachCO> marketSupUserConvertAttachList) {
        this.marketSupUserConvertAttachList = marketSupUserConvertAttachList;
    }

    /**
     * Lists are printed through their own toString, so large user lists make this string long.
     */
    public String toString() {
        return "MarketSupCouponUsersReq(supCouponId=" + this.getSupCouponId() + ", marketSupCouponUserTypeList=" + this.getMarketSupCouponUserTypeList() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", marketSupCouponUserList=" + this.getMarketSupCouponUserList() + ", marketSupUserConvertAttachList=" + this.getMarketSupUserConvertAttachList() + ")";
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; null matches
     * only null, and a list match uses List.equals, which also requires the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketSupCouponUsersReq)) {
            return false;
        } else {
            MarketSupCouponUsersReq other = (MarketSupCouponUsersReq)o;
            // Asking the other object whether it accepts this one lets a subclass that overrides
            // canEqual refuse equality with a plain instance, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Passes when both IDs are null or both hold the same Long value; any other
                // combination falls through to return false.
                supCouponIdCheck: {
                    Object this$supCouponId = this.getSupCouponId();
                    Object other$supCouponId = other.getSupCouponId();
                    if (this$supCouponId == null) {
                        if (other$supCouponId == null) {
                            break supCouponIdCheck;
                        }
                    } else if (this$supCouponId.equals(other$supCouponId)) {
                        break supCouponIdCheck;
                    }

                    return false;
                }

                Object this$marketSupCouponUserTypeList = this.getMarketSupCouponUserTypeList();
                Object other$marketSupCouponUserTypeList = other.getMarketSupCouponUserTypeList();
                if (this$marketSupCouponUserTypeList == null) {
                    if (other$marketSupCouponUserTypeList != null) {
                        return false;
                    }
                } else if (!this$marketSupCouponUserTypeList.equals(other$marketSupCouponUserTypeList)) {
                    return false;
                }

                Object this$userBlackWhiteType = this.getUserBlackWhiteType();
                Object other$userBlackWhiteType = other.getUserBlackWhiteType();
                if (this$userBlackWhiteType == null) {
                    if (other$userBlackWhiteType != null) {
                        return false;
                    }
                } else if (!this$userBlackWhiteType.equals(other$userBlackWhiteType)) {
                    return false;
                }

                Object this$marketSupCouponUserList = this.getMarketSupCouponUserList();
                Object other$marketSupCouponUserList = other.getMarketSupCouponUserList();
                if (this$marketSupCouponUserList == null) {
                    if (other$marketSupCouponUserList != null) {
                        return false;
                    }
                } else if (!this$marketSupCouponUserList.equals(other$marketSupCouponUserList)) {
                    return false;
                }

                Object this$marketSupUserConvertAttachList = this.getMarketSupUserConvertAttachList();
                Object other$marketSupUserConvertAttachList = other.getMarketSupUserConvertAttachList();
                if (this$marketSupUserConvertAttachList == null) {
                    if (other$marketSupUserConvertAttachList != null) {
                        return false;
                    }
                } else if (!this$marketSupUserConvertAttachList.equals(other$marketSupUserConvertAttachList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, or equality
     * with base-class instances becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketSupCouponUsersReq;
    }

    /**
     * Each field folds into the result as result*59 plus the field's hash, with 43 for null, in
     * declaration order. For an all-null request the steps give 102, 6061, 357642, 21100921 and
     * then 1244954382. Larger values wrap on int overflow without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supCouponId = this.getSupCouponId();
        result = result * PRIME + ($supCouponId == null ? 43 : $supCouponId.hashCode());
        Object $marketSupCouponUserTypeList = this.getMarketSupCouponUserTypeList();
        result = result * PRIME + ($marketSupCouponUserTypeList == null ? 43 : $marketSupCouponUserTypeList.hashCode());
        Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        Object $marketSupCouponUserList = this.getMarketSupCouponUserList();
        result = result * PRIME + ($marketSupCouponUserList == null ? 43 : $marketSupCouponUserList.hashCode());
        Object $marketSupUserConvertAttachList = this.getMarketSupUserConvertAttachList();
        result = result * PRIME + ($marketSupUserConvertAttachList == null ? 43 : $marketSupUserConvertAttachList.hashCode());
        return result;
    }

    /**
     * Stores each argument by reference with no null or validation checks, so a null supCouponId
     * passes here and is caught only by a later validator.
     */
    public MarketSupCouponUsersReq(final Long supCouponId, final List<MarketSupCouponUserTypeDTO> marketSupCouponUserTypeList, final String userBlackWhiteType, final List<MarketSupCouponUserDTO> marketSupCouponUserList, final List<MarketSupUserConvertAttachCO> marketSupUserConvertAttachList) {
        this.supCouponId = supCouponId;
        this.marketSupCouponUserTypeList = marketSupCouponUserTypeList;
        this.userBlackWhiteType = userBlackWhiteType;
        this.marketSupCouponUserList = marketSupCouponUserList;
        this.marketSupUserConvertAttachList = marketSupUserConvertAttachList;
    }

    /**
     * Leaves every field null, so supCouponId must be set before a validation check will pass.
     */
    public MarketSupCouponUsersReq() {
    }
}
