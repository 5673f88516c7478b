/*
 * Serializable request for an offline-transfer credit notice on a refund, carrying the refund
 * serial and return numbers plus total, offline and online amounts; Lombok generates accessors and
 * both constructors, but no builder.
 */
package com.garneno.zhcai.pay.refundInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 线下转账入账 入参参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OfflineTransferNotifyQry implements Serializable {

    @ApiModelProperty
    private String refundSn;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * The label says this total covers the offline and online parts, yet no code here checks that
     * those two amounts add up to it.
     */
    @ApiModelProperty(value = "退款总金额(线下+线上)")
    private BigDecimal refundTotalAmount;

    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offlineRefundAmount;

    @ApiModelProperty(value = "线上退款金额")
    private BigDecimal onLineRefundAmount;

}
