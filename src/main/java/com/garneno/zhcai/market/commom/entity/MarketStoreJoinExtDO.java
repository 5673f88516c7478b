/*
 * Carries one store's enrollment record for an activity, with extra columns such as billing,
 * supplier name and activity period. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class MarketStoreJoinExtDO {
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
     * The list stays a raw comma-separated string, and nothing here splits or checks its entries.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开,店铺选择黑名单必传一个-1")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "满额赠券 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开,店铺选择黑名单必传一个-1")
    private String takeCouponBlackWhiteType;

    @ApiModelProperty(value = "报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    /**
     * Because 99 means nationwide, this value cannot be used directly as a count of provinces.
     */
    @ApiModelProperty(value = "店铺经营省份数量 99:表示全国")
    private Integer storeBusinessScopeNum;

    @ApiModelProperty(value = "报名时间")
    private Date applyTime;

    @ApiModelProperty(value = "店铺报名未通过的原因")
    private String applyFailReason;

    private String supName;
    private String note;
    private String billId;
    /**
     * billType is a Long while storeType is an Integer, so equals between them is false even for
     * the same number.
     */
    private Long billType;
    private Date activityStartTime;
    private Date activityEndTime;
    private Date createTime;
}
