/*
 * Carries one row of a per-store daily report on search promotion, described to Swagger through
 * the model annotations; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  搜索扶持店铺维度分析日报表返回对象
 * </p>
 *
 */

@Data
@ApiModel("搜索扶持店铺维度分析日报表")
public class SearchTopStoreDayReportDTO implements Serializable{

    @ApiModelProperty("主键ID")
    private Long storeDayReportId;

    @ApiModelProperty("统计时间")
    private Date reportTime;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("置顶类型")
    private Integer topType;

    @ApiModelProperty("推荐置顶次数")
    private Integer topCount;

    /**
     * Counts use boxed Integer, so an unset value stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @ApiModelProperty("触达客户数")
    private Integer arriveCustCount;

    @ApiModelProperty("加购次数")
    private Integer addOrderCount;

    @ApiModelProperty("加购商品数")
    private Integer addOrderItemCount;

    @ApiModelProperty("加购客户数")
    private Integer addOrderCustCount;

    /**
     * Nothing in this class derives the rates from the counts; whoever fills the object sets them,
     * as BigDecimal so the decimal scale stays exact.
     */
    @ApiModelProperty("加购转化率")
    private BigDecimal addOrderConversionRate;

    @ApiModelProperty("下单次数")
    private Integer createOrderCount;

    @ApiModelProperty("下单商品数")
    private Integer createOrderItemCount;

    @ApiModelProperty("下单客户数")
    private Integer createOrderCustCount;

    @ApiModelProperty("下单转化率")
    private BigDecimal createOrderConversionRate;

    @ApiModelProperty("销售额")
    private BigDecimal saleAmount;
}
