/*
 * Describes one prize a customer got from a red packet rain. Per the labels, rewardType says which
 * other fields matter: winMonery for cash, the gift fields for a physical gift and couponDTO for a
 * coupon, while type 1 means nothing was won. Nothing here enforces that pairing or clears fields
 * that do not apply. Like the task row, it is a plain bean whose toString, equals and hashCode
 * read all eight fields through the getters, with equals and hashCode visiting them in the same
 * order.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 红包雨中奖信息
 */
public class MarketRedPRainWinAwardVO implements Serializable {
    /**
     * Codes per the label are 1 no prize, 2 cash, 3 physical gift and 4 coupon; any other Integer
     * is stored without complaint.
     */
    @ApiModelProperty(value = "奖励类型 1：未中奖，2：现金，3.实物礼品，4：优惠券")
    private Integer rewardType;

    /**
     * The label ties this amount to rewardType 2; the setter accepts an amount whatever the type,
     * and nothing resets it when rewardType changes.
     */
    @ApiModelProperty(value = "中奖金额 reward_type 为2时有值")
    private BigDecimal winMonery;

    @ApiModelProperty(value = "生效时间")
    private Date effectTime;

    @ApiModelProperty(value = "礼品名称 礼品名称")
    private String giftName;

    /**
     * giftId and giftNum are boxed Longs, so null and 0 are different values for equals and
     * hashCode.
     */
    @ApiModelProperty(value = "礼品ID")
    private Long giftId;


    @ApiModelProperty(value = "礼品图片url 礼品图片url")
    private String giftUrl;


    @ApiModelProperty(value = "接红包礼品个数 接红包礼品个数")
    private Long giftNum;

    /**
     * LotteryCouponDTO needs no import, so it is declared in this same package; equals, hashCode
     * and toString delegate to its own methods.
     */
    @ApiModelProperty(value = "中奖优惠券信息")
    private LotteryCouponDTO couponDTO;

    public Integer getRewardType() {
        return rewardType;
    }

    public BigDecimal getWinMonery() {
        return winMonery;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public String getGiftName() {
        return giftName;
    }

    public Long getGiftId() {
        return giftId;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public Long getGiftNum() {
        return giftNum;
    }

    public LotteryCouponDTO getCouponDTO() {
        return couponDTO;
    }

    public void setRewardType(Integer rewardType) {
        this.rewardType = rewardType;
    }

    public void setWinMonery(BigDecimal winMonery) {
        this.winMonery = winMonery;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public void setGiftNum(Long giftNum) {
        this.giftNum = giftNum;
    }

    public void setCouponDTO(LotteryCouponDTO couponDTO) {
        this.couponDTO = couponDTO;
    }

    @Override
    public String toString() {
        // couponDTO appears through its own toString nested in this output, and winMonery prints
        // in BigDecimal's toString form, scale included.
        return "MarketRedPRainWinAwardVO(rewardType=" + this.getRewardType() + ", winMonery=" + this.getWinMonery() + ", effectTime=" + this.getEffectTime() + ", giftName=" + this.getGiftName() + ", giftId=" + this.getGiftId() + ", giftUrl=" + this.getGiftUrl() + ", giftNum=" + this.getGiftNum() + ", couponDTO=" + this.getCouponDTO() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same null-safe pattern as the task row: the first field that differs returns false, and
        // two nulls match.
        if (o == this) return true;
        if (!(o instanceof MarketRedPRainWinAwardVO)) return false;
        final MarketRedPRainWinAwardVO other = (MarketRedPRainWinAwardVO) o;
        // canEqual is called on the other object, so a subclass override can refuse equality from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$rewardType = this.getRewardType();
        final Object other$rewardType = other.getRewardType();
        if (this$rewardType == null ? other$rewardType != null : !this$rewardType.equals(other$rewardType))
            return false;
        // The numeric fields are compared before the BigDecimal, the Date, the strings and the
        // coupon; the order affects only which check fails first.
        final Object this$giftId = this.getGiftId();
        final Object other$giftId = other.getGiftId();
        if (this$giftId == null ? other$giftId != null : !this$giftId.equals(other$giftId)) return false;
        final Object this$giftNum = this.getGiftNum();
        final Object other$giftNum = other.getGiftNum();
        if (this$giftNum == null ? other$giftNum != null : !this$giftNum.equals(other$giftNum)) return false;
        final Object this$winMonery = this.getWinMonery();
        final Object other$winMonery = other.getWinMonery();
        // BigDecimal equals is scale-sensitive: a prize of 5 and one of 5.00 make the objects
        // unequal.
        if (this$winMonery == null ? other$winMonery != null : !this$winMonery.equals(other$winMonery)) return false;
        final Object this$effectTime = this.getEffectTime();
        final Object other$effectTime = other.getEffectTime();
        if (this$effectTime == null ? other$effectTime != null : !this$effectTime.equals(other$effectTime))
            return false;
        final Object this$giftName = this.getGiftName();
        final Object other$giftName = other.getGiftName();
        if (this$giftName == null ? other$giftName != null : !this$giftName.equals(other$giftName)) return false;
        final Object this$giftUrl = this.getGiftUrl();
        final Object other$giftUrl = other.getGiftUrl();
        if (this$giftUrl == null ? other$giftUrl != null : !this$giftUrl.equals(other$giftUrl)) return false;
        final Object this$couponDTO = this.getCouponDTO();
        final Object other$couponDTO = other.getCouponDTO();
        if (this$couponDTO == null ? other$couponDTO != null : !this$couponDTO.equals(other$couponDTO)) return false;
        // Reached only when all eight fields matched, the coupon by its own equals.
        return true;
    }

    /**
     * Keeps equals symmetric with subclasses; a subclass that adds fields should override this to
     * reject plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketRedPRainWinAwardVO;
    }

    /**
     * Mixes the same eight fields in equals' order, with 59 as the multiplier and 43 standing for
     * null. For example, with rewardType 2 the first step gives 1 * 59 + 2 = 61, because
     * Integer.hashCode is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rewardType = this.getRewardType();
        result = result * PRIME + ($rewardType == null ? 43 : $rewardType.hashCode());
        final Object $giftId = this.getGiftId();
        result = result * PRIME + ($giftId == null ? 43 : $giftId.hashCode());
        final Object $giftNum = this.getGiftNum();
        result = result * PRIME + ($giftNum == null ? 43 : $giftNum.hashCode());
        final Object $winMonery = this.getWinMonery();
        // BigDecimal.hashCode depends on scale just as its equals does, so an amount of 5 and one
        // of 5.00 also hash apart.
        result = result * PRIME + ($winMonery == null ? 43 : $winMonery.hashCode());
        final Object $effectTime = this.getEffectTime();
        result = result * PRIME + ($effectTime == null ? 43 : $effectTime.hashCode());
        final Object $giftName = this.getGiftName();
        result = result * PRIME + ($giftName == null ? 43 : $giftName.hashCode());
        final Object $giftUrl = this.getGiftUrl();
        result = result * PRIME + ($giftUrl == null ? 43 : $giftUrl.hashCode());
        final Object $couponDTO = this.getCouponDTO();
        // Uses the coupon's own hashCode, so this hash stays stable only while the referenced
        // coupon is not changed after the object is placed in a hashed collection.
        result = result * PRIME + ($couponDTO == null ? 43 : $couponDTO.hashCode());
        return result;
    }


}
