/*
 * Carries a live-stream lottery's draw type together with its list of prize entries as a
 * Swagger-documented serializable transfer object; the plain accessors hold the state, and the
 * methods below compare, hash and print both fields.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "直播抽奖奖品表")
public class MarketLiveLotteryProdCO implements Serializable {

    /**
     * The annotation lists codes 1 to 4, but no setter checks the range, so any Integer or null is
     * kept as given.
     */
    @ApiModelProperty(value = "抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖")
    private Integer lotteryType;

    @ApiModelProperty(value = "奖品列表")
    private List<MarketLiveLotteryPrizeCO> prodList;

    public Integer getLotteryType() {
        return lotteryType;
    }

    public List<MarketLiveLotteryPrizeCO> getProdList() {
        return prodList;
    }

    public void setLotteryType(Integer lotteryType) {
        this.lotteryType = lotteryType;
    }

    public void setProdList(List<MarketLiveLotteryPrizeCO> prodList) {
        this.prodList = prodList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveLotteryProdCO)) return false;
        final MarketLiveLotteryProdCO other = (MarketLiveLotteryProdCO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        final Object this$lotteryType = this.getLotteryType();
        final Object other$lotteryType = other.getLotteryType();
        if (this$lotteryType == null ? other$lotteryType != null : !this$lotteryType.equals(other$lotteryType))
            return false;
        final Object this$prodList = this.getProdList();
        final Object other$prodList = other.getProdList();
        if (this$prodList == null ? other$prodList != null : !this$prodList.equals(other$prodList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveLotteryProdCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lotteryType = this.getLotteryType();
        // A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($lotteryType == null ? 43 : $lotteryType.hashCode());
        final Object $prodList = this.getProdList();
        result = result * PRIME + ($prodList == null ? 43 : $prodList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints through the list's own toString, so each prize appears as its own
        // toString renders it.
        return "MarketLiveLotteryProdCO(lotteryType=" + this.getLotteryType() + ", prodList=" + this.getProdList() + ")";
    }
}
