/*
 * Holds one row of the bundle-combination table, linked to its main activity through
 * activityMainId, with Lombok generating the getters, setters, equals, hashCode and toString. The
 * yes/no settings are Integer fields holding 1 or 0 rather than booleans, so a null value is
 * possible alongside both.
 */
package com.garneno.zhcai.market.group.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("套餐组合表 ")
public class MarketGroupDO extends BaseDO {
    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("是否强制捆绑 1:是,0:否，默认否")
    private Integer isForceBind;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    /**
     * Picks which limit applies: with 1, groupCountLimit holds the total; with 2, the per-region
     * rows in a relation table do.
     */
    @ApiModelProperty("套餐数量设置规则类型 1:统一设置，2：按参与地区设置")
    private Integer groupNumSetType;

    @ApiModelProperty("套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Integer groupCountLimit;

    @ApiModelProperty("套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;

    @ApiModelProperty("每个客户限购数量")
    private Long userAmountLimit;

    @ApiModelProperty("每个客户限购数量时间维度 1:活动期间，2：每天")
    private Integer userAmountTimeDimension;

    @ApiModelProperty("起购数量")
    private Integer minUserBuyAmount;

    @ApiModelProperty("是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    /**
     * Stored as one comma-joined string, so a single range such as user_type is found by splitting
     * on commas.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;
}
