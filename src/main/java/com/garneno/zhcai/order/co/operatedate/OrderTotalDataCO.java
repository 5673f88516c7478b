/*
 * Holds the order counts for today, yesterday and the year to date as one serializable section.
 */
package com.garneno.zhcai.order.co.operatedate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderTotalDataCO implements Serializable {

    private static final long serialVersionUID = 7972354683713129297L;

    /**
     * These counts are BigDecimal but have no custom serializer, unlike the amount sections, so
     * Jackson writes them as plain JSON numbers.
     */
    @ApiModelProperty(value = "今日订单量")
    private BigDecimal today;

    @ApiModelProperty(value = "昨日订单量")
    private BigDecimal yesterday;

    @ApiModelProperty(value = "年累计订单量")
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
