/*
 * Carries the query parameters for an order's open-platform messages (order code, platform, state
 * scenario and a note) as a serializable Lombok bean with builder and both constructors.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单开放平台消息查询参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "订单开放平台消息查询传参")
public class OrderOpenMsgQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("平台id")
    private Integer platformId;

    @ApiModelProperty("状态场景")
    private Integer stateScenes;

    @ApiModelProperty("备注信息")
    private String noteMsg;
}
