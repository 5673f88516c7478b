/*
 * Carries data for a customer-service monitoring line chart. For each metric it holds a per-date
 * series array, a current-period value and a period-over-period change, all alongside the shared
 * date array. Lombok generates accessors with setters that return this, so values can be chained,
 * as in new KfDataMonitorLineChartVO().setTotalOrderCnt(a).setOrderCntRate(b), plus no-arg and
 * all-args constructors. Nothing in the class checks that each series has as many entries as the
 * date array.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @description:客服数据监控
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class KfDataMonitorLineChartVO implements Serializable {

    /**
     * A fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 145342123123123L;


    /**
     * Dates are held as strings, so producers must supply them already in yyyy-MM-dd form to match
     * the documented pattern.
     */
    @ApiModelProperty(value="统计时间    yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String[] statisticDateArry;

    /**
     * Count series such as this use BigInteger, while rate series use BigDecimal; the class sets
     * no scale or rounding, so precision is whatever the producer supplies.
     */
    @ApiModelProperty(value="一线接待量")
    private BigInteger[]  fisrtLineReceptionArry;
    @ApiModelProperty(value="一线接待本期值")
    private BigInteger totalFisrtLineReception;
    @ApiModelProperty(value="一线接待环比")
    private BigDecimal fristLineReceptionRate;

    @ApiModelProperty(value="二线完结量")
    private BigInteger[]  secondLineCompletionArry;
    @ApiModelProperty(value="二线完结量本期值")
    private BigInteger totalSecondLineCompletion;
    @ApiModelProperty(value="二线完结量环比")
    private BigDecimal secondLineCompletionRate;

    @ApiModelProperty(value="平台评价量")
    private BigInteger[]  pltAdviceCntArry;
    @ApiModelProperty(value="平台评价量本期值")
    private BigInteger totalPltAdviceCnt;
    @ApiModelProperty(value="平台评价量环比")
    private BigDecimal pltAdviceCntRate;

    /**
     * Unlike the count groups, the current-period field here holds a BigDecimal rate rather than a
     * BigInteger total.
     */
    @ApiModelProperty(value="参评率")
    private BigDecimal[] pltAdviceCntRateArry;
    @ApiModelProperty(value="平台评价量本期值")
    private BigDecimal thisPltAdviceCntRate;
    @ApiModelProperty(value="平台评价量环比")
    private BigDecimal pltAddAdviceCntRate;

    /**
     * Satisfied counts are typed BigDecimal, unlike the other count series, so consumers should
     * not assume integral values.
     */
    @ApiModelProperty(value="平台评价满意量")
    private BigDecimal[]  pltAdviceSatisfiedCntArry;
    @ApiModelProperty(value="平台评价满意量值")
    private BigDecimal thisPltAdviceSatisfiedCntRate;
    @ApiModelProperty(value="平台评价满意量环比")
    private BigDecimal pltAdviceSatisfiedCntRate;

    @ApiModelProperty(value="咨询量")
    private BigInteger[] consultCntArry;
    @ApiModelProperty(value="咨询量本期值")
    private BigInteger totalConsultCnt;
    @ApiModelProperty(value="咨询量环比")
    private BigDecimal consultCntRate;

    @ApiModelProperty(value="订单量")
    private BigInteger[] orderCntArry;
    @ApiModelProperty(value="订单量本期值")
    private BigInteger totalOrderCnt;
    @ApiModelProperty(value="订单量环比")
    private BigDecimal orderCntRate;

    /**
     * Ratio series with current-period and change values, all BigDecimal.
     */
    @ApiModelProperty(value="cpo")
    private BigDecimal[] cpoRateArry;
    @ApiModelProperty(value="cpo本期值")
    private  BigDecimal thisCpoRate;
    @ApiModelProperty(value="cpo环比")
    private BigDecimal cpoRate;

    @ApiModelProperty(value="售后量")
    private BigInteger[] afterSaleCntArry;
    @ApiModelProperty(value="售后量本期值")
    private BigInteger totalAfterSaleCnt;
    @ApiModelProperty(value="售后量环比")
    private BigDecimal afterSaleCntRate;

    @ApiModelProperty(value="售后率")
    private BigDecimal[] afterSaleRateArry;
    @ApiModelProperty(value="售后率本期值")
    private  BigDecimal thisAfterSaleRate;
    @ApiModelProperty(value="售后率环比")
    private BigDecimal afterSaleRate;

    @ApiModelProperty(value="纠纷量")
    private BigInteger[] disputeCntArry;
    @ApiModelProperty(value="纠纷量本期值")
    private  BigInteger totalDisputeCnt;
    @ApiModelProperty(value="纠纷量环比")
    private BigDecimal disputeCntRate;

    /**
     * Each rate group follows the same pattern of array, this-prefixed current value and change
     * rate.
     */
    @ApiModelProperty(value="纠纷率")
    private BigDecimal[] disputeRateArry;
    @ApiModelProperty(value="纠纷率本期值")
    private  BigDecimal thisDisputeRate;
    @ApiModelProperty(value="纠纷率环比")
    private BigDecimal disputeRate;

    @ApiModelProperty(value="超48小时结案率")
    private BigDecimal[] over48hRateArry;
    @ApiModelProperty(value="超48小时结案率本期值")
    private  BigDecimal thisOver48hRate;
    @ApiModelProperty(value="超48小时结案率环比")
    private BigDecimal over48hRate;

    @ApiModelProperty(value="超72小时结案率")
    private BigDecimal[] over72hRateArry;
    @ApiModelProperty(value="超72小时结案率本期值")
    private  BigDecimal thisOver72hRate;
    @ApiModelProperty(value="超72小时结案率环比")
    private BigDecimal over72hRate;

    /**
     * Last metric group; adding one means also extending the all-args constructor's parameter
     * order, which follows field declaration order.
     */
    @ApiModelProperty(value="投诉量")
    private BigInteger[] complaintCntArry;
    @ApiModelProperty(value="投诉量本期值")
    private BigInteger totalComplaintCnt;
    @ApiModelProperty(value="投诉量环比")
    private BigDecimal  complaintCntRate;


}
