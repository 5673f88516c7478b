/*
 * Paged query for the awards of one lottery; lotteryId is required, while storeId and userStoreId
 * are optional.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GetLotteryAwardListRequestQry extends PageQuery {

    @ApiModelProperty("抽奖主键id")
    @NotNull(message = "抽奖主键id不能为空！")
    private Long lotteryId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺用户id")
    private Long userStoreId;

}
