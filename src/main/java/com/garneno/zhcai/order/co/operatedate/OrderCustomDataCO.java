/*
 * Carries the order-placing customer counts for today, yesterday and the year to date, plus a
 * count of newly added customers, as one serializable response section with Swagger descriptions.
 */
package com.garneno.zhcai.order.co.operatedate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderCustomDataCO implements Serializable {

    private static final long serialVersionUID = 5982640607302352856L;

    /**
     * Unlike the sale and outbound amount sections, these counts have no custom JSON serializer,
     * so Jackson writes them with its default BigDecimal handling.
     */
    @ApiModelProperty(value = "今日客户数量")
    private BigDecimal today;

    @ApiModelProperty(value = "昨日客户数量")
    private BigDecimal yesterday;

    @ApiModelProperty(value = "年累计客户数")
    private BigDecimal year;

    @ApiModelProperty(value = "新增客户数量")
    private BigDecimal increment;


    public void setToday(BigDecimal today) {
        this.today = today;
    }

    public void setYesterday(BigDecimal yesterday) {
        this.yesterday = yesterday;
    }

    public void setYear(BigDecimal year) {
        this.year = year;
    }

    public void setIncrement(BigDecimal increment) {
        this.increment = increment;
    }

    public BigDecimal getToday() {
        return today;
    }

    public BigDecimal getYesterday() {
        return yesterday;
    }

    public BigDecimal getYear() {
        return year;
    }

    public BigDecimal getIncrement() {
        return increment;
    }
}
