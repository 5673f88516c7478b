/*
 * Bundles in one response what the user-side lottery page shows. That is the prize list, the 8- or
 * 12-slot template size, separate PC and app images and colours, the rule text, a remaining count
 * and the winners list. Fields are only set and read through the accessors, and the list setters
 * keep the reference they receive rather than a copy. equals, hashCode and toString cover all
 * thirteen fields, and the two list fields rely on List's own element-wise equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class UserLotteryInfoVO implements Serializable {
    /**
     * The Swagger text gives 8 or 12 as the values, but nothing here checks that, and null is
     * allowed.
     */
    @ApiModelProperty(value = "奖品数量模板 8或是12")
    private Integer  awardNumberTelmplate;

    /**
     * The per-prize entries, each with its own leftCount. Equality of two info objects depends on
     * list order, because List.equals compares position by position.
     */
    @ApiModelProperty(value = "抽奖活动奖品")
    private List<UserLotteryAwardVO> lotteryAwardList;

    /**
     * PC and app each get their own banner, bottom image, lottery-area colour and theme colour.
     * The colour fields are plain strings with no format check.
     */
    @ApiModelProperty(value = "pc banner图url")
    private String  pcBannerPicUrl;

    @ApiModelProperty(value = "pc底部图url")
    private String  pcBottomPicUrl;

    @ApiModelProperty(value = "pc抽奖区底色")
    private String  pcLotteryColor;

    @ApiModelProperty(value = "pc专题底色")
    private String   pcThemeColor;

    @ApiModelProperty(value = "app banner图url")
    private String appBannerPicUrl;

    @ApiModelProperty(value = "app底部图url")
    private String appBottomPicUrl;

    @ApiModelProperty(value = "app抽奖区底色")
    private String appLotteryColor;

    @ApiModelProperty(value = "app专题底色")
    private String  appThemeColor;

    @ApiModelProperty(value = "活动规则")
    private String  activityRule;

    /**
     * Top-level remaining count, held apart from the leftCount on each UserLotteryAwardVO; the
     * code here does not keep the two in sync.
     */
    @ApiModelProperty(value = "剩余次数")
    private Long leftCount;


    /**
     * Winners list. Unlike the other fields it has no private modifier, so code in the same
     * package can read or assign it without going through the accessors.
     */
    @ApiModelProperty(value = "中奖名单")
    List<MarketLotteryWinInfoCO> marketLotteryWinInfoCOList;

    public Integer getAwardNumberTelmplate() {
        return awardNumberTelmplate;
    }

    public List<UserLotteryAwardVO> getLotteryAwardList() {
        return lotteryAwardList;
    }

    public String getPcBannerPicUrl() {
        return pcBannerPicUrl;
    }

    public String getPcBottomPicUrl() {
        return pcBottomPicUrl;
    }

    public String getPcLotteryColor() {
        return pcLotteryColor;
    }

    public String getPcThemeColor() {
        return pcThemeColor;
    }

    public String getAppBannerPicUrl() {
        return appBannerPicUrl;
    }

    public String getAppBottomPicUrl() {
        return appBottomPicUrl;
    }

    public String getAppLotteryColor() {
        return appLotteryColor;
    }

    public String getAppThemeColor() {
        return appThemeColor;
    }

    public String getActivityRule() {
        return activityRule;
    }

    public Long getLeftCount() {
        return leftCount;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's equality and hash.
     */
    public List<MarketLotteryWinInfoCO> getMarketLotteryWinInfoCOList() {
        return marketLotteryWinInfoCOList;
    }

    public void setAwardNumberTelmplate(Integer awardNumberTelmplate) {
        this.awardNumberTelmplate = awardNumberTelmplate;
    }

    /**
     * Stores the caller's list rather than a copy, so later changes to that list show up here.
     */
    public void setLotteryAwardList(List<UserLotteryAwardVO> lotteryAwardList) {
        this.lotteryAwardList = lotteryAwardList;
    }

    public void setPcBannerPicUrl(String pcBannerPicUrl) {
        this.pcBannerPicUrl = pcBannerPicUrl;
    }

    public void setPcBottomPicUrl(String pcBottomPicUrl) {
        this.pcBottomPicUrl = pcBottomPicUrl;
    }

    public void setPcLotteryColor(String pcLotteryColor) {
        this.pcLotteryColor = pcLotteryColor;
    }

    public void setPcThemeColor(String pcThemeColor) {
        this.pcThemeColor = pcThemeColor;
    }

    public void setAppBannerPicUrl(String appBannerPicUrl) {
        this.appBannerPicUrl = appBannerPicUrl;
    }

    public void setAppBottomPicUrl(String appBottomPicUrl) {
        this.appBottomPicUrl = appBottomPicUrl;
    }

    public void setAppLotteryColor(String appLotteryColor) {
        this.appLotteryColor = appLotteryColor;
    }

    public void setAppThemeColor(String appThemeColor) {
        this.appThemeColor = appThemeColor;
    }

    public void setActivityRule(String activityRule) {
        this.activityRule = activityRule;
    }

    public void setLeftCount(Long leftCount) {
        this.leftCount = leftCount;
    }

    public void setMarketLotteryWinInfoCOList(List<MarketLotteryWinInfoCO> marketLotteryWinInfoCOList) {
        this.marketLotteryWinInfoCOList = marketLotteryWinInfoCOList;
    }

    /**
     * Equality after the identity, type and canEqual checks. It compares awardNumberTelmplate and
     * leftCount first, then the lists and strings. The lists compare element by element, so two
     * info objects holding the same prizes in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserLotteryInfoVO)) return false;
        final UserLotteryInfoVO other = (UserLotteryInfoVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$awardNumberTelmplate = this.getAwardNumberTelmplate();
        final Object other$awardNumberTelmplate = other.getAwardNumberTelmplate();
        if (this$awardNumberTelmplate == null ? other$awardNumberTelmplate != null : !this$awardNumberTelmplate.equals(other$awardNumberTelmplate))
            return false;
        final Object this$leftCount = this.getLeftCount();
        final Object other$leftCount = other.getLeftCount();
        if (this$leftCount == null ? other$leftCount != null : !this$leftCount.equals(other$leftCount)) return false;
        // Two null lists match, but a null list and an empty list do not, because the null branch
        // accepts only another null.
        final Object this$lotteryAwardList = this.getLotteryAwardList();
        final Object other$lotteryAwardList = other.getLotteryAwardList();
        if (this$lotteryAwardList == null ? other$lotteryAwardList != null : !this$lotteryAwardList.equals(other$lotteryAwardList))
            return false;
        final Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        final Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl))
            return false;
        final Object this$pcBottomPicUrl = this.getPcBottomPicUrl();
        final Object other$pcBottomPicUrl = other.getPcBottomPicUrl();
        if (this$pcBottomPicUrl == null ? other$pcBottomPicUrl != null : !this$pcBottomPicUrl.equals(other$pcBottomPicUrl))
            return false;
        final Object this$pcLotteryColor = this.getPcLotteryColor();
        final Object other$pcLotteryColor = other.getPcLotteryColor();
        if (this$pcLotteryColor == null ? other$pcLotteryColor != null : !this$pcLotteryColor.equals(other$pcLotteryColor))
            return false;
        final Object this$pcThemeColor = this.getPcThemeColor();
        final Object other$pcThemeColor = other.getPcThemeColor();
        if (this$pcThemeColor == null ? other$pcThemeColor != null : !this$pcThemeColor.equals(other$pcThemeColor))
            return false;
        final Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        final Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl))
            return false;
        final Object this$appBottomPicUrl = this.getAppBottomPicUrl();
        final Object other$appBottomPicUrl = other.getAppBottomPicUrl();
        if (this$appBottomPicUrl == null ? other$appBottomPicUrl != null : !this$appBottomPicUrl.equals(other$appBottomPicUrl))
            return false;
        final Object this$appLotteryColor = this.getAppLotteryColor();
        final Object other$appLotteryColor = other.getAppLotteryColor();
        if (this$appLotteryColor == null ? other$appLotteryColor != null : !this$appLotteryColor.equals(other$appLotteryColor))
            return false;
        final Object this$appThemeColor = this.getAppThemeColor();
        final Object other$appThemeColor = other.getAppThemeColor();
        if (this$appThemeColor == null ? other$appThemeColor != null : !this$appThemeColor.equals(other$appThemeColor))
            return false;
        final Object this$activityRule = this.getActivityRule();
        final Object other$activityRule = other.getActivityRule();
        if (this$activityRule == null ? other$activityRule != null : !this$activityRule.equals(other$activityRule))
            return false;
        final Object this$marketLotteryWinInfoCOList = this.getMarketLotteryWinInfoCOList();
        final Object other$marketLotteryWinInfoCOList = other.getMarketLotteryWinInfoCOList();
        if (this$marketLotteryWinInfoCOList == null ? other$marketLotteryWinInfoCOList != null : !this$marketLotteryWinInfoCOList.equals(other$marketLotteryWinInfoCOList))
            return false;
        return true;
    }

    /**
     * Protected hook used by equals; a subclass can override it to refuse equality with plain
     * UserLotteryInfoVO instances, keeping the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserLotteryInfoVO;
    }

    /**
     * Uses the same 59-multiplier scheme as UserLotteryAwardVO over the thirteen fields in the
     * equals order, with 43 for null. List hashes come from List.hashCode, which folds in each
     * element's hash, so the prize list contributes through UserLotteryAwardVO.hashCode. An empty
     * list hashes to 1 and a null one to 43, which keeps them apart here as well.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example with only awardNumberTelmplate set to 8: the first step gives 1*59+8 = 67. Each
        // remaining null field then multiplies by 59 and adds 43, wrapping within the int range.
        final Object $awardNumberTelmplate = this.getAwardNumberTelmplate();
        result = result * PRIME + ($awardNumberTelmplate == null ? 43 : $awardNumberTelmplate.hashCode());
        final Object $leftCount = this.getLeftCount();
        result = result * PRIME + ($leftCount == null ? 43 : $leftCount.hashCode());
        final Object $lotteryAwardList = this.getLotteryAwardList();
        result = result * PRIME + ($lotteryAwardList == null ? 43 : $lotteryAwardList.hashCode());
        final Object $pcBannerPicUrl = this.getPcBannerPicUrl();
        result = result * PRIME + ($pcBannerPicUrl == null ? 43 : $pcBannerPicUrl.hashCode());
        final Object $pcBottomPicUrl = this.getPcBottomPicUrl();
        result = result * PRIME + ($pcBottomPicUrl == null ? 43 : $pcBottomPicUrl.hashCode());
        final Object $pcLotteryColor = this.getPcLotteryColor();
        result = result * PRIME + ($pcLotteryColor == null ? 43 : $pcLotteryColor.hashCode());
        final Object $pcThemeColor = this.getPcThemeColor();
        result = result * PRIME + ($pcThemeColor == null ? 43 : $pcThemeColor.hashCode());
        final Object $appBannerPicUrl = this.getAppBannerPicUrl();
        result = result * PRIME + ($appBannerPicUrl == null ? 43 : $appBannerPicUrl.hashCode());
        final Object $appBottomPicUrl = this.getAppBottomPicUrl();
        result = result * PRIME + ($appBottomPicUrl == null ? 43 : $appBottomPicUrl.hashCode());
        final Object $appLotteryColor = this.getAppLotteryColor();
        result = result * PRIME + ($appLotteryColor == null ? 43 : $appLotteryColor.hashCode());
        final Object $appThemeColor = this.getAppThemeColor();
        result = result * PRIME + ($appThemeColor == null ? 43 : $appThemeColor.hashCode());
        final Object $activityRule = this.getActivityRule();
        result = result * PRIME + ($activityRule == null ? 43 : $activityRule.hashCode());
        final Object $marketLotteryWinInfoCOList = this.getMarketLotteryWinInfoCOList();
        result = result * PRIME + ($marketLotteryWinInfoCOList == null ? 43 : $marketLotteryWinInfoCOList.hashCode());
        return result;
    }

    /**
     * The nested lists print through List.toString, so each prize appears as its own
     * UserLotteryAwardVO(...) text inside brackets.
     */
    @Override
    public String toString() {
        return "UserLotteryInfoVO(awardNumberTelmplate=" + this.getAwardNumberTelmplate() + ", lotteryAwardList=" + this.getLotteryAwardList() + ", pcBannerPicUrl=" + this.getPcBannerPicUrl() + ", pcBottomPicUrl=" + this.getPcBottomPicUrl() + ", pcLotteryColor=" + this.getPcLotteryColor() + ", pcThemeColor=" + this.getPcThemeColor() + ", appBannerPicUrl=" + this.getAppBannerPicUrl() + ", appBottomPicUrl=" + this.getAppBottomPicUrl() + ", appLotteryColor=" + this.getAppLotteryColor() + ", appThemeColor=" + this.getAppThemeColor() + ", activityRule=" + this.getActivityRule() + ", leftCount=" + this.getLeftCount() + ", marketLotteryWinInfoCOList=" + this.getMarketLotteryWinInfoCOList() + ")";
    }
}
