/*
 * Bundles the per-area quantity rules of one activity with an operation type, for writing stock to
 * Redis. Type 1 sets stock when activity items are added or edited, 2 deducts it on an order, and
 * 3 restores it on a refund.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class MarketActivityAreaRuleSaveRedisDTO implements Serializable {

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "区域商品数量集合")
    List<MarketActivityAreaRuleToRedis> list;

    @ApiModelProperty(value = "操作类型：1新增/编辑活动商品库存，2.下单扣减库存，3.退单库存还原")
    private Integer type;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

}
