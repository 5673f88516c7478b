/*
 * Carries one customer's lottery win record across the API boundary as twelve nullable fields,
 * each read and written through a plain getter and setter with no checks or conversion. Value
 * equality and hashing both use all twelve fields, so two records match only when every field
 * matches, with null counting as equal to null. Anyone adding a field must extend toString, equals
 * and hashCode together, so that equal objects keep hashing alike. The class implements
 * Serializable, and its Swagger annotations only describe the model in generated API docs.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel and ApiModelProperty labels feed API documentation only and take no part in equals,
 * hashCode or serialization.
 */
@ApiModel(value="抽奖用户中奖表")
public class MarketLotteryCustWinRecordCO implements Serializable {
    /**
     * 抽奖用户中奖表主键id
     */
    @ApiModelProperty(value="抽奖用户中奖表主键id")
    private Long lotteryCustWinId;
    
    /**
     * 抽奖活动ID
     */
    @ApiModelProperty(value="抽奖活动ID")
    private Long liveLotteryId;
    
    /**
     * 直播ID
     */
    @ApiModelProperty(value="直播ID")
    private Long liveId;
    
    /**
     * 企业ID
     */
    @ApiModelProperty(value="企业ID")
    private Long companyId;
    
    /**
     * 抽奖名称
     */
    @ApiModelProperty(value="抽奖名称")
    private String lotteryName;

    /**
     * 奖品类型
     */
    @ApiModelProperty(value="奖品类型")
    private Integer lotteryPrizeType;
    
    /**
     * 奖品类型
     */
    @ApiModelProperty(value="奖品类型")
    private Integer prizeType;

    /**
     * 奖品名称
     */
    @ApiModelProperty(value="奖品名称")
    private String prizeName;

    /**
     * 奖品数量
     */
    @ApiModelProperty(value="奖品数量")
    private Integer prizeNumber;

    /**
     * 虚拟奖品ID
     */
    @ApiModelProperty(value="虚拟奖品ID")
    private String virtualPrizeId;

    /**
     * 中奖时间
     */
    @ApiModelProperty(value="中奖时间")
    private String lotteryTime;

    /**
     * 是否领取/是否发放
     */
    @ApiModelProperty(value="是否领取/是否发放")
    private String giveOut;

    /**
     * Getters return the stored values as they are; nothing sets a default, so any of them may
     * return null on a freshly built object.
     */
    public Long getLotteryCustWinId() {
        return lotteryCustWinId;
    }

    public Long getLiveLotteryId() {
        return liveLotteryId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getLotteryName() {
        return lotteryName;
    }

    /**
     * lotteryPrizeType and prizeType are separate fields with the same label, and equals and
     * hashCode treat them independently, so records that differ in only one of them are unequal.
     */
    public Integer getLotteryPrizeType() {
        return lotteryPrizeType;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public Integer getPrizeNumber() {
        return prizeNumber;
    }

    public String getVirtualPrizeId() {
        return virtualPrizeId;
    }

    /**
     * lotteryTime is held as a String, so no date parsing or format check happens here, and
     * equality on it is exact text, meaning two spellings of the same instant compare unequal.
     */
    public String getLotteryTime() {
        return lotteryTime;
    }

    /**
     * giveOut is also a String compared by exact, case-sensitive text, so its encoding is whatever
     * callers put in.
     */
    public String getGiveOut() {
        return giveOut;
    }

    /**
     * Setters accept any value, null included, without validation, and return void, so calls
     * cannot be chained.
     */
    public void setLotteryCustWinId(Long lotteryCustWinId) {
        this.lotteryCustWinId = lotteryCustWinId;
    }

    public void setLiveLotteryId(Long liveLotteryId) {
        this.liveLotteryId = liveLotteryId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLotteryName(String lotteryName) {
        this.lotteryName = lotteryName;
    }

    public void setLotteryPrizeType(Integer lotteryPrizeType) {
        this.lotteryPrizeType = lotteryPrizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setPrizeNumber(Integer prizeNumber) {
        this.prizeNumber = prizeNumber;
    }

    public void setVirtualPrizeId(String virtualPrizeId) {
        this.virtualPrizeId = virtualPrizeId;
    }

    public void setLotteryTime(String lotteryTime) {
        this.lotteryTime = lotteryTime;
    }

    public void setGiveOut(String giveOut) {
        this.giveOut = giveOut;
    }

    /**
     * Builds the text from the getters in declaration order; a null field prints as the word null
     * through string concatenation.
     */
    public String toString() {
        return "MarketLotteryCustWinRecordCO(lotteryCustWinId=" + this.getLotteryCustWinId() + ", liveLotteryId=" + this.getLiveLotteryId() + ", liveId=" + this.getLiveId() + ", companyId=" + this.getCompanyId() + ", lotteryName=" + this.getLotteryName() + ", lotteryPrizeType=" + this.getLotteryPrizeType() + ", prizeType=" + this.getPrizeType() + ", prizeName=" + this.getPrizeName() + ", prizeNumber=" + this.getPrizeNumber() + ", virtualPrizeId=" + this.getVirtualPrizeId() + ", lotteryTime=" + this.getLotteryTime() + ", giveOut=" + this.getGiveOut() + ")";
    }

    /**
     * Walks the fields one at a time and returns false at the first mismatch, so the order of
     * checks changes only how early it stops, never the answer.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketLotteryCustWinRecordCO)) {
            return false;
        } else {
            MarketLotteryCustWinRecordCO other = (MarketLotteryCustWinRecordCO)o;
            // canEqual is asked of the other object, so a subclass that overrides it to refuse
            // this class makes the comparison fail from both sides, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break jumps to the next field when both values are null or both
                // are equal; falling through to return false covers one null and one not, or two
                // unequal values, so ids 5 and null give false.
                lotteryCustWinIdCheck: {
                    Object this$lotteryCustWinId = this.getLotteryCustWinId();
                    Object other$lotteryCustWinId = other.getLotteryCustWinId();
                    if (this$lotteryCustWinId == null) {
                        if (other$lotteryCustWinId == null) {
                            break lotteryCustWinIdCheck;
                        }
                    } else if (this$lotteryCustWinId.equals(other$lotteryCustWinId)) {
                        break lotteryCustWinIdCheck;
                    }

                    return false;
                }

                // Same null-safe rule written with early returns instead of a labeled block; the
                // two styles give identical results.
                Object this$liveLotteryId = this.getLiveLotteryId();
                Object other$liveLotteryId = other.getLiveLotteryId();
                if (this$liveLotteryId == null) {
                    if (other$liveLotteryId != null) {
                        return false;
                    }
                } else if (!this$liveLotteryId.equals(other$liveLotteryId)) {
                    return false;
                }

                liveIdCheck: {
                    Object this$liveId = this.getLiveId();
                    Object other$liveId = other.getLiveId();
                    if (this$liveId == null) {
                        if (other$liveId == null) {
                            break liveIdCheck;
                        }
                    } else if (this$liveId.equals(other$liveId)) {
                        break liveIdCheck;
                    }

                    return false;
                }

                companyIdCheck: {
                    Object this$companyId = this.getCompanyId();
                    Object other$companyId = other.getCompanyId();
                    if (this$companyId == null) {
                        if (other$companyId == null) {
                            break companyIdCheck;
                        }
                    } else if (this$companyId.equals(other$companyId)) {
                        break companyIdCheck;
                    }

                    return false;
                }

                Object this$lotteryPrizeType = this.getLotteryPrizeType();
                Object other$lotteryPrizeType = other.getLotteryPrizeType();
                if (this$lotteryPrizeType == null) {
                    if (other$lotteryPrizeType != null) {
                        return false;
                    }
                } else if (!this$lotteryPrizeType.equals(other$lotteryPrizeType)) {
                    return false;
                }

                prizeTypeCheck: {
                    Object this$prizeType = this.getPrizeType();
                    Object other$prizeType = other.getPrizeType();
                    if (this$prizeType == null) {
                        if (other$prizeType == null) {
                            break prizeTypeCheck;
                        }
                    } else if (this$prizeType.equals(other$prizeType)) {
                        break prizeTypeCheck;
                    }

                    return false;
                }

                prizeNumberCheck: {
                    Object this$prizeNumber = this.getPrizeNumber();
                    Object other$prizeNumber = other.getPrizeNumber();
                    if (this$prizeNumber == null) {
                        if (other$prizeNumber == null) {
                            break prizeNumberCheck;
                        }
                    } else if (this$prizeNumber.equals(other$prizeNumber)) {
                        break prizeNumberCheck;
                    }

                    return false;
                }

                // Strings compare by content through String.equals, so an empty name and a null
                // name are unequal.
                Object this$lotteryName = this.getLotteryName();
                Object other$lotteryName = other.getLotteryName();
                if (this$lotteryName == null) {
                    if (other$lotteryName != null) {
                        return false;
                    }
                } else if (!this$lotteryName.equals(other$lotteryName)) {
                    return false;
                }

                prizeNameCheck: {
                    Object this$prizeName = this.getPrizeName();
                    Object other$prizeName = other.getPrizeName();
                    if (this$prizeName == null) {
                        if (other$prizeName == null) {
                            break prizeNameCheck;
                        }
                    } else if (this$prizeName.equals(other$prizeName)) {
                        break prizeNameCheck;
                    }

                    return false;
                }

                virtualPrizeIdCheck: {
                    Object this$virtualPrizeId = this.getVirtualPrizeId();
                    Object other$virtualPrizeId = other.getVirtualPrizeId();
                    if (this$virtualPrizeId == null) {
                        if (other$virtualPrizeId == null) {
                            break virtualPrizeIdCheck;
                        }
                    } else if (this$virtualPrizeId.equals(other$virtualPrizeId)) {
                        break virtualPrizeIdCheck;
                    }

                    return false;
                }

                Object this$lotteryTime = this.getLotteryTime();
                Object other$lotteryTime = other.getLotteryTime();
                if (this$lotteryTime == null) {
                    if (other$lotteryTime != null) {
                        return false;
                    }
                } else if (!this$lotteryTime.equals(other$lotteryTime)) {
                    return false;
                }

                Object this$giveOut = this.getGiveOut();
                Object other$giveOut = other.getGiveOut();
                if (this$giveOut == null) {
                    if (other$giveOut != null) {
                        return false;
                    }
                } else if (!this$giveOut.equals(other$giveOut)) {
                    return false;
                }

                // Reached only after all twelve fields have passed their checks.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and for any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketLotteryCustWinRecordCO;
    }

    /**
     * Folds the same twelve fields that equals compares, so equal records always produce equal
     * hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // it is null; with every field null that is 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on for twelve steps.
        int result = 1;
        Object $lotteryCustWinId = this.getLotteryCustWinId();
        result = result * 59 + ($lotteryCustWinId == null ? 43 : $lotteryCustWinId.hashCode());
        Object $liveLotteryId = this.getLiveLotteryId();
        result = result * 59 + ($liveLotteryId == null ? 43 : $liveLotteryId.hashCode());
        Object $liveId = this.getLiveId();
        result = result * 59 + ($liveId == null ? 43 : $liveId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $lotteryPrizeType = this.getLotteryPrizeType();
        result = result * 59 + ($lotteryPrizeType == null ? 43 : $lotteryPrizeType.hashCode());
        Object $prizeType = this.getPrizeType();
        result = result * 59 + ($prizeType == null ? 43 : $prizeType.hashCode());
        Object $prizeNumber = this.getPrizeNumber();
        result = result * 59 + ($prizeNumber == null ? 43 : $prizeNumber.hashCode());
        Object $lotteryName = this.getLotteryName();
        result = result * 59 + ($lotteryName == null ? 43 : $lotteryName.hashCode());
        Object $prizeName = this.getPrizeName();
        result = result * 59 + ($prizeName == null ? 43 : $prizeName.hashCode());
        Object $virtualPrizeId = this.getVirtualPrizeId();
        result = result * 59 + ($virtualPrizeId == null ? 43 : $virtualPrizeId.hashCode());
        Object $lotteryTime = this.getLotteryTime();
        result = result * 59 + ($lotteryTime == null ? 43 : $lotteryTime.hashCode());
        Object $giveOut = this.getGiveOut();
        result = result * 59 + ($giveOut == null ? 43 : $giveOut.hashCode());
        // int arithmetic wraps on overflow, so the result can be negative, which hash-based
        // collections accept.
        return result;
    }
}
