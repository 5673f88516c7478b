/*
 * Holds one store purchasing-behaviour report result: header totals that start at zero, chart
 * series as arrays (X-axis labels plus one array per metric), and per-row detail figures for a
 * company and store. The class holds data only. Lombok generates its constructors, accessors,
 * equals/hashCode and toString, and Jackson writes the annotated BigDecimal amounts through
 * ToTwoDecimalStringSerializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With chain = true the generated setters return this, so a VO can be filled as new
 * CrmCompanyStoreDetlVO().setCompanyId(id).setStoreName(name). The all-args constructor takes
 * every field in declaration order, so reordering fields changes its signature.
 */
@ApiModel(value = "店铺采购行为")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
@Accessors(chain = true)
public class CrmCompanyStoreDetlVO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields are added; change it only
     * when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -3000987623011235795L;

    /**
     * Header totals start at zero rather than null, so an object whose totals are never set still
     * serializes as zeros and can be summed with BigDecimal.add without a null check.
     */
    @ApiModelProperty(value = "总销售金额  表头")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal totalSaleAmount = new BigDecimal(0);

    @ApiModelProperty(value = "总销售金额 表头")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal totalOutboundAmount = new BigDecimal(0);

    @ApiModelProperty(value = "下单频次 表头")
    private int totalOrderFrequency = 0;

    @ApiModelProperty(value = "单均价 表头")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal totalAverageUnitPriceOrder = new BigDecimal(0);

    @ApiModelProperty(value = "单均价 表头")
    private int totalProductVariantsNum = 0;

    @ApiModelProperty(value = "退货金额 表头")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal totalReturnAmount = new BigDecimal(0);

    /**
     * The Lombok accessors store and return these arrays by reference, and nothing here checks
     * that the Y-axis arrays match xAxisData in length.
     */
    @ApiModelProperty(value = "X轴")
    private String[] xAxisData;

    @ApiModelProperty(value = "销售金额 Y轴")
    private BigDecimal[] saleAmountData;

    @ApiModelProperty(value = "出库金额 Y轴")
    private BigDecimal[] outboundAmountData;

    @ApiModelProperty(value = "订单频率 Y轴")
    private int[] orderFrequencyData;

    @ApiModelProperty(value = "单均价 Y轴")
    private BigDecimal[] averageUnitPriceOrderData;

    @ApiModelProperty(value = "品规数 Y轴")
    private int[] productVariantsNumData;

    @ApiModelProperty(value = "退货金额 Y轴")
    private BigDecimal[] returnAmountData;

    @ApiModelProperty(value = "时间")
    private String dayId;

    @ApiModelProperty(value = "企业ID")
    private String companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * This is a primitive int, so an unset store id reads as 0 rather than null; the count fields
     * below behave the same way.
     */
    @ApiModelProperty(value = "店铺Id")
    private int storeId;

    @ApiModelProperty(value = "店铺名为ALL，表示全部店铺")
    private String storeName;

    /**
     * Unlike the header totals, the detail amounts have no initializer and stay null until set.
     */
    @ApiModelProperty(value = "销售金额gmv")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount;

    @ApiModelProperty(value = "出库金额gmv")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmount;

    @ApiModelProperty(value = "销售MY订单数")
    private int MYOrderNum;

    @ApiModelProperty(value = "单均价（销售口径）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOrder;

    @ApiModelProperty(value = "下单频次")
    private int orderFrequency;

    @ApiModelProperty(value = "品规数")
    private int productVariantsNum;

    @ApiModelProperty(value = "退货金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal returnAmount;
}
