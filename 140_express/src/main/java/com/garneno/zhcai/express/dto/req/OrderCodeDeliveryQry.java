/*
 * Request object carrying an order number, an invoice ticket number and an order type code (1, 2
 * or 3); Lombok generates its accessors.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class OrderCodeDeliveryQry implements Serializable {

    private static final long serialVersionUID = 3354087611612352599L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "开票单号")
    private String ticketCode;
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;
}
