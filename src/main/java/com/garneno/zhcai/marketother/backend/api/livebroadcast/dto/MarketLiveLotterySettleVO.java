/*
 * Gathers what one draw's settlement step reads or writes: the lottery and broadcast it belongs
 * to, its status, who joined, who won and when the draw ran. Every field is a plain nullable
 * reference set through its setter, with no defaults or checks, so a half-filled instance is
 * legal. equals and hashCode read the fields through their getters, so a subclass that overrides a
 * getter changes both.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Carries the settlement data for one draw: status, participants, winners and the time window. All
 * seven fields take part in equals, hashCode and toString.
 */
@ApiModel(value = "直播抽奖开奖数据操作实体")
public class MarketLiveLotterySettleVO implements Serializable {

    /**
     * Together with liveId this identifies the draw, but nothing here ties the two IDs together or
     * checks that they match.
     */
    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * Status codes are 0 not started, 1 in progress, 2 ended, held as a Byte; no range check
     * happens here.
     */
    @ApiModelProperty(value = "抽奖状态 0、未开始 1、进行中 2、已结束")
    private Byte lotteryStatus;

    /**
     * A Set, so a customer ID added twice counts once as a participant.
     */
    @ApiModelProperty(value = "参与客户")
    private Set<String> joinCustIdSet;

    /**
     * Held as a List, so order and duplicates matter: the same winners in a different order make
     * two instances unequal, whereas the participant Set compares by elements alone.
     */
    @ApiModelProperty(value = "获奖的用户")
    private List<MarketLiveLotteryCustWinCO> custWinList;

    /**
     * Date is mutable, so changing a stored Date in place after it is set changes equals and
     * hashCode for this object. Date.equals compares millisecond values.
     */
    @ApiModelProperty(value = "开始抽奖时间")
    private Date lotteryStartTime;

    @ApiModelProperty(value = "结束抽奖时间")
    private Date lotteryEndTime;

    public Long getLiveLotteryId() {
        return liveLotteryId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Byte getLotteryStatus() {
        return lotteryStatus;
    }

    public Set<String> getJoinCustIdSet() {
        return joinCustIdSet;
    }

    public List<MarketLiveLotteryCustWinCO> getCustWinList() {
        return custWinList;
    }

    public Date getLotteryStartTime() {
        return lotteryStartTime;
    }

    public Date getLotteryEndTime() {
        return lotteryEndTime;
    }

    public void setLiveLotteryId(Long liveLotteryId) {
        this.liveLotteryId = liveLotteryId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setLotteryStatus(Byte lotteryStatus) {
        this.lotteryStatus = lotteryStatus;
    }

    /**
     * The set is stored as passed, not copied; later changes by the caller show through this
     * object and alter its hash.
     */
    public void setJoinCustIdSet(Set<String> joinCustIdSet) {
        this.joinCustIdSet = joinCustIdSet;
    }

    /**
     * Stored as passed, like the participant set; a changed list changes equals and hashCode.
     */
    public void setCustWinList(List<MarketLiveLotteryCustWinCO> custWinList) {
        this.custWinList = custWinList;
    }

    public void setLotteryStartTime(Date lotteryStartTime) {
        this.lotteryStartTime = lotteryStartTime;
    }

    public void setLotteryEndTime(Date lotteryEndTime) {
        this.lotteryEndTime = lotteryEndTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveLotterySettleVO)) return false;
        final MarketLiveLotterySettleVO other = (MarketLiveLotterySettleVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can keep equality symmetric with a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$liveLotteryId = this.getLiveLotteryId();
        final Object other$liveLotteryId = other.getLiveLotteryId();
        // Each field check treats two nulls as equal and a single null as a mismatch, and it
        // returns false at the first differing field in declaration order.
        if (this$liveLotteryId == null ? other$liveLotteryId != null : !this$liveLotteryId.equals(other$liveLotteryId))
            return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$lotteryStatus = this.getLotteryStatus();
        final Object other$lotteryStatus = other.getLotteryStatus();
        // Byte.equals is true only for another Byte with the same value, so the status check never
        // matches across numeric wrapper types.
        if (this$lotteryStatus == null ? other$lotteryStatus != null : !this$lotteryStatus.equals(other$lotteryStatus))
            return false;
        final Object this$joinCustIdSet = this.getJoinCustIdSet();
        final Object other$joinCustIdSet = other.getJoinCustIdSet();
        // Set.equals compares elements only, so two sets with the same customer IDs match whatever
        // their implementation class or iteration order.
        if (this$joinCustIdSet == null ? other$joinCustIdSet != null : !this$joinCustIdSet.equals(other$joinCustIdSet))
            return false;
        final Object this$custWinList = this.getCustWinList();
        final Object other$custWinList = other.getCustWinList();
        if (this$custWinList == null ? other$custWinList != null : !this$custWinList.equals(other$custWinList))
            return false;
        final Object this$lotteryStartTime = this.getLotteryStartTime();
        final Object other$lotteryStartTime = other.getLotteryStartTime();
        if (this$lotteryStartTime == null ? other$lotteryStartTime != null : !this$lotteryStartTime.equals(other$lotteryStartTime))
            return false;
        final Object this$lotteryEndTime = this.getLotteryEndTime();
        final Object other$lotteryEndTime = other.getLotteryEndTime();
        if (this$lotteryEndTime == null ? other$lotteryEndTime != null : !this$lotteryEndTime.equals(other$lotteryEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveLotterySettleVO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With only liveLotteryId = 1 set, the first step gives 1*59+1 = 60 and the next gives
        // 60*59+43 = 3583. By the seventh field the product exceeds the int range and wraps around
        // silently, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $liveLotteryId = this.getLiveLotteryId();
        result = result * PRIME + ($liveLotteryId == null ? 43 : $liveLotteryId.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $lotteryStatus = this.getLotteryStatus();
        result = result * PRIME + ($lotteryStatus == null ? 43 : $lotteryStatus.hashCode());
        final Object $joinCustIdSet = this.getJoinCustIdSet();
        // Hashing the whole participant set and winner list takes time in proportion to their
        // sizes on every call.
        result = result * PRIME + ($joinCustIdSet == null ? 43 : $joinCustIdSet.hashCode());
        final Object $custWinList = this.getCustWinList();
        result = result * PRIME + ($custWinList == null ? 43 : $custWinList.hashCode());
        final Object $lotteryStartTime = this.getLotteryStartTime();
        result = result * PRIME + ($lotteryStartTime == null ? 43 : $lotteryStartTime.hashCode());
        final Object $lotteryEndTime = this.getLotteryEndTime();
        result = result * PRIME + ($lotteryEndTime == null ? 43 : $lotteryEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The participant set and winner list are printed in full, so the string grows with the
        // number of customers.
        return "MarketLiveLotterySettleVO(liveLotteryId=" + this.getLiveLotteryId() + ", liveId=" + this.getLiveId() + ", lotteryStatus=" + this.getLotteryStatus() + ", joinCustIdSet=" + this.getJoinCustIdSet() + ", custWinList=" + this.getCustWinList() + ", lotteryStartTime=" + this.getLotteryStartTime() + ", lotteryEndTime=" + this.getLotteryEndTime() + ")";
    }
}
