/*
 * Holds one third-party invoice record as a serializable value object. Lombok generates accessors,
 * equals/hashCode, toString, no-arg and all-args constructors and a builder, so callers can set
 * any subset of fields. All fields use wrapper or reference types, so unset values stay null
 * rather than zero.
 */
package com.garneno.zhcai.finance.event.thirdinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 发票信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ThirdInvoiceInfo implements Serializable {

    @ApiModelProperty(value = "发票号")
    private String invoiceId;
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    /**
     * 发票类型 1纸普，2纸专，3电普，4电专
     */
    @ApiModelProperty(value = "发票类型 1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;
    /**
     * Status codes are strings, so compare with "1", "2" or "3" using equals, not as numbers.
     */
    @ApiModelProperty(value = "发票状态 1成功 2失败 3已作废")
    private String invoiceStatus;
    @ApiModelProperty(value = "发票种类 1蓝票 2红票")
    private Integer invoiceCategory;
    @ApiModelProperty(value = "开票类型，1单开发票 2合开发票 3红冲发票")
    private Integer makeInvoiceType;
    @ApiModelProperty(value = "开票时间")
    private Date makeInvoiceTime;
    /**
     * The included, excluded and tax amounts are separate BigDecimal fields, each set by the
     * caller.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxIncludedAmount;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal taxExcludedAmount;
    @ApiModelProperty(value = "发票URL地址")
    private String invoiceImg;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;
    /**
     * Unlike the other identifiers here, this code is numeric.
     */
    @ApiModelProperty(value = "三方客户编码")
    private Long thirdCustCode;
    /**
     * Like the invoice status, this is a string code, "0" or "1".
     */
    @ApiModelProperty(value = "签章状态 0:未签章 1:已签章")
    private String signStatus;

    @ApiModelProperty(value = "关联订单号")
    private String originalBillCode;
    @ApiModelProperty(value = "店铺编码")
    private String storeId;
    @ApiModelProperty(value = "业务实体内码")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "用途内码")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    private String usageName;

}
