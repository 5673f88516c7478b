/*
 * Query fields identifying one order for an invoice lookup; Lombok @Data generates accessors,
 * equals and toString, and OrderInvoiceInfoQO groups these per order.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "订单中心订单维度查询发票信息")
public class OrderInfoQO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("订单类型 1：合营 2：自营 3： 三方")
    private Integer orderType;
    @ApiModelProperty("分公司编号")
    private String branchId;
    /**
     * A list, so one order can carry several codes.
     */
    @ApiModelProperty("erp出库单号")
    private List<String> erpCkdCode;
}
