/*
 * Holds one row of the sales report as a Lombok data bean that Jackson serializes and Swagger
 * documents. Scalar fields carry a single value per date, region, customer or store, while the
 * String array fields carry series of values; the class enforces no length match among those
 * arrays. Amounts are BigDecimal and pass through a custom Jackson serializer, whereas counts are
 * kept as Strings. Chained setters let callers build a row in one expression.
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

/**
 * The all-args constructor takes every field in declaration order, so adding or reordering fields
 * changes its signature for every caller that uses it.
 */
@ApiModel("销售报表")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SaleStatementVo implements Serializable {

    @ApiModelProperty("日期")
    private String dayId;

    @ApiModelProperty("支付时间")
    private String payTime;

    /**
     * The C-style brackets declare an ordinary String array, the same type as the String[] form
     * used further down.
     */
    @ApiModelProperty("日期 数据")
    private String payTimeArr[];

    @ApiModelProperty("客户省份")
    private String provinceName;

    @ApiModelProperty("客户省份code")
    private String provinceCode;

    @ApiModelProperty("城市")
    private String cityName;

    @ApiModelProperty("城市code")
    private String cityCode;

    @ApiModelProperty("区域")
    private String areaName;

    @ApiModelProperty("区域code")
    private String areaCode;

    /**
     * Only the BigDecimal amounts go through the custom serializer; the companion arrays are plain
     * String arrays that Jackson writes unchanged.
     */
    @ApiModelProperty("订单金额（优惠前）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal originalOrderAmountCollect;

    @ApiModelProperty("订单金额数组")
    private String originalOrderAmountCollectArr[];

    @ApiModelProperty("订单金额（优惠后）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmountCollect;

    @ApiModelProperty("订单金额 数组")
    private String orderAmountCollectArr[];

    @ApiModelProperty("优惠总金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal payDiscountAmountCollect;

    @ApiModelProperty("优惠总金额 数组")
    private String payDiscountAmountCollectArr[];

    @ApiModelProperty("平台承担优惠金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformDiscountAmountCollect;

    @ApiModelProperty("平台承担优惠金额 数据")
    private String[] platformDiscountAmountCollectArr;

    @ApiModelProperty("店铺承担优惠金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmountCollect;

    @ApiModelProperty("店铺承担优惠金额 数据")
    private String[] storeDiscountAmountCollectArr;


    /**
     * Counts are Strings, so sorting or summing them numerically needs parsing first.
     */
    @ApiModelProperty("支付订单数")
    private String payOrderCnt;

    @ApiModelProperty("支付订单数 数据")
    private String payOrderCntArr[];

    @ApiModelProperty("支付客户数")
    private String payCompanyCnt;

    @ApiModelProperty("支付客户数 数据")
    private String payCompanyCntArr[];

    @ApiModelProperty("支付新客数")
    private String payNewCompanyCnt;

    @ApiModelProperty("支付新客数 数据")
    private String payNewCompanyCntArr[];

    @ApiModelProperty("写入时间")
    private String insertTime;

    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("客户erp编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("药店id")
    private String storeId;

    @ApiModelProperty("药店名称")
    private String storeName;

    @ApiModelProperty("销售品种数")
    private String itemStoreIdCnt;

    /**
     * Coupon amount uses the same serializer as the other amounts, while the coupon count stays a
     * String.
     */
    @ApiModelProperty("使用优惠卷金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal couponAmt;

    @ApiModelProperty("使用优惠卷数量")
    private String couponCnt;
}
