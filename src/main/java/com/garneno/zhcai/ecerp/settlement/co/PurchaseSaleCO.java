/*
 * Holds one row of purchase-and-sale settlement data as a Serializable bean: document numbers,
 * item and batch details, inbound and outbound quantities, prices and amounts, and the discount
 * shares carried by platform, store and supplier. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no hand-written logic. Swagger annotations
 * describe each field for the API documentation.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PurchaseSaleCO implements Serializable {
    /**
     * The serialized form stays compatible only while this fixed value is kept, so review it
     * whenever fields change.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "日期")
    private Date orderTime;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    @ApiModelProperty(value = "销售单号")
    private String saleCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String erpItemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * The bill type is held twice, as this Integer code and as the display text in billTypeStr.
     * Nothing here keeps them in step, so whoever sets one must set the other.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer billType;

    @ApiModelProperty(value = "单据类型")
    private String billTypeStr;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "入库单价")
    private BigDecimal inPrice;

    @ApiModelProperty(value = "退出数量")
    private BigDecimal inOuQuantity;

    @ApiModelProperty(value = "退出金额")
    private BigDecimal inOutAmount;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "出库价")
    private BigDecimal outPrice;

    @ApiModelProperty(value = "销售成本金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderAmount;

    /**
     * This is the only field with an explicit MyBatis-Plus column mapping, to
     * goods_service_rate_amount.
     */
    @ApiModelProperty(value = "商品折让费")
    @TableField("goods_service_rate_amount")
    private BigDecimal goodsServiceRateAmount;

    @ApiModelProperty(value = "可结算余额")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty(value = "平台销售单价")
    private BigDecimal platformPrice;

    @ApiModelProperty(value = "活动单价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty(value = "商户承担优惠金额")
    private BigDecimal supplierFreeAmount;

    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "商品折让费率")
    private BigDecimal goodsServiceRate;

    /**
     * All activities sit in one string as comma-separated id:type pairs, for example "12:3,15:1",
     * which callers must split themselves.
     */
    @ApiModelProperty(value = "活动信息（活动id:活动类型），逗号分割")
    private String activitys;

    @ApiModelProperty(value = "备注")
    private String remark;
}
