/*
 * Request for the receipt lookup, carrying only the order code; Lombok supplies the accessors,
 * equality and toString.
 */
package com.garneno.zhcai.order.front.api.orderReceipt.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderElectronicReceiptQry implements Serializable {

    private static final long serialVersionUID = -6368915434446757598L;

    @ApiModelProperty("订单编号")
    private String orderCode;
}
