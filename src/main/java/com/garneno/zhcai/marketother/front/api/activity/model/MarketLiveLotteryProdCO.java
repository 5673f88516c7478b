/*
 * Carries one live-stream lottery's prize group for API responses: the lottery form code, the
 * prize kind code and the list of prize entries. Equality, hashing and the string form are written
 * by hand over these three fields, read through the getters, so all three methods must be changed
 * together when a field is added or removed.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("直播抽奖奖品表")
public class MarketLiveLotteryProdCO implements Serializable {

    /**
     * Codes 1 to 4 are described only in this annotation; the setter does no range check, so any
     * Integer, including null, is stored as given.
     */
    @ApiModelProperty(value = "抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖")
    private Integer lotteryType;

    @ApiModelProperty(value = "虚拟奖品类型(0:实物，1:优惠券,默认为0)")
    private Integer prizeType;

    /**
     * Kept by reference, so the setter and getter share the caller's list, and later edits to it
     * change this object's equals and hashCode results.
     */
    @ApiModelProperty(value = "奖品列表")
    private List<MarketLiveLotteryPrizeCO> prodList;

    public Integer getLotteryType(){
        return this.lotteryType;
    }

    public Integer getPrizeType(){
        return this.prizeType;
    }

    public List<MarketLiveLotteryPrizeCO> getProdList() {
        return prodList;
    }

    public void setLotteryType(Integer lotteryType){
        this.lotteryType=lotteryType;
    }

    public void setPrizeType(Integer prizeType){
        this.prizeType=prizeType;
    }

    public void setProdList(List<MarketLiveLotteryPrizeCO> prodList) {
        this.prodList = prodList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveLotteryProdCO)) return false;
        final MarketLiveLotteryProdCO other = (MarketLiveLotteryProdCO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$lotteryType = this.getLotteryType();
        final Object other$lotteryType = other.getLotteryType();
        // Two null fields count as equal; a null on only one side makes the objects unequal.
        if (this$lotteryType == null ? other$lotteryType != null : !this$lotteryType.equals(other$lotteryType))
            return false;
        final Object this$prizeType = this.getPrizeType();
        final Object other$prizeType = other.getPrizeType();
        if (this$prizeType == null ? other$prizeType != null : !this$prizeType.equals(other$prizeType)) return false;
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
        // Each null field adds 43 in place of a hash; with all three null the result is
        // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $lotteryType = this.getLotteryType();
        result = result * PRIME + ($lotteryType == null ? 43 : $lotteryType.hashCode());
        final Object $prizeType = this.getPrizeType();
        result = result * PRIME + ($prizeType == null ? 43 : $prizeType.hashCode());
        final Object $prodList = this.getProdList();
        result = result * PRIME + ($prodList == null ? 43 : $prodList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketLiveLotteryProdCO(lotteryType=" + this.getLotteryType() + ", prizeType=" + this.getPrizeType() + ", prodList=" + this.getProdList() + ")";
    }
}
