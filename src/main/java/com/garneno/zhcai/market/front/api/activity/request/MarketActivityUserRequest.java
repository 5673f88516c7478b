/*
 * Carries the filters for listing the activities shown to a user. It covers who and where the user
 * is, which activity, coupon and initiator kinds to match, and which run state and time window to
 * accept. Lombok's @Data generates the accessors, equals, hashCode and toString. The class extends
 * ClientObject, so it can be passed wherever that type is expected.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * 用户展示活动列表
 */
@Data
public class MarketActivityUserRequest extends ClientObject {

    @ApiModelProperty("用户编号")
    private Long companyId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    @ApiModelProperty("活动编号")
    private List<Long> activityMainIds;

    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2：品牌券 3：全部")
    private Integer couponType = 3;

    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * This is the list form of activityInitiator, and it adds code 6 for third parties.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    @ApiModelProperty("活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private int activityRunStatus = 3;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /** 1普通套餐，2换购套餐 */
    @ApiModelProperty("套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    /**
     * The description marks this as required, and 1 may be sent when no regional stock or price
     * applies. MarketValiData attaches the message naming the field.
     */
    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    @ApiModelProperty("渠道")
    private String channelCode;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    /**
     * The Boolean flags here start as false rather than null, so an unset flag reads as off.
     */
    @ApiModelProperty("是否检查优惠券时间")
    private Boolean isCheckCoupon = false;

    @ApiModelProperty("是否享优惠查询--搜索中心")
    private Boolean isEnjoyDiscount = false;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty("渠道集合")
    private List<String> clientTypeList;

    /**
     * Being a primitive int, it defaults to 0, the in-progress plus expiry-time scene.
     */
    @ApiModelProperty("场景 0：进行中+过期时间  1：领券中心")
    private int scene;

    /**
     * This is a timestamp held as a nullable Long, so an absent bound stays distinct from zero.
     */
    @ApiModelProperty("活动开始时间:时间戳")
    private Long activityStartTime;

    @ApiModelProperty("活动结束时间:时间戳")
    private Long activityEndTime;

    @ApiModelProperty("商品集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private List<Integer> couponTypeList;

    @ApiModelProperty("优惠券使用状态 1：可用(未使用) 2：已用 3：过期")
    private List<Integer> couponUseStatusList;
    
    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private List<Integer> couponTakeTypeList;

    @ApiModelProperty("优惠券ID集合")
    private List<Long> couponIdList;

    @ApiModelProperty("优惠券选择场景，1:自动获取，2:手动选择")
    private Integer couponShowType;

    @ApiModelProperty("店铺ID集合")
    private Set<Long> storeIds;
    
    /**
     * Defaults to 1, limiting claimed coupons to those usable now.
     */
    @ApiModelProperty("已领取优惠券使用时间范围 1：可使用中 2：未开始使用和使用中 3：未开始使用")
    private Integer couponUseTimeState = 1;

    @ApiModelProperty("是否隐藏店铺名称 0：否 1：是")
    private Integer isHideStore;

    /** 是否直播专用券:0否，1是 */
    @ApiModelProperty("是否直播专用券:0否，1是")
    private Integer isLiveUse;

    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    /** 优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券 */
    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    /**
     * This is the list form of activitySubType and uses the same codes.
     */
    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private List<Integer> activitySubTypeList;
}
