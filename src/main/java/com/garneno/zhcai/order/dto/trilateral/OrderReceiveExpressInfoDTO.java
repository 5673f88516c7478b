/*
 * Holds the logistics details returned for a shipped third-party order: the shipment code, when
 * the tracking number was obtained, the carrier and its tracking number, plus optional mode codes.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class OrderReceiveExpressInfoDTO implements Serializable {

    private static final long serialVersionUID = 5204816594077486481L;

    /**
     * Unlike sendCode, orderCode carries no constraint, so a request validates without it.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    @NotEmpty(message = "发货单号不能为空")
    private String sendCode;

    @NotNull(message = "取号时间不能为空")
    private Date offerNumberTime;

    @ApiModelProperty("物流公司名称")
    @NotEmpty(message = "物流公司名称不能为空")
    private String expressName;

    @ApiModelProperty("物流单号")
    @NotEmpty(message = "物流公司单号")
    private String expressNumber;

    /**
     * shippingMode and offerNumberMode are plain Integer codes with no range check, so values
     * outside 1–2 or 1–3 still pass validation.
     */
    @ApiModelProperty("寄件方式; 1：自行寄件; 2:打单发货; ")
    private Integer shippingMode;

    @ApiModelProperty("取号方式;1:平台总包; 2:自行签约;3:手动上传")
    private Integer offerNumberMode;
}
