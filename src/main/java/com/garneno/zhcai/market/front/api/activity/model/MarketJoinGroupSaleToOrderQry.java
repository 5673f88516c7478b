/*
 * Request for turning a group-buy sale into an order: order code and activity id are required by
 * Bean Validation, while batch code is optional.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class MarketJoinGroupSaleToOrderQry implements Serializable {

    /**
     * NotNull rejects only null, so an empty order code still passes validation.
     */
    @ApiModelProperty(value = "订单编码")
    @NotNull(message = "订单编码不能为空！")
    private String orderCode;

    @ApiModelProperty(value = "批次号")
    private Long batchCode;

    @ApiModelProperty(value = "拼团活动id")
    @NotNull(message = "拼团活动Id不能为空！")
    private Long activityMainId;
}
