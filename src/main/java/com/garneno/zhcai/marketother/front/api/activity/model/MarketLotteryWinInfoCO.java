/*
 * One row of a lottery winners list, holding the company name, the prize name and that prize's win
 * chance.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.marketother.front.api.constant.BigDecimalSerializeToFive;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 抽奖活动获奖名单对象
 */
@Data
@ApiModel("获奖名单")
public class MarketLotteryWinInfoCO implements Serializable {
    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * Jackson writes the chance through BigDecimalSerializeToFive instead of its default
     * BigDecimal output, so that serializer decides how the number prints.
     */
    @ApiModelProperty("中奖概率")
    @JsonSerialize(using = BigDecimalSerializeToFive.class)
    private BigDecimal lotteryAwardChance;
}
