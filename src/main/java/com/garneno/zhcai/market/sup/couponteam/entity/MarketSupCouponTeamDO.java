/*
 * MyBatis-Plus entity for table market_sup_coupon_team, where each instance is one row linking a
 * coupon to a team together with the team name and two code fields. Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.sup.couponteam.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 优惠券-团队关联表
 * </p>
 */
@Data
@ApiModel(value="优惠券-团队表对象", description="market_sup_coupon_team")
@TableName("market_sup_coupon_team")
public class MarketSupCouponTeamDO extends BaseDO {

    @ApiModelProperty("主键 主键")
    private Long supCouponTeamId;

    @ApiModelProperty("优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty("团队id 团队id")
    private Long teamId;

    @ApiModelProperty("团队名称 团队名称")
    private String teamName;

    /**
     * Kept as a String, so these codes compare as text such as "1", not as numbers.
     */
    @ApiModelProperty("业务员类型 1全部人员   2：指定人员")
    private String supUserType;

    @ApiModelProperty("商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    /**
     * Needed because declaring the six-argument constructor removes Java's implicit default one.
     */
    public MarketSupCouponTeamDO() {
    }

    public MarketSupCouponTeamDO(Long supCouponTeamId, Long supCouponId, Long teamId, String teamName, String supUserType, String itemBlackWhiteType) {
        this.supCouponTeamId = supCouponTeamId;
        this.supCouponId = supCouponId;
        this.teamId = teamId;
        this.teamName = teamName;
        this.supUserType = supUserType;
        this.itemBlackWhiteType = itemBlackWhiteType;
    }
}
