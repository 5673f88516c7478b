/*
 * Serializable request to hand activities back when an order is cancelled, naming the order by
 * number, the user by company ID, and the activities to return.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 取消订单退活动实体类
 */
@Data
@ApiModel("取消订单退活动实体类")
public class CancelOrderSendBackActivityQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "活动信息")
    private List<SendBackActivityDTO> sendBackActivityDTOS;

}
