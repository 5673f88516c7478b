/*
 * Holds one live-lottery prize: its own id, the lottery and live it belongs to, a prize type, the
 * number of copies and a picture. It adds these six fields to a base DTO, with plain getters and
 * setters, and defines its own equals, canEqual, hashCode and toString over them. toString also
 * leaves out the inherited fields. Because all six fields are mutable and feed hashCode, changing
 * one while the object sits in a hash set or map key hides it from lookups.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.live.lottery.dto.MarketLiveLotteryPrizeBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Response model for one live-lottery prize. Equality and hashing compare only the six fields
 * declared here, so inherited fields from the base DTO never affect equals or hashCode.
 */
@ApiModel("直播抽奖奖品表")
public class MarketLiveLotteryPrizeCO extends MarketLiveLotteryPrizeBaseDTO implements Serializable {

    /**
     * Primary key of the prize row; null for a prize that has not been stored yet.
     */
    @ApiModelProperty(value = "抽奖奖品主键")
    private Long liveLotteryPrizeId;

    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    /**
     * The default of 0 is only documented in the annotation; no code here assigns it, so a new
     * instance holds null.
     */
    @ApiModelProperty(value = "虚拟奖品类型(0:实物，1:优惠券,默认为0)")
    private Integer prizeType;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * Number of copies of this prize; no lower bound is checked, and it is null until set.
     */
    @ApiModelProperty(value = "奖品份数")
    private Integer prizeNumber;

    @ApiModelProperty(value = "奖品图片")
    private String prizePicture;

    public Long getLiveLotteryPrizeId(){
        return this.liveLotteryPrizeId;
    }

    public Long getLiveLotteryId(){
        return this.liveLotteryId;
    }

    public Integer getPrizeType(){
        return this.prizeType;
    }

    public Long getLiveId(){
        return this.liveId;
    }

    public Integer getPrizeNumber(){
        return this.prizeNumber;
    }

    public String getPrizePicture(){
        return this.prizePicture;
    }

    /**
     * The setters store values without any checks, so null or negative values are accepted as
     * given.
     */
    public void setLiveLotteryPrizeId(Long liveLotteryPrizeId){
        this.liveLotteryPrizeId=liveLotteryPrizeId;
    }

    public void setLiveLotteryId(Long liveLotteryId){
        this.liveLotteryId=liveLotteryId;
    }

    public void setPrizeType(Integer prizeType){
        this.prizeType=prizeType;
    }

    public void setLiveId(Long liveId){
        this.liveId=liveId;
    }

    public void setPrizeNumber(Integer prizeNumber){
        this.prizeNumber=prizeNumber;
    }

    public void setPrizePicture(String prizePicture){
        this.prizePicture=prizePicture;
    }

    /**
     * Compares the six declared fields in declaration order and returns false at the first
     * mismatch; super.equals is not called, so inherited state never takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check also turns a null argument into false before any field is read.
        if (!(o instanceof MarketLiveLotteryPrizeCO)) return false;
        final MarketLiveLotteryPrizeCO other = (MarketLiveLotteryPrizeCO) o;
        // canEqual is checked from the other side, so a subclass that overrides canEqual can
        // refuse equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls count as equal, and one null against a
        // value does not.
        final Object this$liveLotteryPrizeId = this.getLiveLotteryPrizeId();
        final Object other$liveLotteryPrizeId = other.getLiveLotteryPrizeId();
        if (this$liveLotteryPrizeId == null ? other$liveLotteryPrizeId != null : !this$liveLotteryPrizeId.equals(other$liveLotteryPrizeId))
            return false;
        final Object this$liveLotteryId = this.getLiveLotteryId();
        final Object other$liveLotteryId = other.getLiveLotteryId();
        if (this$liveLotteryId == null ? other$liveLotteryId != null : !this$liveLotteryId.equals(other$liveLotteryId))
            return false;
        final Object this$prizeType = this.getPrizeType();
        final Object other$prizeType = other.getPrizeType();
        if (this$prizeType == null ? other$prizeType != null : !this$prizeType.equals(other$prizeType)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$prizeNumber = this.getPrizeNumber();
        final Object other$prizeNumber = other.getPrizeNumber();
        if (this$prizeNumber == null ? other$prizeNumber != null : !this$prizeNumber.equals(other$prizeNumber))
            return false;
        final Object this$prizePicture = this.getPrizePicture();
        final Object other$prizePicture = other.getPrizePicture();
        if (this$prizePicture == null ? other$prizePicture != null : !this$prizePicture.equals(other$prizePicture))
            return false;
        return true;
    }

    /**
     * Overrides the base type's canEqual so equals only matches objects of this type or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveLotteryPrizeCO;
    }

    @Override
    public int hashCode() {
        // Hash fold over the same six fields that equals compares, with 43 for a null field. For
        // example, with only liveLotteryPrizeId = 5 and the rest null, the first step gives 1*59+5
        // = 64. Any change to the compared fields must be made in both methods.
        final int PRIME = 59;
        int result = 1;
        final Object $liveLotteryPrizeId = this.getLiveLotteryPrizeId();
        result = result * PRIME + ($liveLotteryPrizeId == null ? 43 : $liveLotteryPrizeId.hashCode());
        final Object $liveLotteryId = this.getLiveLotteryId();
        result = result * PRIME + ($liveLotteryId == null ? 43 : $liveLotteryId.hashCode());
        final Object $prizeType = this.getPrizeType();
        result = result * PRIME + ($prizeType == null ? 43 : $prizeType.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $prizeNumber = this.getPrizeNumber();
        result = result * PRIME + ($prizeNumber == null ? 43 : $prizeNumber.hashCode());
        final Object $prizePicture = this.getPrizePicture();
        result = result * PRIME + ($prizePicture == null ? 43 : $prizePicture.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the six fields declared here; fields of the base DTO do not appear in the
        // output.
        return "MarketLiveLotteryPrizeCO(liveLotteryPrizeId=" + this.getLiveLotteryPrizeId() + ", liveLotteryId=" + this.getLiveLotteryId() + ", prizeType=" + this.getPrizeType() + ", liveId=" + this.getLiveId() + ", prizeNumber=" + this.getPrizeNumber() + ", prizePicture=" + this.getPrizePicture() + ")";
    }
}
