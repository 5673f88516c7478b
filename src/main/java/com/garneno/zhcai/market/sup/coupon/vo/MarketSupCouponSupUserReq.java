package com.garneno.zhcai.market.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 优惠券-业务员
 */
@Data
@ToString
@Getter
@Setter
@EqualsAndHashCode()
public class MarketSupCouponSupUserReq {


    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id 团队id")
    private Long couponTeamId;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id 1：是全部人员  其他是指定人员的id")
    private Long supUserId;

    /**
     * 业务员类型
     */
    @ApiModelProperty(value = "业务员类型 业务员类型")
    private Long supUserTypeId;

    /**
     * 业务员类型名称
     */
    @ApiModelProperty(value = "业务员类型名称 业务员类型名称")
    private String supUserTypeName;

    /**
     * 业务员名称
     */
    @ApiModelProperty(value = "业务员名称 业务员名称")
    private String supUserName;


}
