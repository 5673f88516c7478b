package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 用户优惠券列表查询
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户优惠券列表查询")
public class MarketCouponUserQry extends PageQuery {

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long companyId;

    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * 用户ID列表
     */
    @ApiModelProperty("用户ID列表")
    private List<Long> userIdList;

    /**
     * 店铺ID列表
     */
    @ApiModelProperty("店铺ID列表")
    private List<Long> storeIds;

    /**
     * 用户优惠券使用状态，1：未使用，2：已使用，3：已过期
     */
    @ApiModelProperty("用户优惠券使用状态: 1：未使用，2：已使用，3:已过期")
    private Integer couponUseStatus;

    /**
     * 优惠券id
     */
    @ApiModelProperty("优惠券id")
    private Long couponId;

    /**
     * 活动发起方 1:店铺 2:平台
     */
    @ApiModelProperty("活动发起方:1:店铺 2:平台")
    private Integer activityInitiator;


    /**
     * 领取开始时间
     */
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;

    /**
     * 领取结束时间
     */
    @ApiModelProperty("领取结束时间")
    private String takeEndTime;

    /**
     * 使用开始时间
     */
    @ApiModelProperty("使用开始时间")
    private String useStartTime;

    /**
     * 使用结束时间
     */
    @ApiModelProperty("使用结束时间")
    private String useEndTime;
}
