/*
 * The result of one Ali order callback, giving the order id, a status code and a reason text for
 * failures.
 */
package com.garneno.zhcai.open.aliOrderDeliveryRecord.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 阿里订单回告结果
 */
@Data
@ApiModel(value = "阿里订单回告结果")
public class AliOpenOrderConsignCallbackVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "阿里订单号", required = true)
    private String aliOrderId;

    /**
     * Only 1 and 2 are defined, and a 2 goes with messageContent.
     */
    @ApiModelProperty(value = "回告消息结果 1:成功; 2:失败", required = true)
    private Integer messageStatus;

    @ApiModelProperty(value = "失败原因")
    private String messageContent;

}
