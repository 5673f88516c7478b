/*
 * Holds the outbound amounts for today, yesterday and the year to date as one serializable section
 * of the grouped operating statistics.
 */
package com.garneno.zhcai.order.co.operatedate;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderOutDataCO implements Serializable {

    private static final long serialVersionUID = -4566463604166944768L;

    /**
     * Jackson writes each amount through ToDecimalStringSerializer instead of its default
     * BigDecimal serializer. A null field does not reach that serializer, because by default
     * Jackson writes nulls itself.
     */
    @ApiModelProperty(value = "今日出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal today;

    @ApiModelProperty(value = "昨日出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal yesterday;

    @ApiModelProperty(value = "年累出库金额")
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
