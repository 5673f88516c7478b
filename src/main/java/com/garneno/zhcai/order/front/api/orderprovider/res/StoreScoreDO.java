/*
 * Declares the same three string rating fields as StoreScoreCO, with identical names and types,
 * and Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreScoreDO implements Serializable {

    @ApiModelProperty("描述评分")
    private String evaluateScore;

    @ApiModelProperty("物流评分")
    private String logisticsScore;

    @ApiModelProperty("服务评分")
    private String afterSalesScore;
}
