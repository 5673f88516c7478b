/*
 * Request object holding the filter criteria for looking up marketing activities and coupons that
 * apply to a set of items, a buyer, a region and a client channel. Lombok generates the accessors.
 * The one hand-written getter swaps a missing or empty coupon-scene list for a single default
 * scene.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.activity.model.CouponScene;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

/**
 * Lombok uses the explicit getCouponScenes below instead of generating one. By default its equals
 * and hashCode compare only the fields declared in this class, not those inherited from
 * ClientObject.
 */
@Data
public class MarketActivityItemRequest extends ClientObject {

    @ApiModelProperty(value = "用户编号")
    private Long companyId;
    @ApiModelProperty(value = "商品")
    private List<ActivityItemModel> activityItemModels;
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;
    @ApiModelProperty(value = "活动编号")
    private List<Long> activityMainIds;
    @ApiModelProperty(value = "优惠券类型 1：平台券，店铺券 2：品牌券 3：全部 4：跨店满减券")
    private Integer couponType = 3;
    @ApiModelProperty(value = "优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;
    @ApiModelProperty(value = "领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;
    @ApiModelProperty(value = "活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;
    @ApiModelProperty(value = "活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private int activityRunStatus = 3;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;
    @ApiModelProperty(value = "是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;
    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    private String areaCode;
    @ApiModelProperty(value = "渠道")
    private String channelCode;
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;
    @ApiModelProperty(value = "是否检查优惠券时间")
    private Boolean isCheckCoupon = false;
    @ApiModelProperty(value = "是否享优惠查询--搜索中心")
    private Boolean isEnjoyDiscount = false;
    @ApiModelProperty(value = "省ID")
    private Long provinceId;
    @ApiModelProperty(value = "市ID")
    private Long cityId;
    @ApiModelProperty(value = "区县ID")
    private Long countyId;
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
    @ApiModelProperty(value = "渠道集合")
    private List<String> clientTypeList;
    /**
     * A primitive that defaults to 0 when unset, the in-progress plus expiry-time scene.
     */
    @ApiModelProperty(value = "场景 0：进行中+过期时间  1：领券中心")
    private int scene;

    @ApiModelProperty(value = "活动开始时间:时间戳")
    private Long activityStartTime;
    @ApiModelProperty(value = "活动结束时间:时间戳")
    private Long activityEndTime;

    @ApiModelProperty(value = "优惠券规则 u：使用规则 t：获取规则")
    private String couponRule = "u";

    @ApiModelProperty(value = "排除活动编号")
    private List<Long> excludeActivityMainIds;

    @ApiModelProperty(value = "商品集合")
    private List<Long> itemStoreIds;
    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private List<Integer> couponTypeList;
    @ApiModelProperty(value = "优惠券使用状态 1：可用(未使用) 2：已用 3：过期")
    private List<Integer> couponUseStatusList;
    @ApiModelProperty(value = "优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private List<Integer> couponTakeTypeList;

    @ApiModelProperty(value = "优惠券ID集合")
    private List<Long> couponIdList;

    @ApiModelProperty(value = "优惠券选择场景，1:自动获取，2:手动选择")
    private Integer couponShowType;

    @ApiModelProperty(value = "优惠券场景，传入take or use  以及场景ID")
    private List<CouponScene> couponScenes;

    @ApiModelProperty(value = "是否隐藏店铺名称 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty(value = "店铺IDs")
    private Set<Long> storeIds;
    
    @ApiModelProperty(value = "是否启用活动ID过滤")
    
    private boolean activityMainIdFilter = false;

    @ApiModelProperty(value = "是否直播专用券:0否，1是")
    private Integer isLiveUse;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;
    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private List<Integer> activitySubTypeList;

    /**
     * A null or empty list is replaced in the field itself by a new mutable list with one default
     * CouponScene. Later calls therefore return that same stored list, and no read ever yields
     * null or empty. Lombok's toString, equals and hashCode go through this getter, so calling
     * them can also fill the field.
     */
    public List<CouponScene> getCouponScenes() {
        if (CollectionUtils.isEmpty(couponScenes)) {
            couponScenes = new ArrayList<>();
            couponScenes.add(new CouponScene());
        }
        return couponScenes;
    }

}
