/*
 * Invoice search result carrying one invoice's branch, bill, status, amount, number, date,
 * attachment and source. Lombok generates the accessors, equality, toString, a no-argument
 * constructor and an all-fields constructor in declaration order. It is Serializable, so it can be
 * transmitted.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ES发票
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("ES发票查询结果")
public class EsOrderInvoiceCO implements Serializable {

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * fastjson reads and writes this field under the key "is_finishInvoice" instead of the Java
     * field name; 0 means unfinished, 1 finished.
     */
    @ApiModelProperty("是否发票完成(0未完成1完成)")
    @JSONField(name = "is_finishInvoice")
    private Integer isFinishInvoice;

    @ApiModelProperty("发票状态 0 正常 1 作废")
    private Integer status;

    @ApiModelProperty("发票类型")
    private String typeStamps;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("发票号")
    private String invoiceNo;

    @ApiModelProperty("开票时间")
    private Date invoiceDate;

    @ApiModelProperty("发票URL")
    private String attachUrl;

    @ApiModelProperty("发票来源 1：财务中心 2：流通erp线上 3：流通erp线下 4：三方")
    private Integer invoiceSource;

    /**
     * Several order numbers share this one string, joined by commas, so callers must split it to
     * get each order.
     */
    @ApiModelProperty("订单号 多个逗号拼接")
    private String orderCode;
}
