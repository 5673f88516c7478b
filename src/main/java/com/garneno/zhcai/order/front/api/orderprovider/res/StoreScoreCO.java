/*
 * Holds a store's description, logistics and service ratings as strings, with accessors, equals
 * and hashCode generated by Lombok's @Data.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreScoreCO implements Serializable {

    @ApiModelProperty("描述评分")
    private String evaluateScore;

    @ApiModelProperty("物流评分")
    private String logisticsScore;

    @ApiModelProperty("服务评分")
    private String afterSalesScore;
}
