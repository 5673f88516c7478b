/*
 * Carries the payment detail query result: a service bill code and its amount.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("缴费详情查询返回参数")
@Data
public class FaStoreServiceDetailCO implements Serializable {

    @ApiModelProperty("缴费账单号")
    private String serviceBillCode;

    /**
     * Uses the same serializer as the list response's amount, so both endpoints render amounts in
     * one format.
     */
    @ApiModelProperty("缴费金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal billAmount;
}
