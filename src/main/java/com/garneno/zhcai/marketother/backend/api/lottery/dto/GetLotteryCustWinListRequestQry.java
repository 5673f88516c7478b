/*
 * Carries the filters for a paged search of customers' lottery draw records, with page fields
 * inherited from PageQuery and Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GetLotteryCustWinListRequestQry extends PageQuery {

    @ApiModelProperty("抽奖主键id")
    @NotNull(message = "抽奖主键id不能为空！")
    private Long lotteryId;

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    @ApiModelProperty("奖品ID")
    private List<Long> lotteryAwardIds;

    @ApiModelProperty("客户名称/编码/登录账号")
    private String userKeyword;

    /**
     * Integer rather than int, so that null can mean no filter on win status.
     */
    @ApiModelProperty("是否中奖 1-是  0-否 全部不传")
    private Integer isWin;

    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    @ApiModelProperty("是否发货:1发货 0 不发货 -1 待发货")
    private Integer isShipments;
}
