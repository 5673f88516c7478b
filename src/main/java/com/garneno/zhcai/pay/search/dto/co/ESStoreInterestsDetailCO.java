/*
 * Holds one record of store interest detail: an order, its loan, repayment dates and amounts, and
 * the platform's interest. Jackson fills each field from the snake_case JSON key named in its
 * @JsonSetter, so renaming a Java field leaves the mapping intact. Amounts are BigDecimal, and the
 * two repayment dates are Date while order time and month stay plain strings.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ESStoreInterestsDetailCO implements Serializable {
    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 年月份
     */
    @ApiModelProperty("月份")
    @JsonSetter("year_month_date")
    private String yearMonthDate;

    /**
     *  下单时间
     */
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    private String orderTime;

    /**
     * 借据单号
     */
    @ApiModelProperty("借据单号")
    @JsonSetter("loan_balance_no")
    private String loanBalanceNo;

    /**
     * 实还时间
     */
    @ApiModelProperty("还款时间")
    @EsIndexTime
    @JsonSetter("act_repay_dte")
    private Date actRepayDte;

    /**
     * 当月最后还款时间
     */
    @ApiModelProperty("当月最后还款时间")
    @EsIndexTime
    @JsonSetter("act_repay_last_date")
    private Date actRepayLastDate;

    /**
     * 应还金额
     */
    @ApiModelProperty("应还金额")
    @JsonSetter("cur_principal_amount")
    private BigDecimal curPrincipalAmount;

    /**
     *  实还金额
     */
    @ApiModelProperty("实还金额")
    @JsonSetter("act_principal_amount")
    private BigDecimal actPrincipalAmount;


    /**
     * 平台实际贴息
     */
    @ApiModelProperty("平台实际贴息")
    @JsonSetter("plat_interests")
    private BigDecimal platInterests;

    /**
     * 利息类型 1-平安数字
     */
    @ApiModelProperty(value = "利息类型 1-平安数字",hidden = true)
    @JsonSetter("interests_type")
    private String interestsType;
}
