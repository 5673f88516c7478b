/*
 * Describes how an order's ticket is shipped: waybill number, carrier name and code, sender phone
 * and delivery mode, as a serializable Lombok bean.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderExpressDeliveryCO implements Serializable {

    private static final long serialVersionUID = 6341357621112909120L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("开票单号")
    private String ticketCode;

    @ApiModelProperty("运单号")
    private String expressNumber;

    @ApiModelProperty("快递公司")
    private String expressName;

    /**
     * This is a boxed Integer, so a missing mode arrives as null rather than 0.
     */
    @ApiModelProperty("配送方式 1:自配,2:三方")
    private Integer deliverysSide;

    @ApiModelProperty("物流公司编码")
    private String expressCode;

    @ApiModelProperty("寄件人手机号")
    private String deliverPhone;

}
