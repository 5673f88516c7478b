/*
 * Carries one invoice record pushed from the ERP: issuing branch, business entity, customer,
 * usage, invoice code and number, amount, tax rate, linked business bill ids, signature and void
 * status, and the file link. Lombok generates accessors, a no-arg constructor and an all-args
 * constructor, and Jackson formats the date field through its annotation.
 */
package com.garneno.zhcai.finance.dto.invoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated all-args constructor takes its parameters in field declaration order, so
 * reordering or inserting fields shifts every positional call.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "erp推送发票信息信息")
public class ErpOfflineInvoiceSyncDTO implements Serializable {
    @ApiModelProperty(value = "单据编号")
    private String billId;
    @ApiModelProperty(value = "单据日期yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date invoiceDate;
    @ApiModelProperty(value = "分公司id")
    private String branchId;
    @ApiModelProperty(value = "分公司名称")
    private String             branchName;
    @ApiModelProperty(value = "业务实体ID")
    private String             ouId;
    @ApiModelProperty(value = "业务实体")
    private String          ouName;
    @ApiModelProperty(value = "客户内码")
    private String         custId;
    @ApiModelProperty(value = "客户编码")
    private String         custNo;
    @ApiModelProperty(value = "客户名称")
    private String         custName;
    @ApiModelProperty(value = "用途id")
    private String         usageId;
    @ApiModelProperty(value = "用途名称")
    private String         usageName;
    @ApiModelProperty(value = "发票类型")
    private String         typeStamps;
    @ApiModelProperty(value = "发票代码")
    private String         invoiceCode;
    @ApiModelProperty(value = "发票号码")
    private String         invoiceNo;
    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "业务单据编号")
    List<String> erpBillId;
    @ApiModelProperty(value = "签章状态 0：未签章 1：已签章")
    private Integer isQZ;
    @ApiModelProperty(value = "发票状态(0：正常，1：作废)")
    private Integer status;
    @ApiModelProperty(value = "发票url")
    private String attachUrl;
}
