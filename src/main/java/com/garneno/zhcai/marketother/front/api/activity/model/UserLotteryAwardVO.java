/*
 * Describes one prize as the end user sees it in a lottery list: its id, name, picture URL, a
 * category code and a remaining count. It is a plain mutable bean. UserLotteryInfoVO holds a list
 * of these, and that list's equals, hashCode and toString call down into the methods here, so the
 * three must stay in step.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

//用户端 奖品列表
public class UserLotteryAwardVO implements Serializable {
    /**
     * Nullable id; it is the first field compared in equals and folded in hashCode.
     */
    @ApiModelProperty(value = "奖品Id")
    private Long lotteryAwardId;

    @ApiModelProperty(value = "奖品名称")
    private String lotteryAwardName;

    @ApiModelProperty(value = "奖品图片url")
    private String lotteryAwardUrl;

    /**
     * Stored as a Byte. The Swagger text lists codes 1 to 5, but any byte value or null is
     * accepted. Byte.equals only matches another Byte, so comparing this value against an Integer
     * 3 with equals gives false.
     */
    @ApiModelProperty(value = "奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    /**
     * This count is per prize; UserLotteryInfoVO has its own leftCount, and the two are set
     * independently.
     */
    @ApiModelProperty(value = "剩余次数")
    private Long leftCount;

    public Long getLotteryAwardId() {
        return lotteryAwardId;
    }

    public String getLotteryAwardName() {
        return lotteryAwardName;
    }

    public String getLotteryAwardUrl() {
        return lotteryAwardUrl;
    }

    public Byte getLotteryAwardCategory() {
        return lotteryAwardCategory;
    }

    public Long getLeftCount() {
        return leftCount;
    }

    public void setLotteryAwardId(Long lotteryAwardId) {
        this.lotteryAwardId = lotteryAwardId;
    }

    public void setLotteryAwardName(String lotteryAwardName) {
        this.lotteryAwardName = lotteryAwardName;
    }

    public void setLotteryAwardUrl(String lotteryAwardUrl) {
        this.lotteryAwardUrl = lotteryAwardUrl;
    }

    public void setLotteryAwardCategory(Byte lotteryAwardCategory) {
        this.lotteryAwardCategory = lotteryAwardCategory;
    }

    public void setLeftCount(Long leftCount) {
        this.leftCount = leftCount;
    }

    /**
     * Null-safe, field-by-field equality after the identity, type and canEqual checks. Fields are
     * compared in the order id, category, leftCount, name, URL; that order only decides which
     * difference is found first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserLotteryAwardVO)) return false;
        final UserLotteryAwardVO other = (UserLotteryAwardVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$lotteryAwardId = this.getLotteryAwardId();
        final Object other$lotteryAwardId = other.getLotteryAwardId();
        if (this$lotteryAwardId == null ? other$lotteryAwardId != null : !this$lotteryAwardId.equals(other$lotteryAwardId))
            return false;
        final Object this$lotteryAwardCategory = this.getLotteryAwardCategory();
        final Object other$lotteryAwardCategory = other.getLotteryAwardCategory();
        if (this$lotteryAwardCategory == null ? other$lotteryAwardCategory != null : !this$lotteryAwardCategory.equals(other$lotteryAwardCategory))
            return false;
        final Object this$leftCount = this.getLeftCount();
        final Object other$leftCount = other.getLeftCount();
        if (this$leftCount == null ? other$leftCount != null : !this$leftCount.equals(other$leftCount)) return false;
        final Object this$lotteryAwardName = this.getLotteryAwardName();
        final Object other$lotteryAwardName = other.getLotteryAwardName();
        if (this$lotteryAwardName == null ? other$lotteryAwardName != null : !this$lotteryAwardName.equals(other$lotteryAwardName))
            return false;
        final Object this$lotteryAwardUrl = this.getLotteryAwardUrl();
        final Object other$lotteryAwardUrl = other.getLotteryAwardUrl();
        if (this$lotteryAwardUrl == null ? other$lotteryAwardUrl != null : !this$lotteryAwardUrl.equals(other$lotteryAwardUrl))
            return false;
        return true;
    }

    /**
     * Protected hook that equals calls on the other object, so a subclass can override it to
     * decline equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserLotteryAwardVO;
    }

    /**
     * The hash starts at 1 and folds in each field as result*59 plus that field's hash, or 43 for
     * null. With all five fields null the running values are 102, 6061, 357642, 21100921 and
     * 1244954382. A category of 3 adds 3, since Byte.hashCode is the byte value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lotteryAwardId = this.getLotteryAwardId();
        result = result * PRIME + ($lotteryAwardId == null ? 43 : $lotteryAwardId.hashCode());
        final Object $lotteryAwardCategory = this.getLotteryAwardCategory();
        result = result * PRIME + ($lotteryAwardCategory == null ? 43 : $lotteryAwardCategory.hashCode());
        final Object $leftCount = this.getLeftCount();
        result = result * PRIME + ($leftCount == null ? 43 : $leftCount.hashCode());
        final Object $lotteryAwardName = this.getLotteryAwardName();
        result = result * PRIME + ($lotteryAwardName == null ? 43 : $lotteryAwardName.hashCode());
        final Object $lotteryAwardUrl = this.getLotteryAwardUrl();
        result = result * PRIME + ($lotteryAwardUrl == null ? 43 : $lotteryAwardUrl.hashCode());
        return result;
    }

    /**
     * Fields appear in declaration order; this text is also what UserLotteryInfoVO.toString shows
     * for each element of its prize list.
     */
    @Override
    public String toString() {
        return "UserLotteryAwardVO(lotteryAwardId=" + this.getLotteryAwardId() + ", lotteryAwardName=" + this.getLotteryAwardName() + ", lotteryAwardUrl=" + this.getLotteryAwardUrl() + ", lotteryAwardCategory=" + this.getLotteryAwardCategory() + ", leftCount=" + this.getLeftCount() + ")";
    }
}
