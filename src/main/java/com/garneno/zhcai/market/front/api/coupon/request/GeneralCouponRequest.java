/*
 * Carries the shared filters for coupon queries: company, store and province/city/county ids, user
 * labels and types, activity status and type, client channel, and lists of coupon type, use status
 * and take type. Lombok generates all accessors, and the class is Serializable so it can be sent
 * across the RPC boundary. StoreHomeCouponRequest extends it without adding fields and is the
 * parameter of queryStoreHomeCouponInfo.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GeneralCouponRequest implements Serializable{

    /**
     * The Integer code fields and the list fields take the codes listed in their ApiModelProperty
     * text. For example, an activityStatus of 0 requests all activities, according to that
     * annotation.
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 1 正在进行的活动，2 预告活动
     */
    @ApiModelProperty(value = "展示类型：0:全部 1.正在进行的活动 2.预告活动")
    private Integer activityStatus;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购")
    private Integer activityType;

    /**
     * 登录渠道：PC/APP/WXSmallProgram
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 省ID
     */
    @ApiModelProperty(value = "省ID")
    private Long provinceId;
    /**
     * 市ID
     */
    @ApiModelProperty(value = "市ID")
    private Long cityId;
    /**
     * 区县ID
     */
    @ApiModelProperty(value = "区县ID")
    private Long countyId;
    /**
     * 用户标签集合
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;
    /**
     * 用户类型集合
     */
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * 优惠券类型： 1-平台劵 2-店铺劵 3-店铺品牌劵
     */
    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private List<Integer> couponTypeList;
    /**
     * 优惠券使用状态： 1-可用 2-已用 3-过期
     */
    @ApiModelProperty(value = "优惠券使用状态 1：可用 2：已用 3：过期")
    private List<Integer> couponUseStatusList;
    /**
     * 优惠券领取类型： 1-自主领取 2-下单满额赠送  3-店铺发放  4-回款赠送 5-抽奖获取 6-九州币兑换 7-新人活动 8-优惠券礼包 9:扫码领券
     */
    @ApiModelProperty(value = "优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包 ,9:扫码领券")
    private List<Integer> couponTakeTypeList;
}
