/*
 * Serializable prize summary holding an ID and a name, published to Swagger as the model "奖品信息",
 * with Lombok-generated accessors.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("奖品信息")
public class MarketLotteryAwardListVO implements Serializable {

    @ApiModelProperty("奖品ID")
    private Long lotteryAwardId;

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;
}
