/*
 * Filters a paged lottery-record search by rain id, win flag, reward type and a keyword. Lombok's
 * default @EqualsAndHashCode leaves inherited PageQuery fields out of the comparison.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MarketRedPRainLotteryQry extends PageQuery {
    @ApiModelProperty("红包雨ID")
    private Long redPRainId;

    /**
     * Per its description, 1 marks a win and 0 a loss.
     */
    @ApiModelProperty("是否中奖: 1是，0否")
    private Integer isWin;

    @ApiModelProperty("奖品名称：2：现金，3.实物礼品，4：优惠券")
    private Integer rewardType;

    @ApiModelProperty("客户名称/编码/登录账号")
    private String userKeyword;
}
