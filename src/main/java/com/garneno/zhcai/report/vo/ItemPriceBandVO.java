/*
 * Holds price-band data for items: one item's sale price and the band it falls in, six boundary
 * prices, five per-band percentages, and chart axis values both as a single label/value pair and
 * as parallel arrays. Lombok supplies accessors, chainable setters and both constructors. Every
 * BigDecimal scalar starts at zero and goes to JSON through ToTwoDecimalStringSerializer.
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

@ApiModel("商品  价格带")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ItemPriceBandVO implements Serializable {
    private static final long serialVersionUID = -3032821435621235795L;

    @ApiModelProperty(value = "商品Id")
    private String itemStoreId;

    /**
     * Initialized to zero so an instance built with the no-args constructor carries a number
     * rather than null; the all-args constructor overwrites this with whatever is passed, null
     * included.
     */
    @ApiModelProperty(value = "商品价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal salePrice = BigDecimal.ZERO;

    /**
     * A primitive int, so it cannot be null and reads 0 until set, which is the value for band 0
     * rather than the -1 used for no band.
     */
    @ApiModelProperty(value = "所属价格区间：-1：不在任何一个区间，0，1，2，3")
    private int intoPriceBand;

    @ApiModelProperty(value = "临界值1")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band1Price = BigDecimal.ZERO;

    @ApiModelProperty(value = "临界值2")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band2Price = BigDecimal.ZERO;

    @ApiModelProperty(value = "临界值3")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band3Price = BigDecimal.ZERO;

    @ApiModelProperty(value = "临界值4")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band4Price = BigDecimal.ZERO;

    @ApiModelProperty(value = "临界值5")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band5Price = BigDecimal.ZERO;

    @ApiModelProperty(value = "临界值6")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band6Price = BigDecimal.ZERO;

    /**
     * There are five percentage fields against six boundary fields, and each percentage also
     * defaults to zero.
     */
    @ApiModelProperty(value = "价格区间1占比已×100")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band1Percentage = BigDecimal.ZERO;

    @ApiModelProperty(value = "价格区间2占比已×100")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band2Percentage = BigDecimal.ZERO;

    @ApiModelProperty(value = "价格区间3占比已×100")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band3Percentage = BigDecimal.ZERO;

    @ApiModelProperty(value = "价格区间4占比已×100")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band4Percentage = BigDecimal.ZERO;

    @ApiModelProperty(value = "价格区间5占比已×100")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal band5Percentage = BigDecimal.ZERO;

    @ApiModelProperty(value = "X轴")
    private String priceStr;

    @ApiModelProperty(value = "比例值")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal percentage = BigDecimal.ZERO;

    /**
     * Both arrays have no initializer, so they are null until set. Unlike the scalar fields they
     * carry no custom serializer, so the percentageArry elements use Jackson's default BigDecimal
     * form.
     */
    @ApiModelProperty(value = "X 轴")
    private String[] priceStrArr;

    @ApiModelProperty(value = "y 轴")
    private BigDecimal[] percentageArry;

}
