/*
 * Holds the live, lottery and company IDs that locate one company's result for one draw when no
 * paging is wanted. All three are nullable wrappers with plain accessors. equals, hashCode and
 * toString each walk the same three fields in the same order.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unpaged form of the single-company result query, with the same three IDs as the paged form.
 */
@ApiModel(value = "本人本轮中奖结果")
public class MarketLiveLotteryWinQry implements Serializable {

    /**
     * If an instance is used as a key in a HashMap or HashSet, its IDs must not change after
     * insertion, since hashCode reads the current values.
     */
    @ApiModelProperty(value = "直播ID")
    private Long liveId;

    @ApiModelProperty(value = "直播抽奖ID")
    private Long liveLotteryId;

    /**
     * Nothing here marks any ID as required, so a query with null IDs is accepted by this class.
     */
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
        if (!(o instanceof MarketLiveLotteryWinQry)) return false;
        final MarketLiveLotteryWinQry other = (MarketLiveLotteryWinQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        // Long.equals matches only another Long of the same value, and a null on one side with a
        // value on the other returns false here.
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveLotteryId = this.getLiveLotteryId();
        final Object other$liveLotteryId = other.getLiveLotteryId();
        if (this$liveLotteryId == null ? other$liveLotteryId != null : !this$liveLotteryId.equals(other$liveLotteryId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Reaching this point means all three IDs matched, with two nulls counted as a match.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this base class so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveLotteryWinQry;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43, so an empty query hashes to ((1*59+43)*59+43)*59+43 = 357642.
        // With companyId 7 alone the result is 6061*59+7 = 357606.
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
        // Null IDs print as the word null, so an unset query reads liveId=null in logs.
        return "MarketLiveLotteryWinQry(liveId=" + this.getLiveId() + ", liveLotteryId=" + this.getLiveLotteryId() + ", companyId=" + this.getCompanyId() + ")";
    }
}
