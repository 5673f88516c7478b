/*
 * One customer's share of a re-issue, holding the draw count as a Long and the amount as text.
 */
package com.garneno.zhcai.market.lottery.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 补发活动信息
 */
@Data
public class MarketCompanyLotteryDTO implements Serializable {

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "补发次数")
    private Long supplyAgainNum;

    /**
     * The amount is a String, so any numeric check or conversion falls to whoever reads it.
     */
    @ApiModelProperty(value = "补发金额")
    private String supplyAgainAmount;

    /**
     * Lombok derives the accessors from this spelling, giving getReamark and setReamark.
     */
    @ApiModelProperty(value = "备注")
    private String reamark;
}
