/*
 * Holds one user profile summary as a plain serializable value of five count strings and four
 * BigDecimal ratios. No constructor is declared, so Java supplies the no-argument one: an instance
 * starts with every field null and is filled only through the setters. The equals, hashCode and
 * toString methods all read the fields through their getters in declaration order, so a field
 * added later must be added to all three or equal objects could hash differently.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * User profile summary: counts are strings as delivered, ratios are BigDecimal. Unlike the payment
 * fee class, this one has no JSON serializer on its ratios, so their scale reaches clients
 * unchanged.
 */
public class PlatformUserProfileVo implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 7119562503807588736L;

    /**
     * Because counts are strings, nothing parses or checks them: non-numeric text passes through,
     * and "0100" and "100" count as different values in equals.
     */
    @ApiModelProperty(value = "集团用户数")
    private String groupUserCnt ;

	@ApiModelProperty(value = "平台注册用数")
	private String platformCnt ;

	/**
	 * Stored separately from playUserRatio; changing this count leaves the ratio as it was.
	 */
	@ApiModelProperty(value = "平台下单用户数")
	private String playUserCnt ;

	/**
	 * Despite the 2023 in the field name, the label says "this year", and nothing here ties the
	 * value to a particular year.
	 */
	@ApiModelProperty(value = "今年下单用户数")
	private String play2023UserCnt ;

	/**
	 * As with play2023UserCnt, the year in the name has no effect on the stored value.
	 */
	@ApiModelProperty(value = "今年下单大于5次用户数")
	private String play2023UserCnt5 ;

	/**
	 * Ratios are stored as given; nothing here computes them from the counts or checks that they
	 * agree with them.
	 */
	@ApiModelProperty(value = "注册用户占比")
	private BigDecimal platformRatio;

	@ApiModelProperty(value = "下单用户占比")
	private BigDecimal playUserRatio;

	@ApiModelProperty(value = "今年占比")
	private BigDecimal play2023Ratio;

	@ApiModelProperty(value = "今年支付五次订单占比")
	private BigDecimal play2023UserCnt5Ratio;

	public String getGroupUserCnt() {
		return this.groupUserCnt;
	}

	public String getPlatformCnt() {
		return this.platformCnt;
	}

	public String getPlayUserCnt() {
		return this.playUserCnt;
	}

	public String getPlay2023UserCnt() {
		return this.play2023UserCnt;
	}

	public String getPlay2023UserCnt5() {
		return this.play2023UserCnt5;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference gives callers no way to change
	 * this object's ratio.
	 */
	public BigDecimal getPlatformRatio() {
		return this.platformRatio;
	}

	public BigDecimal getPlayUserRatio() {
		return this.playUserRatio;
	}

	public BigDecimal getPlay2023Ratio() {
		return this.play2023Ratio;
	}

	public BigDecimal getPlay2023UserCnt5Ratio() {
		return this.play2023UserCnt5Ratio;
	}

	/**
	 * These setters return void, unlike the chaining setters on PlatformPayPremiumSumVo, so calls
	 * on this class cannot be chained.
	 */
	public void setGroupUserCnt(String groupUserCnt) {
		// No setter checks its argument, so a null is stored as given; it later prints as "null"
		// in toString and matches another null in equals.
		this.groupUserCnt = groupUserCnt;
	}

	public void setPlatformCnt(String platformCnt) {
		this.platformCnt = platformCnt;
	}

	public void setPlayUserCnt(String playUserCnt) {
		this.playUserCnt = playUserCnt;
	}

	public void setPlay2023UserCnt(String play2023UserCnt) {
		this.play2023UserCnt = play2023UserCnt;
	}

	public void setPlay2023UserCnt5(String play2023UserCnt5) {
		this.play2023UserCnt5 = play2023UserCnt5;
	}

	/**
	 * The value keeps the scale it was given, for example 0.50 rather than 0.5, and that scale
	 * affects equals, hashCode and the JSON output.
	 */
	public void setPlatformRatio(BigDecimal platformRatio) {
		this.platformRatio = platformRatio;
	}

	public void setPlayUserRatio(BigDecimal playUserRatio) {
		this.playUserRatio = playUserRatio;
	}

	public void setPlay2023Ratio(BigDecimal play2023Ratio) {
		this.play2023Ratio = play2023Ratio;
	}

	public void setPlay2023UserCnt5Ratio(BigDecimal play2023UserCnt5Ratio) {
		this.play2023UserCnt5Ratio = play2023UserCnt5Ratio;
	}

	/**
	 * Nulls compare equal, and BigDecimal ratios also compare by scale, so 0.5 and 0.50 make two
	 * otherwise identical profiles unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same-reference check returns at once and skips the nine field comparisons.
		if (o == this) return true;
		if (!(o instanceof PlatformUserProfileVo)) return false;
		final PlatformUserProfileVo other = (PlatformUserProfileVo) o;
		// canEqual is called on the other object rather than this one, so a subclass on the
		// right-hand side can also decline equality.
		if (!other.canEqual(this)) return false;
		final Object this$groupUserCnt = this.getGroupUserCnt();
		final Object other$groupUserCnt = other.getGroupUserCnt();
		// Fields are compared in declaration order and the first mismatch returns false, so the
		// fields after it are not read.
		if (this$groupUserCnt == null ? other$groupUserCnt != null : !this$groupUserCnt.equals(other$groupUserCnt))
			return false;
		final Object this$platformCnt = this.getPlatformCnt();
		final Object other$platformCnt = other.getPlatformCnt();
		if (this$platformCnt == null ? other$platformCnt != null : !this$platformCnt.equals(other$platformCnt))
			return false;
		final Object this$playUserCnt = this.getPlayUserCnt();
		final Object other$playUserCnt = other.getPlayUserCnt();
		if (this$playUserCnt == null ? other$playUserCnt != null : !this$playUserCnt.equals(other$playUserCnt))
			return false;
		final Object this$play2023UserCnt = this.getPlay2023UserCnt();
		final Object other$play2023UserCnt = other.getPlay2023UserCnt();
		if (this$play2023UserCnt == null ? other$play2023UserCnt != null : !this$play2023UserCnt.equals(other$play2023UserCnt))
			return false;
		final Object this$play2023UserCnt5 = this.getPlay2023UserCnt5();
		final Object other$play2023UserCnt5 = other.getPlay2023UserCnt5();
		if (this$play2023UserCnt5 == null ? other$play2023UserCnt5 != null : !this$play2023UserCnt5.equals(other$play2023UserCnt5))
			return false;
		final Object this$platformRatio = this.getPlatformRatio();
		final Object other$platformRatio = other.getPlatformRatio();
		// Here 0.5 against 0.50 returns false because BigDecimal.equals also compares scale.
		if (this$platformRatio == null ? other$platformRatio != null : !this$platformRatio.equals(other$platformRatio))
			return false;
		final Object this$playUserRatio = this.getPlayUserRatio();
		final Object other$playUserRatio = other.getPlayUserRatio();
		if (this$playUserRatio == null ? other$playUserRatio != null : !this$playUserRatio.equals(other$playUserRatio))
			return false;
		final Object this$play2023Ratio = this.getPlay2023Ratio();
		final Object other$play2023Ratio = other.getPlay2023Ratio();
		if (this$play2023Ratio == null ? other$play2023Ratio != null : !this$play2023Ratio.equals(other$play2023Ratio))
			return false;
		final Object this$play2023UserCnt5Ratio = this.getPlay2023UserCnt5Ratio();
		final Object other$play2023UserCnt5Ratio = other.getPlay2023UserCnt5Ratio();
		if (this$play2023UserCnt5Ratio == null ? other$play2023UserCnt5Ratio != null : !this$play2023UserCnt5Ratio.equals(other$play2023UserCnt5Ratio))
			return false;
		return true;
	}

	/**
	 * If a subclass overrides canEqual, it can decline equality with a base instance, which keeps
	 * equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlatformUserProfileVo;
	}

	/**
	 * This uses the same nine fields as equals, so the two stay consistent. 43 marks a null field
	 * and 59 is the multiplier.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With every field null, the first step gives 1 * 59 + 43 = 102, the second gives 102 * 59
		// + 43 = 6061, and so on through all nine fields.
		int result = 1;
		final Object $groupUserCnt = this.getGroupUserCnt();
		// Multiplication can overflow int and wrap around without error; this does no harm,
		// because hashCode only has to give equal objects equal hashes.
		result = result * PRIME + ($groupUserCnt == null ? 43 : $groupUserCnt.hashCode());
		final Object $platformCnt = this.getPlatformCnt();
		result = result * PRIME + ($platformCnt == null ? 43 : $platformCnt.hashCode());
		final Object $playUserCnt = this.getPlayUserCnt();
		result = result * PRIME + ($playUserCnt == null ? 43 : $playUserCnt.hashCode());
		final Object $play2023UserCnt = this.getPlay2023UserCnt();
		result = result * PRIME + ($play2023UserCnt == null ? 43 : $play2023UserCnt.hashCode());
		final Object $play2023UserCnt5 = this.getPlay2023UserCnt5();
		result = result * PRIME + ($play2023UserCnt5 == null ? 43 : $play2023UserCnt5.hashCode());
		final Object $platformRatio = this.getPlatformRatio();
		// A ratio's hash includes its scale, which matches the equals rule: 0.5 and 0.50 may hash
		// differently because they are also unequal.
		result = result * PRIME + ($platformRatio == null ? 43 : $platformRatio.hashCode());
		final Object $playUserRatio = this.getPlayUserRatio();
		result = result * PRIME + ($playUserRatio == null ? 43 : $playUserRatio.hashCode());
		final Object $play2023Ratio = this.getPlay2023Ratio();
		result = result * PRIME + ($play2023Ratio == null ? 43 : $play2023Ratio.hashCode());
		final Object $play2023UserCnt5Ratio = this.getPlay2023UserCnt5Ratio();
		result = result * PRIME + ($play2023UserCnt5Ratio == null ? 43 : $play2023UserCnt5Ratio.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Ratios print via BigDecimal.toString, which switches to exponent form for very small
		// values, so 0.0000001 appears as 1E-7.
		return "PlatformUserProfileVo(groupUserCnt=" + this.getGroupUserCnt() + ", platformCnt=" + this.getPlatformCnt() + ", playUserCnt=" + this.getPlayUserCnt() + ", play2023UserCnt=" + this.getPlay2023UserCnt() + ", play2023UserCnt5=" + this.getPlay2023UserCnt5() + ", platformRatio=" + this.getPlatformRatio() + ", playUserRatio=" + this.getPlayUserRatio() + ", play2023Ratio=" + this.getPlay2023Ratio() + ", play2023UserCnt5Ratio=" + this.getPlay2023UserCnt5Ratio() + ")";
	}
}
