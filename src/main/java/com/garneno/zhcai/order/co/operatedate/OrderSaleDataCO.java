/*
 * Holds the sales amounts for today, yesterday and the year to date as one serializable section,
 * filled field by field through setters with no validation.
 */
package com.garneno.zhcai.order.co.operatedate;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderSaleDataCO implements Serializable {

    private static final long serialVersionUID = -499820138423931604L;

    /**
     * All three amounts share ToDecimalStringSerializer for JSON output, as the outbound amounts
     * do, so a change to how amounts are written belongs in both classes.
     */
    @ApiModelProperty(value = "今日销售额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal today;

    @ApiModelProperty(value = "昨日销售额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal yesterday;

    @ApiModelProperty(value = "年累计销售额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal year;

    public BigDecimal getToday() {
        return today;
    }

    public BigDecimal getYesterday() {
        return yesterday;
    }

    public BigDecimal getYear() {
        return year;
    }

    public void setToday(BigDecimal today) {
        this.today = today;
    }

    public void setYesterday(BigDecimal yesterday) {
        this.yesterday = yesterday;
    }

    public void setYear(BigDecimal year) {
        this.year = year;
    }
}
