/*
 * Request filter for paging through coupon usage records, with optional narrowing by coupon,
 * company, customer name, usage status, initiator, and take or use time windows.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper is true, so equality and hash code also compare the inherited PageQuery fields; two
 * requests that differ only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("查询优惠券使用信息")
public class MarketCouponUseInfoListReq extends PageQuery {
    @ApiModelProperty("优惠券表ID")
    private Long couponId;

    @ApiModelProperty("用户ID")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String userName;

    @ApiModelProperty("优惠券使用状态 1：未使用，2：已使用")
    private Integer couponUseStatus;

    @ApiModelProperty("活动发起方:1:店铺 2:平台")
    private Integer activityInitiator;

    /**
     * Time bounds are plain strings, and nothing here checks their format or order.
     */
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;

    @ApiModelProperty("领取结束时间")
    private String takeEndTime;

    @ApiModelProperty("使用开始时间")
    private String useStartTime;

    @ApiModelProperty("使用结束时间")
    private String useEndTime;
}
