/*
 * Returns a payment bill's code, paid amount and subsidy amount for a payment-detail query. Only
 * billAmount is written to JSON through ToDecimalString2Serializer, while subsidyAmount keeps
 * Jackson's default BigDecimal form.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 缴费详情查询返回参数
 */
@Data
@ApiModel("缴费详情查询返回参数")
public class FaStoreServiceDetailCO implements Serializable {
    /**
     * A fixed version id keeps Java serialization of this class compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 缴费账单号
     */
    @ApiModelProperty("缴费账单号")
    private String serviceBillCode;

    /**
     * 缴费金额
     */
    @ApiModelProperty("缴费金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal billAmount;

    /**
     * 补贴金额
     */
    @ApiModelProperty("补贴金额")
    private BigDecimal subsidyAmount;
}
