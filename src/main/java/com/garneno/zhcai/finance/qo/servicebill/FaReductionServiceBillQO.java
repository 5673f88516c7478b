/*
 * Describes one service-fee bill inside a reduction request. It carries identifiers, store
 * details, amounts, payment details, reduction details and timestamps, all exposed through
 * Lombok-generated accessors. Codes are held as integers, each next to an optional display string,
 * and monetary fields use a custom JSON serializer.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok equality compares every field, so two instances with the same id but different amounts or
 * status strings are not equal.
 */
@Data
@ApiModel("服务费账单金额减免请求参数")
public class FaReductionServiceBillQO implements Serializable {

    @ApiModelProperty("服务费账单主键")
    private Long id;
    @ApiModelProperty("店铺编码")
    private String storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("服务费账单月份")
    private String serviceBillCode;
    @ApiModelProperty("缴费状态")
    private Integer payStatus;
    /**
     * Each "Str" field is set on its own, and nothing in this class derives it from or checks it
     * against its integer code.
     */
    @ApiModelProperty("缴费状态str")
    private String payStatusStr;
    /**
     * The four amount fields go through Format2ScaleDecimalStringSerializer only when written to
     * JSON. Reading JSON still uses Jackson's default BigDecimal handling.
     */
    @ApiModelProperty("服务费金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal billAmount;
    @ApiModelProperty("减免金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal reductionAmount;
    @ApiModelProperty("应缴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal realBillAmount;
    @ApiModelProperty("实缴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal paymentAmount;
    @ApiModelProperty("支付状态 0：支付中  1：支付成功  2：支付失败")
    private Integer paymentStatus;
    @ApiModelProperty("支付状态 导出用")
    private String paymentStatusStr;
    @ApiModelProperty("支付方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;
    @ApiModelProperty("支付方式Str")
    private String paymentWayStr;
    @ApiModelProperty("支付流水号")
    private String paySerialNumber;
    @ApiModelProperty("关联发票号")
    private String invoiceCode;
    @ApiModelProperty("支付失败原因")
    private String payFailReason;
    /**
     * The timestamps are plain strings, and this class does no parsing or format checking on them.
     */
    @ApiModelProperty("服务费生成时间")
    private String createTime;
    @ApiModelProperty("缴费时间")
    private String paymentTime;
    @ApiModelProperty("更新时间")
    private String updateTime;
    @ApiModelProperty("减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;
    @ApiModelProperty("减免类型 0：无减免 1：部分减免  2：全部减免")
    private String reductionTypeStr;
    @ApiModelProperty("店铺类型")
    private Integer storeType;
    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;


}
