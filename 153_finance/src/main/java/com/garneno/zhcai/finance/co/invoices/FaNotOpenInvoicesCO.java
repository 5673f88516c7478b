/*
 * Carries one row of not-yet-invoiced return data: the return number, the customer, the
 * tax-included, tax-excluded and tax amounts, the return time, the original blue invoice, and the
 * business-entity and usage codes and names. Lombok generates the accessors, equals, hashCode,
 * toString, a no-argument constructor and an all-arguments constructor whose parameters follow the
 * field declaration order.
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
 * @Description 未开票数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FaNotOpenInvoicesCO implements Serializable {

    /**
     * Changing this value makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5592100900126302916L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * The amounts are held as strings, so this class does no numeric arithmetic or rounding on
     * them.
     */
    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "票面不含税金额")
    private String taxExcludedAmount;

    @ApiModelProperty(value = "税额")
    private String taxAmount;

    /**
     * JSON reads and writes this field as text in year-month-day hour:minute:second form, in the
     * GMT+8 zone, rather than as epoch milliseconds.
     */
    @ApiModelProperty(value = "退货单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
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

    /**
     * This is the last declared field, so it is the final parameter of the all-arguments
     * constructor.
     */
    private Integer invoiceType;
}
