/*
 * Carries one seckill activity as shown to a client: its ids, the items on sale, whether coupons
 * may stack, and a pay bill. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSeckillViewItemsCO implements Serializable {

    /**
     * 秒杀活动id
     */
    @ApiModelProperty("秒杀活动ID")
    private Long seckillId ;
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId ;
    /**
     * The items sold under this activity, each as its own MarketSeckillItemCO.
     */
    private List<MarketSeckillItemCO> itemCOList;
    /**
     * 是否能叠加优惠券
     */
    @ApiModelProperty("是否能叠加优惠券")
    private Integer isAllOverlapCoupon;
    private MarketActivityPayBillCO payBill;
}
