/*
 * Describes one entry in a user's lottery win history: when the win was recorded, the prize image
 * and name, and a numeric prize category. It is a plain mutable holder. equals and hashCode
 * compare all four fields through their getters, and canEqual keeps equality symmetric across
 * subclasses.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 我的中奖记录
 */
public class LotteryAwardWinDTO implements Serializable {

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing it through
     * the returned reference changes this object's equals and hashCode results.
     */
    @ApiModelProperty("中奖时间")
    private Date createTime;

    @ApiModelProperty("奖品图片")
    private String lotteryAwardUrl;

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * Boxed and unchecked: the setter accepts null or any number, including codes outside the
     * listed ones.
     */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Integer lotteryAwardCategory;

    public Date getCreateTime() {
        return createTime;
    }

    public String getLotteryAwardUrl() {
        return lotteryAwardUrl;
    }

    public String getLotteryAwardName() {
        return lotteryAwardName;
    }

    public Integer getLotteryAwardCategory() {
        return lotteryAwardCategory;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLotteryAwardUrl(String lotteryAwardUrl) {
        this.lotteryAwardUrl = lotteryAwardUrl;
    }

    public void setLotteryAwardName(String lotteryAwardName) {
        this.lotteryAwardName = lotteryAwardName;
    }

    public void setLotteryAwardCategory(Integer lotteryAwardCategory) {
        this.lotteryAwardCategory = lotteryAwardCategory;
    }

    /**
     * The Date is printed with Date.toString, which formats it in the JVM's default time zone, so
     * the same record can print differently on different servers.
     */
    @Override
    public String toString() {
        return "LotteryAwardWinDTO(createTime=" + this.getCreateTime() + ", lotteryAwardUrl=" + this.getLotteryAwardUrl() + ", lotteryAwardName=" + this.getLotteryAwardName() + ", lotteryAwardCategory=" + this.getLotteryAwardCategory() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LotteryAwardWinDTO)) return false;
        LotteryAwardWinDTO other = (LotteryAwardWinDTO) o;
        if (!other.canEqual(this)) return false;
        // The category is compared first and the date, URL and name after. Date equality compares
        // millisecond timestamps, so two wins a millisecond apart are unequal.
        Object this$lotteryAwardCategory = this.getLotteryAwardCategory();
        Object other$lotteryAwardCategory = other.getLotteryAwardCategory();
        if (this$lotteryAwardCategory == null ? other$lotteryAwardCategory != null : !this$lotteryAwardCategory.equals(other$lotteryAwardCategory))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$lotteryAwardUrl = this.getLotteryAwardUrl();
        Object other$lotteryAwardUrl = other.getLotteryAwardUrl();
        if (this$lotteryAwardUrl == null ? other$lotteryAwardUrl != null : !this$lotteryAwardUrl.equals(other$lotteryAwardUrl))
            return false;
        Object this$lotteryAwardName = this.getLotteryAwardName();
        Object other$lotteryAwardName = other.getLotteryAwardName();
        if (this$lotteryAwardName == null ? other$lotteryAwardName != null : !this$lotteryAwardName.equals(other$lotteryAwardName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LotteryAwardWinDTO;
    }

    @Override
    public int hashCode() {
        // Example: category 3, all else null. 1*59+3=62, 62*59+43=3701, 3701*59+43=218402,
        // 218402*59+43=12885761.
        final int PRIME = 59;
        int result = 1;
        Object $lotteryAwardCategory = this.getLotteryAwardCategory();
        result = result * PRIME + ($lotteryAwardCategory == null ? 43 : $lotteryAwardCategory.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $lotteryAwardUrl = this.getLotteryAwardUrl();
        result = result * PRIME + ($lotteryAwardUrl == null ? 43 : $lotteryAwardUrl.hashCode());
        Object $lotteryAwardName = this.getLotteryAwardName();
        result = result * PRIME + ($lotteryAwardName == null ? 43 : $lotteryAwardName.hashCode());
        return result;
    }
}
