/*
 * Adds the company name, channel, draw count and operator id to the fields inherited from
 * MarketJzbJoinUserQry, for a coin lottery request.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is false, equals and hashCode compare only these four fields and ignore the
 * inherited ones.
 */
@ApiModel("九州币抽奖")
@EqualsAndHashCode(callSuper = false)
@Data
public class MarketJzbLotteryQry extends MarketJzbJoinUserQry implements Serializable {

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 渠道  APP  PC  小程序
     */
    @ApiModelProperty("渠道  APP  PC  小程序")
    private String channel;

    /**
     * 抽奖次数
     */
    @ApiModelProperty("抽奖次数")
    private Integer lotteryNum;

    /**
     * 操作员
     */
    @ApiModelProperty("操作员")
    private Long employeeId;

}
