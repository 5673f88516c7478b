/*
 * Serializable message body that carries a batch of order codes to invoice, with accessors,
 * equals, hashCode and toString from Lombok.
 */
package com.garneno.zhcai.finance.event.ordercenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:
 * 订单中心->财务中心
 * 订单开票操作
 * 生成发票MQ
 */
@Data
public class OrderInvoiceEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="订单号集合，最大批次=200")
    private List<String> orderCodes;

}
