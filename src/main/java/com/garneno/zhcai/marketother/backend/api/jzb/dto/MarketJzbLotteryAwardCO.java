/*
 * Returns the outcome of a lottery draw: the remaining coin count, three Boolean flags telling the
 * client which explanation to show for goods, coupons or coins won, and the award list.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
@ApiModel("九州币抽奖返参")
public class MarketJzbLotteryAwardCO implements Serializable {

    @ApiModelProperty("剩余九州币数量")
    private Integer coinCount;
    @ApiModelProperty("是否中奖实物  true:显示实物说明")
    private Boolean isHaveGoods;
    @ApiModelProperty("是否中奖优惠券  true:显示优惠券说明")
    private Boolean isHaveCoupon;
    @ApiModelProperty("是否中奖九州币  true:显示九州币说明")
    private Boolean isHaveJzb;
    /**
     * A Set keeps each coupon activity ID once, while couponUserIdList below is a List and keeps
     * order and repeats.
     */
    @ApiModelProperty("优惠券活动ID")
    private Set<Long> activityMainIdSet;
    @ApiModelProperty("领券主键")
    private List<Long> couponUserIdList;
    @ApiModelProperty("中奖列表")
    private List<MarketJzbLotteryAwardVO> lotteryAwardList;
}
