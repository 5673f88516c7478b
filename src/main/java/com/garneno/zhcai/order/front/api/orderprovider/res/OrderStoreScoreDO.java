/*
 * Carries one store's ID and name, its description, logistics and service scores, and how many
 * entries were counted, all held as text; Lombok generates accessors and equality.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderStoreScoreDO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("描述评分")
    private String evaluateScore;

    @ApiModelProperty("物流评分")
    private String logisticsScore;

    @ApiModelProperty("服务评分")
    private String afterSalesScore;

    @ApiModelProperty("统计条目数")
    private String statisticsCount;
}
