/*
 * Serializable carrier with no @TableName that repeats the six coupon-team fields of
 * MarketSupCouponTeamDO. It adds the team's salesperson ids and item ids, plus the matching
 * coupon-item and coupon-salesperson rows, so one object holds a team with all its lists.
 */
package com.garneno.zhcai.market.sup.couponteam.entity;

import com.garneno.zhcai.market.sup.couponitem.entity.MarketSupCouponItemDO;
import com.garneno.zhcai.market.sup.couponsupuser.entity.MarketSupCouponSupUserDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 优惠券
 * </p>
 */
@Data
public class MarketSupCouponTeamExtDO implements Serializable  {

    @ApiModelProperty("主键 主键")
    private Long supCouponTeamId;

    @ApiModelProperty("优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty("团队id 团队id")
    private Long teamId;

    @ApiModelProperty("团队名称 团队名称")
    private String teamName;

    @ApiModelProperty("业务员类型 1全部人员   2：指定人员")
    private String supUserType;

    @ApiModelProperty("商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    @ApiModelProperty("业务员id集合")
    private List<Long> supIds;

    @ApiModelProperty("商品编码集合")
    private List<Long> itemIds;

    private List<MarketSupCouponItemDO> marketSupCouponItemList;

    private List<MarketSupCouponSupUserDO> marketSupCouponSupUserList;


}
