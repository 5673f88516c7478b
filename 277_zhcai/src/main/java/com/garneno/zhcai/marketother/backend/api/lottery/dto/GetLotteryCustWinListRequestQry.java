/*
 * Request parameters for a paged search of one lottery's customer records, filtered by award name
 * or ids, a customer keyword and win status.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the accessors; page number and size come from the inherited PageQuery.
 */
@Data
public class GetLotteryCustWinListRequestQry extends PageQuery {

    @ApiModelProperty("抽奖主键id")
    @NotNull(message = "抽奖主键id不能为空！")
    private Long lotteryId;

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * Several award ids can be sent at once, unlike the single lotteryAwardName text.
     */
    @ApiModelProperty("奖品ID")
    private List<Long> lotteryAwardIds;

    @ApiModelProperty("客户名称/编码/登录账号")
    private String userKeyword;

    @ApiModelProperty("是否中奖 1-是  0-否 全部不传")
    private Integer isWin;
}
