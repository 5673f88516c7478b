/*
 * Request for re-issuing lottery draws: it names the lottery and its parent activity and carries
 * one entry per customer.
 */
package com.garneno.zhcai.market.lottery.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 补发DTO
 */
@Data
public class MarketAddLotteryNUmQry implements Serializable {
    @ApiModelProperty("抽奖活动id")
    private Long lotteryId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty(value = "用户补发次数/金额集合")
    List<MarketCompanyLotteryDTO> companyLotteryDTOS;
}
