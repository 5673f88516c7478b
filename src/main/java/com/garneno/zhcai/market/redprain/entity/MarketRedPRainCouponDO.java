/*
 * Holds one coupon set up for a red packet rain: the rain it belongs to, its name and image URL,
 * two counts, a winning probability and a selection flag. MyBatis-Plus maps it to the table named
 * in @TableName, with redPRainCouponId as the @TableId. It has plain accessors, a toString listing
 * every field, and equals and hashCode over its own eight fields. It also has an empty constructor
 * and an all-field constructor. Equality and hashing use only the fields declared here, so any
 * state inherited from BaseDO plays no part in them.
 */
package com.garneno.zhcai.market.redprain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 红包雨优惠券表
 * @TableName market_red_p_rain_coupon
 */
@ApiModel(value="红包雨优惠券表 对象", description="market_red_p_rain_coupon")
@TableName("market_red_p_rain_coupon")
public class MarketRedPRainCouponDO extends BaseDO {
	/**
	* 序列化ID
	*/
	private static final long serialVersionUID = 1L;

	/**
	* 红包雨优惠券表主键
	 */
	@TableId
	@ApiModelProperty(value = "红包雨优惠券表主键 红包雨优惠券表主键")
	private Long redPRainCouponId;

	/**
	* 红包雨id
	 */
	@ApiModelProperty(value = "红包雨id 红包雨id")
	private Long redPRainId;

	/**
	* 优惠券名称
	 */
	@ApiModelProperty(value = "优惠券名称 优惠券名称")
	private String couponName;

	/**
	* 优惠券图片url
	 */
	@ApiModelProperty(value = "优惠券图片url 优惠券图片url")
	private String couponUrl;

	/**
	* 接红包优惠券数量
	 */
	@ApiModelProperty(value = "接红包优惠券数量 接红包优惠券数量")
	private Long couponNum;

	/**
	* 投放优惠券个数
	 */
	@ApiModelProperty(value = "投放优惠券个数 投放优惠券个数")
	private Long setCouponNum;

	/**
	* 中奖概率
	 */
	@ApiModelProperty(value = "中奖概率 中奖概率")
	private BigDecimal probability;

	/**
	* 是否选中
	 */
	@ApiModelProperty(value = "是否选中 是否选中 0=未选中 1=已选中")
	private Integer isCheck;

	/**
	 * Getters and setters pass values through unchecked, so any field may be null. equals,
	 * hashCode and toString read fields through these getters, not directly.
	 */
	public Long getRedPRainCouponId() {
		return redPRainCouponId;
	}

	public Long getRedPRainId() {
		return redPRainId;
	}

	public String getCouponName() {
		return couponName;
	}

	public String getCouponUrl() {
		return couponUrl;
	}

	public Long getCouponNum() {
		return couponNum;
	}

	public Long getSetCouponNum() {
		return setCouponNum;
	}

	public BigDecimal getProbability() {
		return probability;
	}

	public Integer getIsCheck() {
		return isCheck;
	}

	public void setRedPRainCouponId(Long redPRainCouponId) {
		this.redPRainCouponId = redPRainCouponId;
	}

	public void setRedPRainId(Long redPRainId) {
		this.redPRainId = redPRainId;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponUrl(String couponUrl) {
		this.couponUrl = couponUrl;
	}

	public void setCouponNum(Long couponNum) {
		this.couponNum = couponNum;
	}

	public void setSetCouponNum(Long setCouponNum) {
		this.setCouponNum = setCouponNum;
	}

	/**
	 * The BigDecimal keeps its scale. Because equals uses BigDecimal.equals, a probability of 0.5
	 * and one of 0.50 make two coupons unequal, although compareTo would rank them the same.
	 */
	public void setProbability(BigDecimal probability) {
		this.probability = probability;
	}

	public void setIsCheck(Integer isCheck) {
		this.isCheck = isCheck;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the strings are printed without quoting.
		return "MarketRedPRainCouponDO(redPRainCouponId=" + this.getRedPRainCouponId() + ", redPRainId=" + this.getRedPRainId() + ", couponName=" + this.getCouponName() + ", couponUrl=" + this.getCouponUrl() + ", couponNum=" + this.getCouponNum() + ", setCouponNum=" + this.getSetCouponNum() + ", probability=" + this.getProbability() + ", isCheck=" + this.getIsCheck() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MarketRedPRainCouponDO)) return false;
		final MarketRedPRainCouponDO other = (MarketRedPRainCouponDO) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// can then refuse equality, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$redPRainCouponId = this.getRedPRainCouponId();
		final Object other$redPRainCouponId = other.getRedPRainCouponId();
		// A field pair counts as equal when both values are null or when this side's equals
		// returns true. The first mismatch returns false at once. The five numeric fields are
		// checked before the two strings and the probability.
		if (this$redPRainCouponId == null ? other$redPRainCouponId != null : !this$redPRainCouponId.equals(other$redPRainCouponId))
			return false;
		final Object this$redPRainId = this.getRedPRainId();
		final Object other$redPRainId = other.getRedPRainId();
		if (this$redPRainId == null ? other$redPRainId != null : !this$redPRainId.equals(other$redPRainId)) return false;
		final Object this$couponNum = this.getCouponNum();
		final Object other$couponNum = other.getCouponNum();
		if (this$couponNum == null ? other$couponNum != null : !this$couponNum.equals(other$couponNum)) return false;
		final Object this$setCouponNum = this.getSetCouponNum();
		final Object other$setCouponNum = other.getSetCouponNum();
		if (this$setCouponNum == null ? other$setCouponNum != null : !this$setCouponNum.equals(other$setCouponNum))
			return false;
		final Object this$isCheck = this.getIsCheck();
		final Object other$isCheck = other.getIsCheck();
		if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
		final Object this$couponName = this.getCouponName();
		final Object other$couponName = other.getCouponName();
		if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName)) return false;
		final Object this$couponUrl = this.getCouponUrl();
		final Object other$couponUrl = other.getCouponUrl();
		if (this$couponUrl == null ? other$couponUrl != null : !this$couponUrl.equals(other$couponUrl)) return false;
		final Object this$probability = this.getProbability();
		final Object other$probability = other.getProbability();
		if (this$probability == null ? other$probability != null : !this$probability.equals(other$probability))
			return false;
		// Reached only when all eight fields match. super.equals is never called.
		return true;
	}

	/**
	 * Any MarketRedPRainCouponDO or subclass instance passes this check unless the subclass
	 * overrides canEqual.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MarketRedPRainCouponDO;
	}

	@Override
	public int hashCode() {
		// Starting from 1, each field in the same order as equals multiplies the result by 59 and
		// adds that field's hash, or 43 for null. With redPRainCouponId null the result is
		// 1*59+43=102. If redPRainId is also null it becomes 102*59+43=6061. Overflow wraps around
		// in int arithmetic without error. Equal objects always get equal hashes because both
		// methods use the same eight fields.
		final int PRIME = 59;
		int result = 1;
		final Object $redPRainCouponId = this.getRedPRainCouponId();
		result = result * PRIME + ($redPRainCouponId == null ? 43 : $redPRainCouponId.hashCode());
		final Object $redPRainId = this.getRedPRainId();
		result = result * PRIME + ($redPRainId == null ? 43 : $redPRainId.hashCode());
		final Object $couponNum = this.getCouponNum();
		result = result * PRIME + ($couponNum == null ? 43 : $couponNum.hashCode());
		final Object $setCouponNum = this.getSetCouponNum();
		result = result * PRIME + ($setCouponNum == null ? 43 : $setCouponNum.hashCode());
		final Object $isCheck = this.getIsCheck();
		result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
		final Object $couponName = this.getCouponName();
		result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
		final Object $couponUrl = this.getCouponUrl();
		result = result * PRIME + ($couponUrl == null ? 43 : $couponUrl.hashCode());
		final Object $probability = this.getProbability();
		result = result * PRIME + ($probability == null ? 43 : $probability.hashCode());
		return result;
	}

	/**
	 * All fields start null and are filled through the setters.
	 */
	public MarketRedPRainCouponDO() {
	}

	/**
	 * The arguments follow declaration order. redPRainCouponId, redPRainId, couponNum and
	 * setCouponNum are all Long, so passing two of them in swapped order compiles without any
	 * error.
	 */
	public MarketRedPRainCouponDO(Long redPRainCouponId, Long redPRainId, String couponName, String couponUrl, Long couponNum, Long setCouponNum, BigDecimal probability, Integer isCheck) {
		this.redPRainCouponId = redPRainCouponId;
		this.redPRainId = redPRainId;
		this.couponName = couponName;
		this.couponUrl = couponUrl;
		this.couponNum = couponNum;
		this.setCouponNum = setCouponNum;
		this.probability = probability;
		this.isCheck = isCheck;
	}
}
