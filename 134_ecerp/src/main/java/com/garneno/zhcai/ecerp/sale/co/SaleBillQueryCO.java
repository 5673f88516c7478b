/*
 * Carries one row of a sale bill query result as a flat value object. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Jackson applies the date formats when the object is
 * written as JSON, and the Swagger annotations describe each field for the API docs. Price,
 * amount, quantity, profit and cost fields are plain strings, so any arithmetic needs parsing
 * first.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售单据查询返回对象
 *
 */
@Data
@ApiModel(value = "销售单据查询返回对象", description = "销售单据查询返回对象")
public class SaleBillQueryCO implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized before a compatible field change still
     * deserialize; changing it makes those older instances unreadable.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "单据类型ID")
    private String billType;

    @ApiModelProperty(value = "制单人名称")
    private String invoiceStaff;

    /**
     * Held as text rather than a number, so comparing or sorting these values is lexical unless
     * they are parsed first.
     */
    @ApiModelProperty(value = "含税价")
    private String price;

    /**
     * Written as a day-only string in GMT+8, so the time of day is dropped; an instant at 20:00
     * UTC renders as the following calendar day.
     */
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    private java.util.Date billDate;

    @ApiModelProperty(value = "订单日期")
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    private java.util.Date orderDate;

    @ApiModelProperty(value = "毛利")
    private String grossProfit;

    @ApiModelProperty(value = "含税金额")
    private String amount;

    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Uses the same day-only GMT+8 format, so any time of day on the expiry is lost in the JSON.
     */
    @ApiModelProperty(value = "有效期至")
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    private java.util.Date validUntil;

    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    private java.util.Date productionDate;

    @ApiModelProperty(value = "单位内码ID")
    private String merchantId;

    @ApiModelProperty(value = "真实毛利")
    private String realGrossprofit;

    @ApiModelProperty(value = "实际结算价")
    private String realPrice;

    @ApiModelProperty(value = "成本单价")
    private String costprice;

    @ApiModelProperty(value = "核算成本单价")
    private String costAccounting;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "采购客户内码")
    private String supplierId;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "渠道来源")
    private String channelCode;

    /**
     * Boxed Integer, so it can stay null when unset; its label is held separately in
     * premiumTypeName.
     */
    @ApiModelProperty(value = "退补类型ID")
    private Integer premiumTypeId;

    @ApiModelProperty(value = "退补类型")
    private String premiumTypeName;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型名称")
    private String activityTypeStr;

    /**
     * Numeric id paired with the text in activityTypeStr; the two are set independently, so
     * nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "活动类型Id")
    private Integer activityType;

}
