/*
 * Serializable data carrier for an order's finance info: order code, type, branch, ERP outbound
 * document number and invoice-request flag. Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.finance.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FinanceOrderBackCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;

    /**
     * 0 means no invoice requested and 1 means requested; nothing here rejects other values.
     */
    @ApiModelProperty(value = "是否 申请开发票：0 否，1是")
    private Integer orderInvoices;

}
