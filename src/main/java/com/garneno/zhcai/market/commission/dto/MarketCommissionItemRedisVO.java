/*
 * Holds an item's commission settings as stored in Redis. It has the same data as the CO without
 * op, but under renamed fields, so a by-name property copy would not fill the rates and times.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "redis中存储的数据")
@Data
public class MarketCommissionItemRedisVO implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Stored as a fraction, as in the CO: 0.2 means 20 percent.
     */
    @ApiModelProperty(value = "业务分佣比例 (0.99表示：百分之九十九)")
    private BigDecimal commRate;

    @ApiModelProperty(value = "平台服务费比例 (0.99表示：百分之九十九)")
    private BigDecimal platSerRate;


    @ApiModelProperty(value = "费用承担方：0 商家承担，1平台承担")
    private Integer payCost;

    @ApiModelProperty(value = "活动开始时间")
    private Long startTime;

    @ApiModelProperty(value = "活动结束时间")
    private Long endTime;

}
