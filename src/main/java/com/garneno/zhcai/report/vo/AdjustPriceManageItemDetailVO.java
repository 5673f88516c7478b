/*
 * Holds one row of the price-adjustment item detail report: store and item identity, the
 * adjustment's settings and prices, and sales and visitor figures for a statistics date. Lombok
 * generates getters, setters that return this for chaining, and an empty and an all-fields
 * constructor; the latter takes parameters in field order, so reordering fields changes its
 * signature. When written to JSON, each BigDecimal amount or ratio goes through
 * ToTwoDecimalStringSerializer, while Integer counts and codes are written as plain numbers.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 调价管理-商品调价明细
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("调价管理-商品调价明细")
public class AdjustPriceManageItemDetailVO implements Serializable {
    /**
     * Fixed Java serialization version id; changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3007890126621235795L;

    /**
     * dt is held as a String, not a date type, so its format is whatever the producer supplies and
     * nothing here parses or checks it.
     */
    @ApiModelProperty("统计日期")
    private String dt;

    @ApiModelProperty("商品ID")
    private BigInteger itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("店铺ID")
    private BigInteger storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * storeType and itemType use the same code set: 1 self-operated, 2 joint, 3 third-party.
     */
    @ApiModelProperty("店铺类型：1:自营 2:合营 3:三方")
    private Integer storeType;

    @ApiModelProperty("店铺简介")
    private String storeBrief;

    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    @ApiModelProperty("合营ID")
    private String supplierId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品图片")
    private String itemJpfUrl;

    @ApiModelProperty("商品类型;1:自营 2:合营 3:三方")
    private Integer itemType;

    /**
     * priceAdjustmentTime is also a String, so it is passed through exactly as received.
     */
    @ApiModelProperty("创建时间，即调价时间")
    private String priceAdjustmentTime;

    @ApiModelProperty("调价类型:1-上调，2-下调")
    private Integer adjustType;

    @ApiModelProperty("1:系统推荐,2:自定义价格")
    private Integer adjustMode;

    @ApiModelProperty("推荐策略：1.按最低价、2.按中位价、3.按平均价")
    private Integer suggestType;

    @ApiModelProperty("建议价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal suggestPrice;

    @ApiModelProperty("统计时间段")
    private String statisticalTimePeriod;

    @ApiModelProperty("调价前金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceBeforeAdjustment;

    @ApiModelProperty("调价前金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceAfterAdjustment;

    @ApiModelProperty("调价幅度")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceAdjustmentRange;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmount;

    @ApiModelProperty("浏览人数")
    private Integer visitorsNum;

    /**
     * Both ratio fields share the amounts' serializer, whereas visitorsNum above is an Integer and
     * is written without it.
     */
    @ApiModelProperty("出库金额环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmountRatio;

    @ApiModelProperty("浏览人数环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal visitorsNumRatio;
}
