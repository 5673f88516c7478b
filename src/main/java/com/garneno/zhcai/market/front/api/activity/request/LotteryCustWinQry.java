/*
 * Paged filter for a customer's lottery wins by customer, prize category and store or platform
 * initiator.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only these three fields and ignore the
 * inherited paging fields.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class LotteryCustWinQry extends PageQuery {
    /*
     * 客户编码id
     * */
    @ApiModelProperty("客户编码id")
    private Long companyId;
    /*
     * 奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖
     * */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;
    /*
     * 店铺类型 1 店铺 2平台
     * */
    @ApiModelProperty("店铺类型 1 店铺 2平台")
    private Integer activityInitiator;

}
