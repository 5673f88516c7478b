/*
 * Paged query that filters supplier users by one of three promotion IDs (full-cut, coupon or
 * online-pay), by team ID, by black/white-list type and by a keyword matched against name or
 * account. Paging parameters come from the PageQuery superclass. equals, hashCode and toString use
 * only the six fields declared here and never call the superclass, so two queries that differ only
 * in inherited state compare equal and hash alike. The coupon ID is a String here but a Long in
 * MarketSupCouponUsersReq, so code moving between the two must convert.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

/**
 * Inherited paging state is not part of this class's equality or hash.
 */
public class MarketSupSupUserQry extends PageQuery{

    @ApiModelProperty("满减活动id")
    private String supFullcutId;

    @ApiModelProperty("优惠券id")
    private String supCouponId;

    /**
     * Unlike the full-cut and coupon IDs, this ID is a Long, so callers must not pass it as text.
     */
    @ApiModelProperty("在线支付享优惠id")
    private Long supOnlinepayId;

    /**
     * 供应商id
     */
    @ApiModelProperty("供应商id")
    private String teamId;

    /**
     * 黑白名单
     */
    @ApiModelProperty("黑白名单")
    private String sup_user_type;

    /**
     * 关键字查询
     */
    @ApiModelProperty("关键字查询，名称/账号")
    private String keyword;

    public String getSupFullcutId() {
        return this.supFullcutId;
    }

    public String getSupCouponId() {
        return this.supCouponId;
    }

    public Long getSupOnlinepayId() {
        return this.supOnlinepayId;
    }

    public String getTeamId() {
        return this.teamId;
    }

    /**
     * Bean-style mapping derives the property name sup_user_type from this getter and setter pair,
     * so clients must send the underscored name, not a camelCase one.
     */
    public String getSup_user_type() {
        return this.sup_user_type;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setSupFullcutId(String supFullcutId) {
        this.supFullcutId = supFullcutId;
    }

    public void setSupCouponId(String supCouponId) {
        this.supCouponId = supCouponId;
    }

    public void setSupOnlinepayId(Long supOnlinepayId) {
        this.supOnlinepayId = supOnlinepayId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setSup_user_type(String sup_user_type) {
        this.sup_user_type = sup_user_type;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Shows only the six local fields, so paging values do not appear in log output.
     */
    public String toString() {
        return "MarketSupSupUserQry(supFullcutId=" + this.getSupFullcutId() + ", supCouponId=" + this.getSupCouponId() + ", supOnlinepayId=" + this.getSupOnlinepayId() + ", teamId=" + this.getTeamId() + ", sup_user_type=" + this.getSup_user_type() + ", keyword=" + this.getKeyword() + ")";
    }

    /**
     * Comparison order differs from field order: the online-pay ID is checked first, then the
     * full-cut ID, coupon ID, team ID, list type and keyword. Strings compare with String.equals,
     * so "abc" and "ABC" as keywords make two queries unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketSupSupUserQry)) {
            return false;
        } else {
            MarketSupSupUserQry other = (MarketSupSupUserQry)o;
            // Lets a subclass that overrides canEqual refuse equality with a plain query, so
            // equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Both null passes, and so do two Longs with the same value; anything else returns
                // false.
                supOnlinepayIdCheck: {
                    Object this$supOnlinepayId = this.getSupOnlinepayId();
                    Object other$supOnlinepayId = other.getSupOnlinepayId();
                    if (this$supOnlinepayId == null) {
                        if (other$supOnlinepayId == null) {
                            break supOnlinepayIdCheck;
                        }
                    } else if (this$supOnlinepayId.equals(other$supOnlinepayId)) {
                        break supOnlinepayIdCheck;
                    }

                    return false;
                }

                Object this$supFullcutId = this.getSupFullcutId();
                Object other$supFullcutId = other.getSupFullcutId();
                if (this$supFullcutId == null) {
                    if (other$supFullcutId != null) {
                        return false;
                    }
                } else if (!this$supFullcutId.equals(other$supFullcutId)) {
                    return false;
                }

                // Coupon IDs are compared as exact strings, so "7" and "07" do not match.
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

                Object this$teamId = this.getTeamId();
                Object other$teamId = other.getTeamId();
                if (this$teamId == null) {
                    if (other$teamId != null) {
                        return false;
                    }
                } else if (!this$teamId.equals(other$teamId)) {
                    return false;
                }

                Object this$sup_user_type = this.getSup_user_type();
                Object other$sup_user_type = other.getSup_user_type();
                if (this$sup_user_type == null) {
                    if (other$sup_user_type != null) {
                        return false;
                    }
                } else if (!this$sup_user_type.equals(other$sup_user_type)) {
                    return false;
                }

                Object this$keyword = this.getKeyword();
                Object other$keyword = other.getKeyword();
                if (this$keyword == null) {
                    if (other$keyword != null) {
                        return false;
                    }
                } else if (!this$keyword.equals(other$keyword)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add fields should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketSupSupUserQry;
    }

    /**
     * Folds fields in the same order that equals checks them, as result*59 plus the field's hash,
     * with 43 for null, which keeps equal queries at equal hashes. For an all-null query the sixth
     * step is 1244954382*59+43, which wraps on int overflow to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supOnlinepayId = this.getSupOnlinepayId();
        result = result * PRIME + ($supOnlinepayId == null ? 43 : $supOnlinepayId.hashCode());
        Object $supFullcutId = this.getSupFullcutId();
        result = result * PRIME + ($supFullcutId == null ? 43 : $supFullcutId.hashCode());
        Object $supCouponId = this.getSupCouponId();
        result = result * PRIME + ($supCouponId == null ? 43 : $supCouponId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $sup_user_type = this.getSup_user_type();
        result = result * PRIME + ($sup_user_type == null ? 43 : $sup_user_type.hashCode());
        Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        return result;
    }
}
