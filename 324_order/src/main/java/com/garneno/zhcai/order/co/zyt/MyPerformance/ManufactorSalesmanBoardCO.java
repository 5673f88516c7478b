/*
 * Holds the figures for a salesman's performance board: today's and yesterday's spec and customer
 * counts with their day-over-day comparisons, this month's sales, target, completion rate and
 * month-over-month comparison, plus a list of daily sales for the trend. Lombok @Data generates
 * accessors, equals and hashCode for every field, even though the fields are also public. Most
 * figures are AmountUnitCO values, while thisMonthSaleAmount and lastMonthSaleAmount are plain
 * BigDecimal amounts.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class ManufactorSalesmanBoardCO implements Serializable {

    @ApiModelProperty("联系人姓名")
    public  String   linkMan ;

    @ApiModelProperty("帮助文档")
    public String  helpDoc;
    @ApiModelProperty("月份")
    public String  month ;

    @ApiModelProperty("是否已添加我的客户")
    public Boolean  bindingCustFlag;

    @ApiModelProperty("今日销售品规数")
    public AmountUnitCO todaySpecNum;

    @ApiModelProperty("销售品规数较昨日环比数")
    public AmountUnitCO compareYesterDaySpecRate;


    @ApiModelProperty("昨日销售品规数")
    public AmountUnitCO yesterDaySpecNum;

    @ApiModelProperty("今日销售客户数")
    public AmountUnitCO todayCustNum;


    @ApiModelProperty("销售客户数较昨日环比数")
    public AmountUnitCO compareYesterDayCustRate;


    @ApiModelProperty("昨日销售客户数")
    public AmountUnitCO yesterDayCustNum;


    @ApiModelProperty("本月销售额")
    public AmountUnitCO  thisMonthSale;

    /**
     * Shares its label with thisMonthSale, but holds a bare BigDecimal rather than an
     * AmountUnitCO.
     */
    @ApiModelProperty("本月销售额")
    public BigDecimal thisMonthSaleAmount;


    @ApiModelProperty("今日销售额")
    public AmountUnitCO todaySale;

    @ApiModelProperty("较昨日")
    public AmountUnitCO compareYesterDayRate;


    @ApiModelProperty("本月任务")
    public AmountUnitCO  thisMonthMission;

    @ApiModelProperty("销售额完成率")
    public AmountUnitCO  salesCompletionRate;

    @ApiModelProperty("较上月")
    public AmountUnitCO  compareLastMonthRate;

    @ApiModelProperty("上月销量")
    public BigDecimal lastMonthSaleAmount;

    @ApiModelProperty("销售趋势")
    public List<EveryDaySaleCO> everydayList;
}
