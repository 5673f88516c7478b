/*
 * Carries a partner's monthly performance dashboard as a Lombok @Data bean whose public fields are
 * labelled for Swagger. Most metrics are AmountUnitCO values, and a few also have a plain numeric
 * companion field next to them. comprehensiveRateTip starts with fixed text: the combined rate
 * equals the sales completion rate times 50% plus the customer activity rate times 50%.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 伙伴业绩概览
 */
@Data
public class PartnerPerformanceBoardCO implements Serializable {

    /**
     * 伙伴姓名
     */
    @ApiModelProperty("联系人姓名")
    public String linkMan;
    /**
     * 文档链接
     */
    @ApiModelProperty("帮助文档")
    public String helpDoc;
    /**
     * 本月时间
     */
    @ApiModelProperty("月份")
    public String month;

    /**
     * 本月销售额
     */
    @ApiModelProperty("本月销售额")
    public AmountUnitCO thisMonthSale;

    /**
     * Plain BigDecimal companion to thisMonthSale. It has the same Swagger label, so in the API
     * docs the two are told apart only by field name.
     */
    @ApiModelProperty("本月销售额")
    public BigDecimal  thisMonthSaleAmount;
    /**
     * 今日销售额
     */
    @ApiModelProperty("今日销售额")
    public AmountUnitCO todaySale;

    /**
     * 较昨日
     */
    @ApiModelProperty("较昨日")
    public AmountUnitCO compareYesterDayRate;
    /**
     * 销售额完成率
     */
    @ApiModelProperty("销售额完成率")
    public AmountUnitCO salesCompletionRate;
    /**
     * 本月任务
     */
    @ApiModelProperty("本月任务")
    public AmountUnitCO thisMonthMission;
    /**
     * 客户活跃率
     */
    @ApiModelProperty("客户活跃率")
    public AmountUnitCO custActiveRate;
    /**
     * 本月活跃客户
     */
    @ApiModelProperty("活跃客户数")
    public AmountUnitCO monthActiveCust;

    /**
     * Integer companion to monthActiveCust, with the same label. Being a wrapper type, it stays
     * null unless it is set.
     */
    @ApiModelProperty("活跃客户数")
    public Integer  monthActiveCustAmount;

    /**
     * 客户活跃率目标
     */
    @ApiModelProperty("目标活跃客户")
    public AmountUnitCO targetActiveCust;

    /**
     * 综合完成率
     */
    @ApiModelProperty("综合完成率")
    public AmountUnitCO comprehensiveRate;
    /**
     * 回款总额
     */
    @ApiModelProperty("回款总额")
    public AmountUnitCO returnMoney;
    /**
     * 超期总额
     */
    @ApiModelProperty("超期总额")
    public AmountUnitCO beyondMoney;
    /**
     * 逾期客户数
     */
    @ApiModelProperty("超期客户数")
    public AmountUnitCO beyondCust;

    /**
     * 综合完成率提示语
     */
    @ApiModelProperty("综合完成率提示语")
    public String comprehensiveRateTip="综合完成率=销售完成率*50%+客户活跃率*50%";

    /**
     * Month-over-month comparison, held as an AmountUnitCO like compareYesterDayRate.
     */
    @ApiModelProperty("较上月")
    public AmountUnitCO compareLastMonthRate;
    /**
     * BigDecimal like thisMonthSaleAmount, so last month's and this month's figures share one
     * numeric type.
     */
    @ApiModelProperty("上月销量")
    public BigDecimal lastMonthSaleAmount;


}
