/*
 * Carries the filters for a paged user-coupon list query and inherits its paging fields from
 * PageQuery. Lombok generates the accessors, and equals/hashCode also compare the inherited paging
 * fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 用户优惠券列表查询DTO
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("用户优惠券列表查询")
public class MarketCouponUserQry extends PageQuery {

    @ApiModelProperty("用户ID")
    private Long companyId;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户ID列表")
    private List<Long> userIdList;

    @ApiModelProperty("店铺ID列表")
    private List<Long> storeIds;

    /**
     * Codes run from 1 to 5 as listed; value 5 is the union of codes 1 and 2 rather than a
     * separate state.
     */
    @ApiModelProperty("用户优惠券使用状态: 1：未使用，2：已使用，3:已过期，4：过期未使用，5：已使用+未使用")
    private Integer couponUseStatus;

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("活动发起方:1:店铺 2:平台")
    private Integer activityInitiator;

    /**
     * All four time bounds are plain strings, so nothing here checks their format or that the
     * start is before the end.
     */
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;

    @ApiModelProperty("领取结束时间")
    private String takeEndTime;

    @ApiModelProperty("使用开始时间")
    private String useStartTime;

    @ApiModelProperty("使用结束时间")
    private String useEndTime;

    @ApiModelProperty("退回状态 0-正常，1-已取消")
    private Integer returnFlag;
}
