/*
 * Carries one live-broadcast IM message: a type code plus slots for a red-packet, a lottery and
 * two winner lists. Nothing here checks which slots are filled, so any mix of them may be set or
 * null. Getters and setters hand over the nested objects and lists by reference with no copying.
 * equals, canEqual and hashCode walk the same five fields in the same order, and toString prints
 * all of them.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketLiveLotteryCustWinCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 直播IM
 */
public class MarketIMDTO implements Serializable {
    /**
     * The msgType value tells which of the payload fields is meant to be read. This class does not
     * check that value against which fields are actually set.
     */
    @ApiModelProperty(value = "im消息类型")
    private Integer msgType;
    /**
     * Held by reference, so changes made to the red-packet object after it is set show up in this
     * message, and in its equals and hashCode.
     */
    @ApiModelProperty(value = "i直播红包实体")
    private MarketLiveRedDTO liveRed;
    @ApiModelProperty(value = "直播抽奖实体")
    private MarketLiveLotteryCO liveLottery;
    /**
     * A null list and an empty list are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "直播红包中奖名单列表")
    private List<MarketLiveRedWinningRecordDTO> redWinningRecordDTOList;
    /**
     * This winner list uses an element type from the market front-api package, unlike the
     * red-packet winner list, which comes from this package.
     */
    @ApiModelProperty(value = "直播抽奖名单列表")
    private List<MarketLiveLotteryCustWinCO> lotteryCustWinCOList;

    public Integer getMsgType() {
        return msgType;
    }

    public MarketLiveRedDTO getLiveRed() {
        return liveRed;
    }

    public MarketLiveLotteryCO getLiveLottery() {
        return liveLottery;
    }

    public List<MarketLiveRedWinningRecordDTO> getRedWinningRecordDTOList() {
        return redWinningRecordDTOList;
    }

    public List<MarketLiveLotteryCustWinCO> getLotteryCustWinCOList() {
        return lotteryCustWinCOList;
    }

    /**
     * Accepts any Integer, including null; no value is checked against the payload fields.
     */
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public void setLiveRed(MarketLiveRedDTO liveRed) {
        this.liveRed = liveRed;
    }

    public void setLiveLottery(MarketLiveLotteryCO liveLottery) {
        this.liveLottery = liveLottery;
    }

    /**
     * Stores the caller's list itself, so later additions by the caller change this message.
     */
    public void setRedWinningRecordDTOList(List<MarketLiveRedWinningRecordDTO> redWinningRecordDTOList) {
        this.redWinningRecordDTOList = redWinningRecordDTOList;
    }

    public void setLotteryCustWinCOList(List<MarketLiveLotteryCustWinCO> lotteryCustWinCOList) {
        this.lotteryCustWinCOList = lotteryCustWinCOList;
    }

    /**
     * Equality goes deep through nested red-packet, lottery, and winner-list objects, so its cost
     * grows with list size.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketIMDTO)) return false;
        final MarketIMDTO other = (MarketIMDTO) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$msgType = this.getMsgType();
        final Object other$msgType = other.getMsgType();
        // msgType is compared first, so two messages of different types return false before the
        // nested objects and lists are compared.
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        final Object this$liveRed = this.getLiveRed();
        final Object other$liveRed = other.getLiveRed();
        if (this$liveRed == null ? other$liveRed != null : !this$liveRed.equals(other$liveRed)) return false;
        final Object this$liveLottery = this.getLiveLottery();
        final Object other$liveLottery = other.getLiveLottery();
        if (this$liveLottery == null ? other$liveLottery != null : !this$liveLottery.equals(other$liveLottery))
            return false;
        final Object this$redWinningRecordDTOList = this.getRedWinningRecordDTOList();
        final Object other$redWinningRecordDTOList = other.getRedWinningRecordDTOList();
        if (this$redWinningRecordDTOList == null ? other$redWinningRecordDTOList != null : !this$redWinningRecordDTOList.equals(other$redWinningRecordDTOList))
            return false;
        final Object this$lotteryCustWinCOList = this.getLotteryCustWinCOList();
        final Object other$lotteryCustWinCOList = other.getLotteryCustWinCOList();
        if (this$lotteryCustWinCOList == null ? other$lotteryCustWinCOList != null : !this$lotteryCustWinCOList.equals(other$lotteryCustWinCOList))
            return false;
        return true;
    }

    /**
     * Returns true for this type and its subclasses; equals calls it on the argument rather than
     * on this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketIMDTO;
    }

    /**
     * Hashes every field including both lists. Large winner lists make this as costly as equals,
     * and mutating them after the object is used as a key breaks lookups.
     */
    @Override
    public int hashCode() {
        // Folds the five fields in the same order as equals, with 43 for a null field. For
        // example, with msgType = 1 and everything else null, the first step gives 1*59+1 = 60 and
        // the next gives 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $msgType = this.getMsgType();
        result = result * PRIME + ($msgType == null ? 43 : $msgType.hashCode());
        final Object $liveRed = this.getLiveRed();
        result = result * PRIME + ($liveRed == null ? 43 : $liveRed.hashCode());
        final Object $liveLottery = this.getLiveLottery();
        result = result * PRIME + ($liveLottery == null ? 43 : $liveLottery.hashCode());
        final Object $redWinningRecordDTOList = this.getRedWinningRecordDTOList();
        result = result * PRIME + ($redWinningRecordDTOList == null ? 43 : $redWinningRecordDTOList.hashCode());
        final Object $lotteryCustWinCOList = this.getLotteryCustWinCOList();
        result = result * PRIME + ($lotteryCustWinCOList == null ? 43 : $lotteryCustWinCOList.hashCode());
        return result;
    }

    /**
     * Prints the full nested lists, so log output can grow with the number of winners.
     */
    @Override
    public String toString() {
        return "MarketIMDTO(msgType=" + getMsgType() + ", liveRed=" + getLiveRed() + ", liveLottery=" + getLiveLottery() + ", redWinningRecordDTOList=" + getRedWinningRecordDTOList() + ", lotteryCustWinCOList=" + getLotteryCustWinCOList() + ")";
    }
}
