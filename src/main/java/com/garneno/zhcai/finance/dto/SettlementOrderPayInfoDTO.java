/*
 * Carries a settlement order's paid amount split across four payment providers, one BigDecimal
 * each, plus the pay channel code; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.finance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SettlementOrderPayInfoDTO {


    @ApiModelProperty("中金支付金额")
    private BigDecimal zhongjinPayAmount;


    @ApiModelProperty("平安九州通支付金额")
    private BigDecimal pinganJztPayAmount;


    @ApiModelProperty("平安支付金额")
    private BigDecimal pinganPayAmount;


    @ApiModelProperty("斗拱支付金额")
    private BigDecimal dougongPayAmount;

    @ApiModelProperty("支付渠道")
    private Integer payChannel;
}
