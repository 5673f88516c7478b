/*
 * Holds one customer's silver bar sales figures from before and after a credit approval, as a
 * Serializable value object whose getters, setters, equals, hashCode and toString come from Lombok
 * @Data. Each BigDecimal amount and ratio is written to JSON through ToTwoDecimalStringSerializer.
 * Each percentage also has a separate String field with no custom serializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @desc 客户九九银条销售数据分析VO
 */
@ApiModel("九九银条销售数据分析")
@Data
public class CustSaleSilverbarAnalysisVO implements Serializable {

    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("授信产品")
    private String productName;

    /**
     * The approval time is a plain String, so this class checks no date format.
     */
    @ApiModelProperty("申请通过时间")
    private String passTime;

    /**
     * All BigDecimal fields stay null until a caller sets them, and the custom serializer receives
     * whatever value is present.
     */
    @ApiModelProperty("前半年总计销售额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal beforeTotalAmt;

    @ApiModelProperty("授信前半年月均")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal beforeAvgAmt;

    @ApiModelProperty("授信后总计")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterTotalAmt;

    @ApiModelProperty("授信后月均")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterMthAvgAmt;

    /**
     * Nothing in this class links avgRate to avgRateStr, so code that fills one must fill the
     * other or the two JSON values will disagree.
     */
    @ApiModelProperty("月均采购增长率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgRate;

    @ApiModelProperty("月均采购增长率 %")
    private String avgRateStr;

    @ApiModelProperty("B2B订单金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterB2bAmt;

    @ApiModelProperty("B2B占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterB2bAmtPrpor;

    @ApiModelProperty("B2B占比 %")
    private String afterB2bAmtPrporStr;

    @ApiModelProperty("省外三方")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterTripartProvinceoutAmt;

    @ApiModelProperty("省外三方占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterTripartProvinceoutAmtPrpor;

    @ApiModelProperty("省外三方占比 %")
    private String afterTripartProvinceoutAmtPrporStr;

    @ApiModelProperty("金融支付订单金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterFinPayAmt;

    @ApiModelProperty("金融支付占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterFinPayAmtPrpor;

    @ApiModelProperty("金融支付占比 %")
    private String afterFinPayAmtPrporStr;

    /**
     * The update time and statistics date are plain strings with no parsing or validation here.
     */
    @ApiModelProperty("数据更新时间")
    private String etlTime;

    @ApiModelProperty("数据统计日期")
    private String dt;

}
