/*
 * Carries the request that binds one coupon to one team, with the team's salesperson scope, an
 * item black or white list and item conversion attachments. Lombok generates accessors and both
 * constructors, and the class is Serializable for transport.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 优惠券团队
 */
@ApiModel("优惠券团队")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketSupCouponTeamReq implements Serializable {
    /**
     * This is the only constrained field, so a null coupon id fails bean validation while every
     * other field may be null.
     */
    @NotNull(message = "优惠券ID不能为空！")
    private Long supCouponId; //ID

    @ApiModelProperty("团队id 团队id")
    private Long teamId;

    @ApiModelProperty("团队名称 团队名称")
    private String teamName;

    @ApiModelProperty("业务员类型 1全部人员   2：指定人员")
    private String supUserType;

    private List<MarketSupCouponSupUserDTO> marketSupCouponSupUserList;

    @ApiModelProperty("商品黑白名单类型 黑名单：b，白名单：w")
    private String itemBlackWhiteType;

    private List<MarketSupCouponItemDTO> marketSupCouponItemList;

    private List<MarketSupCouponItemConvertAttachCO> marketSupCouponItemConvertAttachCOList;
}
