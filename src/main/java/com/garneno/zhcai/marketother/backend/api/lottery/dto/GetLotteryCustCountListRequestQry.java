/*
 * Paged query of customer counts for one required lotteryId, optionally matched by a keyword
 * against customer name, code or login account.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GetLotteryCustCountListRequestQry extends PageQuery {

    @ApiModelProperty("抽奖主键id")
    @NotNull(message = "抽奖主键id不能为空！")
    private Long lotteryId;

    @ApiModelProperty("客户名称/编码/登录账号")
    private String userKeyword;
}
