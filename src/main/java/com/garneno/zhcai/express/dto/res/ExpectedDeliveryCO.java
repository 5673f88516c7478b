/*
 * Serializable response that carries, for one order, the package number, waybill number and
 * expected delivery time. The time is an unparsed string, so its format is whatever the producer
 * supplies.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpectedDeliveryCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 包裹号-开票单号
     */
    @ApiModelProperty(value = "包裹号-开票单号")
    private String packageNumber;

    /**
     * 运单号
     */
    @ApiModelProperty(value = "运单号")
    private String expressNumber;

    /**
     * 预计到货时间
     */
    @ApiModelProperty(value = "预计到货时间")
    private String expectedDeliveryTime;
}
