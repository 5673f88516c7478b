/*
 * Pairs a month label with that month's sales total; chained Lombok accessors make each setter
 * return the object, so a row can be built in one expression.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @PackageName:com.garneno.zhcai.report.dto
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode()
public class MonOrderAmountVO implements Serializable {

    @ApiModelProperty("日期")
    private String monTime;

    @ApiModelProperty("月销售额")
    private BigDecimal monOrderAmount;

    public MonOrderAmountVO(String monTime, BigDecimal monOrderAmount) {
        this.monTime = monTime;
        this.monOrderAmount = monOrderAmount;
    }

    /**
     * Lets a row start empty and be filled through the chained setters.
     */
    public MonOrderAmountVO() {

    }
}
