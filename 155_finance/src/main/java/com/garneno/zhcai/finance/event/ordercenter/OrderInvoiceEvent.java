/*
 * Carries a serializable batch of order codes and an action type for order-invoice events, with
 * accessors, equality and toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.finance.event.ordercenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderInvoiceEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号集合，最大批次=200")
    private List<String> orderCodes;

    @ApiModelProperty(value = "类型 1 新增 2 删除  要兼容之前该字段为null 也是 新增")
    private Integer type;

}
