/*
 * Holds one page of lottery records from a list endpoint, together with whether another page
 * exists. It gives the pair value-based equals, hashCode and toString, which cover both fields in
 * the same order and treat null safely.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;


import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * One page of lotteries plus a flag telling the caller whether to request another page.
 */
@ApiModel(value = "直播抽奖列表返回实体")
public class MarketLiveLotteryVO implements Serializable {

    /**
     * A Boolean, so null is possible and differs from false in equals; callers should not unbox it
     * without a check.
     */
    @ApiModelProperty(value = "是否有下一页")
    private Boolean existNextPage;

    /**
     * This field is package-private, unlike existNextPage, so code in the same package can reach
     * it without the accessors.
     */
    @ApiModelProperty(value = "抽奖列表")
    List<MarketLiveLotteryCO> lotteryCOList;

    public Boolean getExistNextPage() {
        return existNextPage;
    }

    /**
     * Returns the held list itself, so changes made through it show up in this object and in its
     * equals and hashCode.
     */
    public List<MarketLiveLotteryCO> getLotteryCOList() {
        return lotteryCOList;
    }

    public void setExistNextPage(Boolean existNextPage) {
        this.existNextPage = existNextPage;
    }

    public void setLotteryCOList(List<MarketLiveLotteryCO> lotteryCOList) {
        this.lotteryCOList = lotteryCOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveLotteryVO)) return false;
        final MarketLiveLotteryVO other = (MarketLiveLotteryVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$existNextPage = this.getExistNextPage();
        final Object other$existNextPage = other.getExistNextPage();
        if (this$existNextPage == null ? other$existNextPage != null : !this$existNextPage.equals(other$existNextPage))
            return false;
        final Object this$lotteryCOList = this.getLotteryCOList();
        final Object other$lotteryCOList = other.getLotteryCOList();
        // By the List contract, list equality compares elements pairwise in order, so two pages
        // with the same records in a different order are unequal; the result also depends on each
        // record's own equals.
        if (this$lotteryCOList == null ? other$lotteryCOList != null : !this$lotteryCOList.equals(other$lotteryCOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveLotteryVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $existNextPage = this.getExistNextPage();
        // Boolean.hashCode gives 1231 for true and 1237 for false; with true and a null list, the
        // result is (59+1231)*59+43 = 1290*59+43 = 76153.
        result = result * PRIME + ($existNextPage == null ? 43 : $existNextPage.hashCode());
        final Object $lotteryCOList = this.getLotteryCOList();
        result = result * PRIME + ($lotteryCOList == null ? 43 : $lotteryCOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so a long page yields a correspondingly long
        // string.
        return "MarketLiveLotteryVO(existNextPage=" + this.getExistNextPage() + ", lotteryCOList=" + this.getLotteryCOList() + ")";
    }
}
