/*
 * Data carrier for one store's participation in an activity. It links a coupon, the activity main
 * record, the store and the store account, and it records whether brand and store coupons may be
 * stacked. Lombok generates the accessors, and equals and toString leave out the ClientObject
 * superclass fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 参与的店铺
 */
@Data
@ApiModel(value = "活动-参与的店铺 ")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
public class ActivityMarketStoreJoinCO extends ClientObject {

    /**
     * The only field without a Javadoc block; it ties this participation record to a coupon
     * alongside the activity and store keys below.
     */
    @ApiModelProperty("优惠券主键")
    private Long couponId;

    /**
     * 参与活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺账号主键
     * 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 活动发起方
     */
    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    /**
     * 品牌券是否可叠加 1：是，0：否
     */
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;

    /**
     * 店铺券是否可叠加 1：是，0：否
     */
    @ApiModelProperty("店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

}
