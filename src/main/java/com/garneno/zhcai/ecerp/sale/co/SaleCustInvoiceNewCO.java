/*
 * Holds one invoice result for a bill: branch and bill ids, finish flag, status, type, code,
 * number, amount, issue date and attachment URL. Lombok generates accessors, equals, hashCode,
 * toString and both constructors; the Swagger annotations only document the fields, and fastjson
 * maps the finish flag to the key "is_finishInvoice".
 */
package com.garneno.zhcai.ecerp.sale.co;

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
 * The all-args constructor takes the fields in declaration order, so reordering or adding fields
 * changes its parameter list for every caller.
 */
@ApiModel("AC新发票查询接口出参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleCustInvoiceNewCO implements Serializable {
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("单据编号")
    private String billId;
    /*
     * 是否发票完成
     * */
    @ApiModelProperty("是否发票完成(0未完成1完成)")
    @JSONField(name = "is_finishInvoice")
    private Integer isFinishInvoice;
    /*
     * 发票状态
     * */
    @ApiModelProperty("发票状态")
    private String status;
    /*
     * 发票类型
     * */
    @ApiModelProperty("发票类型")
    private String typeStamps;
    /**
     * 发票代码
     */
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    /**
     * 发票金额
     */
    @ApiModelProperty("发票金额")
    private BigDecimal invoiceAmount;
    /**
     * 发票号
     */
    @ApiModelProperty("发票号")
    private String invoiceNo;
    /**
     * 开票时间
     */
    @ApiModelProperty("开票时间")
    private Date invoiceDate;
    /**
     * 发票url
     */
    @ApiModelProperty("发票URL")
    private String attachUrl;
}
