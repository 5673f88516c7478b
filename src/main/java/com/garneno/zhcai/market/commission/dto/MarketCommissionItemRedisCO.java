/*
 * Describes one item's commission settings and activity window, plus an op code saying whether the
 * entry is added, changed or removed.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 订单中心查询带金销售进行中商品信息
 */
@ApiModel(value = "订单中心查询带金销售进行中商品信息")
@Data
public class MarketCommissionItemRedisCO implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;


    /**
     * Stored as a fraction: 0.05 means 5 percent.
     */
    @ApiModelProperty(value = "业务分佣比例 (0.99表示：百分之九十九)")
    private BigDecimal commissionRate;

    @ApiModelProperty(value = "平台服务费比例 (0.99表示：百分之九十九)")
    private BigDecimal platformServiceRate;

    @ApiModelProperty(value = "费用承担方：0 商家承担，1平台承担")
    private Integer payCost;

    /**
     * The start and end times are Long values, unlike the String times in the query object.
     */
    @ApiModelProperty(value = "活动开始时间")
    private Long activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Long activityEndTime;

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型：1新增，2修改，3删除")
    private Integer op;

}
