/*
 * Serializable data holder for one return-order row: return number, customer and store details,
 * tax amounts as text, return time, original blue-invoice code, and code/name pairs for business
 * entity and usage. It has no behaviour beyond Lombok-generated members.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, plus both
 * constructors; the all-args parameter order follows field order, so reordering fields changes
 * that constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class FaNotOpenInvoicesCO implements Serializable {

    /**
     * Changing this id breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -5592100900126302916L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Amounts are held as text, so no numeric parsing or validation happens here.
     */
    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "票面不含税金额")
    private String taxExcludedAmount;

    @ApiModelProperty(value = "税额")
    private String taxAmount;

    /**
     * Jackson formats and parses this date with the given pattern in GMT+8, independent of the JVM
     * default zone.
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

    /**
     * Combined text kept apart from ouId and ouName; nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "业务实体编码/名称")
    private String ouStr;
    @ApiModelProperty(value = "用途编码/名称")
    private String usageStr;
}
