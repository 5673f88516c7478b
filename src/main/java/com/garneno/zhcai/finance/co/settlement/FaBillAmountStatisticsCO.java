package com.garneno.zhcai.finance.co.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 对账单金额统计信息
 */
@Data
public class FaBillAmountStatisticsCO implements Serializable {

    /**
     * 店铺已结算合计
     */
    @ApiModelProperty(value="店铺已结算合计")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeSettledTotal;

    /**
     * 店铺可结算合计
     */
    @ApiModelProperty(value="店铺可结算合计")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeCanSettledTotal;

}
