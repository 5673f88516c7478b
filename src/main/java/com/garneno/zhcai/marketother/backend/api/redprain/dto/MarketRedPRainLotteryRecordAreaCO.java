/*
 * Carries the delivery details that belong to one lottery-win record: the win record key, the rain
 * key, an address, a contact name and a telephone. According to the field descriptions, the three
 * contact fields hold values when reward_type is 3, the code that MarketRedPRainLotteryQry labels
 * as a physical gift. Four fields are marked with the project's @MarketValiData, and redPRainId is
 * not. equals, hashCode and toString cover all five fields through their getters, in declaration
 * order.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("红包雨中奖记录表--地址")
public class MarketRedPRainLotteryRecordAreaCO implements Serializable {

    @ApiModelProperty("中奖表主键")
    @MarketValiData(msg = "中奖表主键")
    private Long rainLotteryId;

    @ApiModelProperty("红包雨活动表主键")
    private Long redPRainId;

    @ApiModelProperty("联系地址 reward_type 为3时有值")
    @MarketValiData(msg = "联系地址")
    private String address;

    @ApiModelProperty("联系人 reward_type 为3时有值")
    @MarketValiData(msg = "联系人")
    private String linkMan;

    @ApiModelProperty("联系电话 reward_type 为3时有值")
    @MarketValiData(msg = "联系电话")
    private String telephone;


    public String toString() {
        return "MarketRedPRainLotteryRecordAreaCO(rainLotteryId=" + this.getRainLotteryId() + ", redPRainId=" + this.getRedPRainId() + ", address=" + this.getAddress() + ", linkMan=" + this.getLinkMan() + ", telephone=" + this.getTelephone() + ")";
    }

    /**
     * Each of the five fields must match for two records to be equal. A null matches only null,
     * and the strings are compared with String equals, which is case-sensitive, so "Road" and
     * "road" differ.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketRedPRainLotteryRecordAreaCO)) {
            return false;
        } else {
            MarketRedPRainLotteryRecordAreaCO other = (MarketRedPRainLotteryRecordAreaCO) o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block lets a matching first key skip the shared return false. The
                // remaining fields use plain guard clauses with the same effect.
                rainLotteryIdCheck:
                {
                    Object this$rainLotteryId = this.getRainLotteryId();
                    Object other$rainLotteryId = other.getRainLotteryId();
                    if (this$rainLotteryId == null) {
                        if (other$rainLotteryId == null) {
                            break rainLotteryIdCheck;
                        }
                    } else if (this$rainLotteryId.equals(other$rainLotteryId)) {
                        break rainLotteryIdCheck;
                    }

                    return false;
                }

                Object this$redPRainId = this.getRedPRainId();
                Object other$redPRainId = other.getRedPRainId();
                if (this$redPRainId == null) {
                    if (other$redPRainId != null) {
                        return false;
                    }
                } else if (!this$redPRainId.equals(other$redPRainId)) {
                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                Object this$linkMan = this.getLinkMan();
                Object other$linkMan = other.getLinkMan();
                if (this$linkMan == null) {
                    if (other$linkMan != null) {
                        return false;
                    }
                } else if (!this$linkMan.equals(other$linkMan)) {
                    return false;
                }

                Object this$telephone = this.getTelephone();
                Object other$telephone = other.getTelephone();
                if (this$telephone == null) {
                    if (other$telephone != null) {
                        return false;
                    }
                } else if (!this$telephone.equals(other$telephone)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketRedPRainLotteryRecordAreaCO;
    }

    /**
     * Starts from 1 and folds each field as result * 59 plus its hash, or 43 when null. Arithmetic
     * wraps on overflow. With all five fields null the sequence is 102, 6061, 357642, 21100921,
     * and then 1244954382.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $rainLotteryId = this.getRainLotteryId();
        // A null key contributes 43, which separates it from a key whose own hash is 0, as it is
        // for Long 0.
        int result1 = result * 59 + ($rainLotteryId == null ? 43 : $rainLotteryId.hashCode());
        Object $redPRainId = this.getRedPRainId();
        result1 = result1 * 59 + ($redPRainId == null ? 43 : $redPRainId.hashCode());
        Object $address = this.getAddress();
        result1 = result1 * 59 + ($address == null ? 43 : $address.hashCode());
        Object $linkMan = this.getLinkMan();
        result1 = result1 * 59 + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $telephone = this.getTelephone();
        result1 = result1 * 59 + ($telephone == null ? 43 : $telephone.hashCode());
        return result1;
    }

    public Long getRainLotteryId() {
        return this.rainLotteryId;
    }

    public Long getRedPRainId() {
        return this.redPRainId;
    }

    public String getAddress() {
        return this.address;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setRainLotteryId(Long rainLotteryId) {
        this.rainLotteryId = rainLotteryId;
    }

    public void setRedPRainId(Long redPRainId) {
        this.redPRainId = redPRainId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
