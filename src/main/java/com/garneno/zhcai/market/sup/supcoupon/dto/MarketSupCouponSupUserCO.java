/*
 * Client object for one salesperson assignment on a supplier coupon, linking coupon, team and
 * salesperson together with type and display names; Lombok generates the accessors.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MarketSupCouponSupUserCO extends ClientObject {

    @ApiModelProperty(value = "主键 主键")
    private Long supCouponSupUserId;

    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty(value = "团队id 团队id")
    private Long couponTeamId;

    /**
     * The value 1 is a marker for all salespeople, not a real id, so readers must check it before
     * looking up a person.
     */
    @ApiModelProperty(value = "业务员id 1：是全部人员  其他是指定人员的id")
    private Long supUserId;

    @ApiModelProperty(value = "业务员类型 业务员类型")
    private Long supUserTypeId;

    @ApiModelProperty(value = "业务员类型名称 业务员类型名称")
    private String supUserTypeName;

    @ApiModelProperty(value = "业务员名称 业务员名称")
    private String supUserName;

}
