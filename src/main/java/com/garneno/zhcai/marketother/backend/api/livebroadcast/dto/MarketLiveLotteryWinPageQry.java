/*
 * Carries the three IDs that pick a company's result rows within one draw, plus the paging
 * settings inherited from the parent query. equals, hashCode and toString are built from these
 * three IDs only, each read through its getter.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Paged query for one company's results in one draw of one broadcast. No field carries a
 * validation mark here, so any of them may arrive null.
 */
@ApiModel(value = "本人本轮中奖结果")
public class MarketLiveLotteryWinPageQry extends PageQuery implements Serializable {

    /**
     * Combines with liveLotteryId and companyId to select the results; the three are independent
     * fields and nothing here checks they belong together.
     */
    @ApiModelProperty(value = "直播ID")
    private Long liveId;

    @ApiModelProperty(value = "直播抽奖ID")
    private Long liveLotteryId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    public Long getLiveId() {
        return liveId;
    }

    public Long getLiveLotteryId() {
        return liveLotteryId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setLiveLotteryId(Long liveLotteryId) {
        this.liveLotteryId = liveLotteryId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveLotteryWinPageQry)) return false;
        final MarketLiveLotteryWinPageQry other = (MarketLiveLotteryWinPageQry) o;
        // The reverse canEqual call stops a subclass instance from being equal to a base instance
        // in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        // The parent's paging fields never enter this comparison, so requests that differ only in
        // inherited paging values are equal and hash alike.
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveLotteryId = this.getLiveLotteryId();
        final Object other$liveLotteryId = other.getLiveLotteryId();
        if (this$liveLotteryId == null ? other$liveLotteryId != null : !this$liveLotteryId.equals(other$liveLotteryId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveLotteryWinPageQry;
    }

    @Override
    public int hashCode() {
        // With all three IDs null the value is ((1*59+43)*59+43)*59+43 = 357642. A set ID
        // contributes its Long.hashCode instead of 43, so liveId 1 alone gives
        // ((1*59+1)*59+43)*59+43 = 211440.
        final int PRIME = 59;
        int result = 1;
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $liveLotteryId = this.getLiveLotteryId();
        result = result * PRIME + ($liveLotteryId == null ? 43 : $liveLotteryId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Paging values from the parent class are left out of the printed form, so log lines for
        // different pages of the same IDs look identical.
        return "MarketLiveLotteryWinPageQry(liveId=" + this.getLiveId() + ", liveLotteryId=" + this.getLiveLotteryId() + ", companyId=" + this.getCompanyId() + ")";
    }
}
