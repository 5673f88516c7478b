/*
 * Holds one store's income and expenditure summary for a period as a Lombok @Data bean that is
 * Serializable and documented for Swagger; no arithmetic ties the four balances together here, so
 * the caller sets each one.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收支汇总金额统计
 */
@Data
@ApiModel(value="收支汇总金额统计")
public class FaStorePeriodAmountDTO implements Serializable {

    /**
     * All four amounts use ToDecimalStringSerializer for JSON output, so a new amount field needs
     * the same annotation to be written the same way.
     */
    @ApiModelProperty(value = "期初余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal beginningBalance;

    @ApiModelProperty(value = "本期收入")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal income;

    @ApiModelProperty(value = "本期支出")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal expenditure;


    @ApiModelProperty(value = "期末余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal endingBalance;
}
