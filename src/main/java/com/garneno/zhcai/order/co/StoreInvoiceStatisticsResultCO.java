/*
 * Carries one store's invoicing statistics: order, shipped, invoiced and uninvoiced counts plus
 * two rates. Nothing in this class computes the rates from the counts.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreInvoiceStatisticsResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long storeInvoiceStatisticsId;

    /**
     * These store fields carry no API annotation, and storeTypeDesc is stored independently of
     * storeType.
     */
    private Long storeId;
    private String storeName;
    private Integer storeType;
    private String storeTypeDesc;

    /**
     * 订单数
     */
    @ApiModelProperty(value = "订单数")
    private Integer orderNumber;

    /**
     * 已发货订单数
     */
    @ApiModelProperty(value = "已发货订单数")
    private Integer shippedNumber;

    /**
     * 已开票数
     */
    private Integer invoicedNumber;
    /**
     * 未开票数
     */
    private Integer uninvoicedNumber;
    /**
     * 开票率
     */
    private String invoicedRate;
    /**
     * 未开票率
     */
    private String noInvoicedRate;
}
