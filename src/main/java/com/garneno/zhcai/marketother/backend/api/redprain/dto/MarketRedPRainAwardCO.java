/*
 * Describes one red-packet rain prize: its win probability, prize type and prize ID; extending
 * ClientObject lets it pass as an RPC client object, and Lombok supplies accessors and both
 * constructors.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @description: 红包雨活动奖品
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketRedPRainAwardCO extends ClientObject {
    /**
     * BigDecimal keeps the configured probability exact, without binary floating-point rounding.
     */
    @ApiModelProperty("中奖概率 中奖概率设置")
    private BigDecimal probability;
    @ApiModelProperty("奖品类型")
    private Integer awardType;
    @ApiModelProperty("奖品ID")
    private Long awardId;
}
