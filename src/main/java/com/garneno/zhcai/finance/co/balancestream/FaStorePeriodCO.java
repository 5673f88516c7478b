/*
 * Holds one store's income and expenditure figures for a statistics date: identity fields, then
 * beginning balance, income, expenditure and ending balance. Lombok @Data generates the accessors,
 * and ToDecimalStringSerializer writes each of the four amounts.
 */
package com.garneno.zhcai.finance.co.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺收支统计")
public class FaStorePeriodCO implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer storeType;

    /**
     * Nothing in this class derives this from storeType, so whoever builds the object must set
     * both fields.
     */
    @ApiModelProperty("店铺类型字符串 1：自营 4：三方")
    private String storeTypeStr;

    @ApiModelProperty("统计日期")
    private String tradeDate;

    @ApiModelProperty("期初余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal beginningBalance;

    @ApiModelProperty("本期收入")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal income;

    @ApiModelProperty("本期支出")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal expenditure;

    /**
     * No code in this class ties the four amounts together; each one is stored exactly as its
     * setter receives it.
     */
    @ApiModelProperty("期末余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal endingBalance;
}
