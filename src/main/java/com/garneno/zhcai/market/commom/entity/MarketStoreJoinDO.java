/*
 * Maps one row of the market_store_join table, linking an activity to a participating store along
 * with that store's settings for the activity. Lombok generates the accessors, and equals and
 * hashCode ignore the fields inherited from BaseDO because callSuper is false.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 活动--参与的店铺 实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "活动-参与的店铺 ")
@TableName("market_store_join")
public class MarketStoreJoinDO extends BaseDO {

    @ApiModelProperty(value = "活动--参与店铺主键")
    private Long storeJoinId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型:1.自营店铺 4.三方店铺")
    private Integer storeType;

    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * The list is kept as one raw string, so readers must split it on commas to test for b or w.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开,店铺选择黑名单必传一个-1")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "满额赠券 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开,店铺选择黑名单必传一个-1")
    private String takeCouponBlackWhiteType;

    @ApiModelProperty(value = "报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    @ApiModelProperty(value = "店铺经营省份数量 99:表示全国")
    private Integer storeBusinessScopeNum;

    @ApiModelProperty(value = "报名时间")
    private Date applyTime;

    @ApiModelProperty(value = "店铺报名未通过的原因")
    private String applyFailReason;

    /**
     * Both stacking flags are boxed Integers, so null can appear and is distinct from 0.
     */
    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;

    @ApiModelProperty(value = "店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

    /**
     * Unlike the two flags above, no value codes are documented for this field.
     */
    @ApiModelProperty(value = "活动的全部商品叠加使用优惠券")
    private Integer isAllOverlapCoupon;
    /**活动是否是红包活动*/
    private Integer activityIsRed;
}
