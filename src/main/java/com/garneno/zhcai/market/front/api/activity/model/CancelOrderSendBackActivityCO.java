/*
 * Carries the same order, user and activity fields as the cancel request, plus a flag recording
 * whether the activities were handed back.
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
public class CancelOrderSendBackActivityCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "活动信息")
    private List<SendBackActivityDTO> sendBackActivityDTOS;

    /**
     * Boxed Integer, so it stays null until set.
     */
    @ApiModelProperty(value = "是否退还成功：0否，1是")
    private Integer isSendBack;

}
