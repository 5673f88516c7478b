/*
 * Holds one row of a list of blue-ink invoices not yet issued: order, customer, store, business
 * entity, usage and amount fields, documented for Swagger. When the object is written as JSON,
 * Jackson formats the amounts with custom serializers and the order time with a fixed pattern.
 */
package com.garneno.zhcai.finance.co.blueinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so a new field needs only
 * a declaration and its annotations.
 */
@Data
@ApiModel("蓝字未开发票列表")
public class BlueInvoiceNotCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

    /**
     * The tax-inclusive amount uses the 5 serializer, while the two amounts below use the 2
     * serializer.
     */
    @ApiModelProperty(value = "含税金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal inTaxAmount;

    @ApiModelProperty(value = "票面不含税金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceOutTaxAmount;

    @ApiModelProperty(value = "税额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal taxAmount;

    /**
     * Jackson writes the date as text in GMT+8 rather than as a numeric timestamp.
     */
    @ApiModelProperty(value = "订单时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "店铺标识")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺标识/名称")
    private String storeIdName;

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
}
