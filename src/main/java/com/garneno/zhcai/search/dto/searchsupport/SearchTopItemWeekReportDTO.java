/*
 * Holds one row of per-item search-promotion metrics for a reporting week, pairing store and
 * product identity with reach, add-to-cart, order and sales figures. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API documentation.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is an object wrapper, so any value left unset stays null rather than zero, and
 * callers summing counts must handle null.
 */
@Data
@ApiModel(value = "搜索扶持店铺维度分析日报表")
public class SearchTopItemWeekReportDTO implements Serializable {


    @ApiModelProperty(value = "主键ID")
    private Long itemWeekReportId;

    @ApiModelProperty(value = "统计周")
    private Date reportWeekTime;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "置顶类型")
    private Integer topType;

    @ApiModelProperty(value = "推荐置顶次数")
    private Integer topCount;


    @ApiModelProperty(value = "触达客户数")
    private Integer arriveCustCount;

    @ApiModelProperty(value = "加购次数")
    private Integer addOrderCount;

    @ApiModelProperty(value = "加购商品数")
    private Integer addOrderItemCount;

    @ApiModelProperty(value = "加购客户数")
    private Integer addOrderCustCount;

    /**
     * Kept as BigDecimal so the rate keeps its decimal precision; nothing here derives it from the
     * counts.
     */
    @ApiModelProperty(value = "加购转化率")
    private BigDecimal addOrderConversionRate;

    @ApiModelProperty(value = "下单次数")
    private Integer createOrderCount;

    @ApiModelProperty(value = "下单商品数")
    private Integer createOrderItemCount;

    @ApiModelProperty(value = "下单客户数")
    private Integer createOrderCustCount;

    @ApiModelProperty(value = "下单转化率")
    private BigDecimal createOrderConversionRate;

    /**
     * BigDecimal avoids binary floating-point rounding on the money amount.
     */
    @ApiModelProperty(value = "销售额")
    private BigDecimal saleAmount;



}
