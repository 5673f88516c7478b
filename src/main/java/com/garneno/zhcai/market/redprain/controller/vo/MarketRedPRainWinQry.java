/*
 * Input naming the company and red-envelope rain event for a reward lookup.
 */
package com.garneno.zhcai.market.redprain.controller.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 参加红包活动 获得奖励信息 入参
 *
 */
@Data
public class MarketRedPRainWinQry implements Serializable {

    @ApiModelProperty(value = "企业Id")
    @NotNull(message = "企业Id不能为空")
    private Long companyId;

    @ApiModelProperty(value = "红包雨活动Id")
    @NotNull(message = "红包雨活动Id不能为空")
    private Long redPRainId;

}
