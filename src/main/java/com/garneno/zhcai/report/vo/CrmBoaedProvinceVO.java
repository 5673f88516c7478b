/*
 * Carries one row of the per-province customer report for a day, week or month period. For each
 * measure it holds the current-period value (T0), the previous-period value (T1) and a ratio label
 * string. No ratios are computed here, so callers must fill the label fields themselves, for
 * example through the Lombok setters, which return the same instance because of @Accessors(chain =
 * true). With the no-argument constructor, the int fields start at 0 and the String and BigDecimal
 * fields start at null, so an unset count cannot be told apart from a real zero. The BigDecimal
 * amounts are written to JSON by ToTwoDecimalStringSerializer instead of Jackson's default number
 * output.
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
 *  日周月报省份列表数据
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户省份列表数据")
public class CrmBoaedProvinceVO implements Serializable {

    /**
     * Fixes the Java serialization version so it is not computed from the class shape. If fields
     * are added or removed while this value stays the same, older serialized rows still load, and
     * any new fields take their default values. Changing this value makes those older streams fail
     * with InvalidClassException. The Lombok all-arguments constructor takes its parameters in
     * field declaration order, so inserting or reordering fields changes its parameter list for
     * every caller.
     */
    private static final long serialVersionUID = -3007241284321235795L;

    /**
     * date_type 1.日 2.周 3.月
     */
    @ApiModelProperty(" date_type 1.日 2.周 3.月")
    private int dateType;

    /**
     * 时间
     */
    @ApiModelProperty(value = "时间")
    private String dayId;

    /**
     * 省份code
     */
    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private int custBusinessType;

    /**
     * 业务类型名称
     */
    @ApiModelProperty(value = "业务类型")
    private String custBusinessTypeName;

    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private String levelDistribution;

    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级字符串")
    private String levelDistributionStr;

    /**
     * 活跃等级
     */
    @ApiModelProperty(value = "活跃等级")
    private String custActivityDistribution;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "类型")
    private String custBusinessTypeDistribution;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "类型字符串")
    private String custBusinessTypeDistributionStr;

    /**
     * 本周期新注册客户数 T0
     */
    @ApiModelProperty(value = "本周期新注册客户数")
    private int newCustNumT0;

    /**
     * 上周期新注册客户数
     */
    @ApiModelProperty(value = "上周期新注册客户数")
    private int newCustNumT1;

    /**
     * 新注册客户数环比
     */
    @ApiModelProperty(value = "环比")
    private String newCustNumRateLabel;

    /**
     * 本周期下单动销客户数 T0
     */
    @ApiModelProperty(value = "本周期销售动销客户数")
    private int isOrderDynamicCustNumT0;

    /**
     * 上周期下单动销客户数
     */
    @ApiModelProperty(value = "上周期销售动销客户数")
    private int isOrderDynamicCustNumT1;

    /**
     * 销售 动销客户数 环比
     */
    @ApiModelProperty(value = "环比")
    private String isOrderDynamicCustNumRateLabel;

    /**
     * 本周期 动销客户数 T0
     */
    @ApiModelProperty(value = "本周期出库动销客户数")
    private int isOutboundDynamicCustNumT0;

    /**
     * 上周期出库动销客户数
     */
    @ApiModelProperty(value = "上周期出库动销客户数")
    private int isOutboundDynamicCustNumT1;

    /**
     * 动销客户数 环比
     */
    @ApiModelProperty(value = "环比")
    private String isOutboundDynamicCustNumRateLabel;

    /**
     * 本周期下单客户数 T0
     */
    @ApiModelProperty(value = "本周期下单客户数")
    private int orderingCustNumT0;

    /**
     * 上周期下单客户数
     */
    @ApiModelProperty(value = "上周期下单客户数")
    private int orderingCustNumT1;

    /**
     * 下单客户数 环比
     */
    @ApiModelProperty(value = "环比")
    private String orderingCustNumRateLabel;

    /**
     * 本周期销售金额 T0
     */
    @ApiModelProperty(value = "本周期销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountT0;

    /**
     * 上周期销售金额
     */
    @ApiModelProperty(value = "上周期销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountT1;

    /**
     * 销售金额 环比
     */
    @ApiModelProperty(value = "环比")
    private String saleAmountRateLabel;

    /**
     * 本周期出库金额 T0
     */
    @ApiModelProperty(value = "本周期出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmountT0;

    /**
     * 上周期出库金额
     */
    @ApiModelProperty(value = "上周期出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmountT1;

    /**
     * 出库金额 环比
     */
    @ApiModelProperty(value = "环比")
    private String outboundAmountRateLabel;

    /**
     * 本周期销售单均价 T0
     */
    @ApiModelProperty(value = "本周期销售单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOrderT0;

    /**
     * 上周期销售单均价
     */
    @ApiModelProperty(value = "本周期销售单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOrderT1;

    /**
     * 销售单均价 环比
     */
    @ApiModelProperty(value = "环比")
    private String averageUnitPriceOrderRateLabel;

    /**
     * 本周期出库单均价 T0
     */
    @ApiModelProperty(value = "本周期出库单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOutboundT0;

    /**
     * 上周期出库单均价
     */
    @ApiModelProperty(value = "本周期出库单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOutboundT1;

    /**
     * 出库单均价 环比
     */
    @ApiModelProperty(value = "环比")
    private String averageUnitPriceOutboundRateLabel;

    /**
     * 本周期品规数 T0
     */
    @ApiModelProperty(value = "本周期品规数")
    private int productVariantsNumT0;

    /**
     * 上周期品规数
     */
    @ApiModelProperty(value = "上周期品规数")
    private int productVariantsNumT1;

    /**
     * 品规数 环比
     */
    @ApiModelProperty(value = "环比")
    private String productVariantsNumRateLabel;

    /**
     * 本周期SKU数 T0
     */
    @ApiModelProperty(value = "本周期SKU数")
    private int SKUNumT0;

    /**
     * 上周期SKU数
     */
    @ApiModelProperty(value = "上周期SKU数")
    private int SKUNumT1;

    /**
     * SKU数 环比
     */
    @ApiModelProperty(value = "环比")
    private String SKUNumRateLabel;

    /**
     * 本周期退货客户数 T0
     */
    @ApiModelProperty(value = "本周期退货客户数")
    private int returnCustNumT0;

    /**
     * 上周期退货客户数
     */
    @ApiModelProperty(value = "上周期退货客户数")
    private int returnCustNumT1;

    /**
     * 退货客户数 环比
     */
    @ApiModelProperty(value = "环比")
    private String returnCustNumRateLabel;

    /**
     * 本周期退货金额 T0
     */
    @ApiModelProperty(value = "本周期退货金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal returnAmountT0;

    /**
     * 上周期退货金额
     */
    @ApiModelProperty(value = "上周期退货金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal returnAmountT1;

    /**
     * 退货金额 环比
     */
    @ApiModelProperty(value = "环比")
    private String returnAmountRateLabel;

}
