/*
 * Holds a store's description, logistics and service scores and its fulfilment rate as strings, so
 * whoever fills them decides the number format.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreScoreCO implements Serializable {
    @ApiModelProperty(value = "描述评分")
    private String evaluateScore;

    @ApiModelProperty(value = "物流评分")
    private String logisticsScore;

    @ApiModelProperty(value = "服务评分")
    private String afterSalesScore;
    
    @ApiModelProperty(value = "订单履约率")
    private String performanceRate;
}
