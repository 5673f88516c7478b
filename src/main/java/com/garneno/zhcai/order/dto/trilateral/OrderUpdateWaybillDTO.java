/*
 * Carries a replacement carrier and tracking number for a shipment looked up by shipment number;
 * orderCode has no constraint, so it may be null.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class OrderUpdateWaybillDTO implements Serializable {

    private static final long serialVersionUID = 5204816594077486481L;


    @ApiModelProperty("订单号")
    private String orderCode;

    @NotEmpty(message = "发货单号不能为空")
    private String sendCode;


    @ApiModelProperty("物流公司名称")
    @NotEmpty(message = "物流公司名称不能为空")
    private String expressName;

    @ApiModelProperty("物流单号")
    @NotEmpty(message = "物流公司单号")
    private String expressNumber;
}
