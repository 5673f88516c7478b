/*
 * Serializable holder for the latest logistics node's time and description; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsInfoCO implements Serializable {

    @ApiModelProperty("最新物流节点时间")
    private String logisticsTime;

    @ApiModelProperty("最新物流节点描述")
    private String logisticsDesc;

}
