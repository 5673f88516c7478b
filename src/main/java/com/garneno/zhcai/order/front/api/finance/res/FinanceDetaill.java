/*
 * Serializable response giving invoicing details for one order and its ERP outbound document,
 * including invoice state, amount, type, number and image URLs. Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.finance.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 开票详情 响应参数
 */
@Data
public class FinanceDetaill implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "erp出库单号")
    private String erpCkdCode;

    /**
     * The state is held as display text (issued or not issued), not as a numeric code.
     */
    @ApiModelProperty(value = "发票状态 已开、未开")
    private String invoicesState;

    /**
     * BigDecimal keeps the invoice amount exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "发票类型-发票形式")
    private String invoiceType;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "发票图片")
    private String imgUrls;


}
