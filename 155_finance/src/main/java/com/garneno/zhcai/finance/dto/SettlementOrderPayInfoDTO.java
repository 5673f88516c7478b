/*
 * Carries a settlement's paid amounts split by payment channel, plus the channel code, with
 * accessors generated by Lombok. Each amount starts at BigDecimal.ZERO, so an unpaid channel reads
 * as zero rather than null.
 */
package com.garneno.zhcai.finance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 结算交易明细对外返回对象
 */
@Data
public class SettlementOrderPayInfoDTO {

    @ApiModelProperty("中金支付金额")
    private BigDecimal zhongjinPayAmount = BigDecimal.ZERO;

    @ApiModelProperty("平安九州通支付金额")
    private BigDecimal pinganJztPayAmount = BigDecimal.ZERO;

    @ApiModelProperty("平安支付金额")
    private BigDecimal pinganPayAmount = BigDecimal.ZERO;

    @ApiModelProperty("斗拱支付金额")
    private BigDecimal dougongPayAmount = BigDecimal.ZERO;

    @ApiModelProperty("支付渠道")
    private Integer payChannel;
}
