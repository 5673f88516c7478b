/*
 * Query object for one invoice record: number, code, amount, type, tax rate, attachment, status
 * flags, branch, unit, usage, store and customer, plus related bills and orders. Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.qo.ac;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AcInvoiceQO  implements Serializable {

    /**
     * Several bill codes share one string joined by commas, for example "A1,A2", so readers must
     * split it. orderCodes below is a list instead.
     */
    @ApiModelProperty(value = "出库单号 逗号分隔")
    private String billCode;

    @ApiModelProperty(value = "发票号")
    private String  invoiceNo;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "税率")
    private String  taxRate;

    @ApiModelProperty(value = "发票url")
    private String attachUrl;

    /**
     * Status 0 means voided and 1 normal. Likewise isQz 0 means unsigned and 1 signed.
     */
    @ApiModelProperty(value = "发票状态 0：作废 1：正常")
    private Integer status;

    @ApiModelProperty(value = "签章状态 0：未签章 1：已签章")
    private Integer isQz;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "单位编号")
    private String  danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "单位名称")
    private String danwMc;

    @ApiModelProperty(value = "发票url")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "用途名称")
    private List<String> orderCodes;

}
