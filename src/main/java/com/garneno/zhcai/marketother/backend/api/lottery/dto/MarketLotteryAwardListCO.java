/*
 * Serializable per-prize statistics record; Lombok @Data generates its accessors, equals, hashCode
 * and toString, and the Swagger annotations label each field.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketLotteryAwardListCO implements Serializable {

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    @ApiModelProperty("奖品数量")
    private BigDecimal lotteryAwardNum;

    @ApiModelProperty("奖品剩余数量")
    private BigDecimal awardLeftNumber;

    @ApiModelProperty("中奖数量")
    private BigDecimal winNum;

    /**
     * Unlike the BigDecimal quantities above, the winning-customer count is a boxed Integer and
     * stays null until set.
     */
    @ApiModelProperty("中奖客户数量")
    private Integer winCust;
}
