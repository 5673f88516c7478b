/*
 * Holds one row of return-document invoice data as a serializable bean. Lombok generates its
 * accessors, equals, hashCode, toString, and both a no-argument and an all-argument constructor.
 * Codes sit beside their names and combined code/name strings, and the numeric invoice and
 * platform types have text counterparts.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-argument constructor takes the fields in declaration order, so adding or reordering
 * fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaNotOpenInvoicesCO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -5592100900126302916L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Amounts are kept as strings, and no numeric parsing or rounding happens in this class.
     */
    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "销售记账单号")
    private String salesAccountingBillNo;

    @ApiModelProperty(value = "票面不含税金额")
    private String taxExcludedAmount;

    @ApiModelProperty(value = "税额")
    private String taxAmount;

    /**
     * Jackson writes and reads this date as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's
     * zone.
     */
    @ApiModelProperty(value = "退货单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date returnItemTime;

    @ApiModelProperty(value = "原蓝字发票")
    private String originalVBlueInvoiceCode;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

    @ApiModelProperty(value = "店铺名称/标识")
    private String storeInfo;
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体编码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "业务实体编码/名称")
    private String ouStr;

    @ApiModelProperty(value = "用途编码/名称")
    private String usageStr;

    private Integer invoiceType;

    private String invoiceTypeStr;

    private String billTypeStr;

    /**
     * Numeric channel code; its text form goes in platformIdStr.
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private String platformIdStr;


}
