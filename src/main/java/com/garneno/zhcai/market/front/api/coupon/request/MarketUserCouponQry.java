/*
 * Carries the paged query parameters for listing a user's coupons, such as coupon type, use
 * status, company, store, region, labels, goods and sort order, each described in its Swagger
 * property text. Lombok @Data generates the accessors, and equality also counts the inherited
 * PageQuery fields.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(value = "查询优惠券详情")
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketUserCouponQry extends PageQuery {

    /**
     * Here 1 means platform coupon and 3 store-brand, while activitySubType at the end numbers the
     * same kinds differently (3 platform, 2 store-brand), so the two codes cannot be copied
     * across.
     */
    @ApiModelProperty("优惠券类型 0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵")
    @MarketValiData(msg = "优惠券类型")
    private Integer couponType;

    @ApiModelProperty("使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;

    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包,9；扫码领取")
    private Integer couponTakeType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    private String clientType;

    @ApiModelProperty("商品编号")
    private List<Long> itemStoreIds;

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

    @ApiModelProperty("商品")
    private List<ActivityItemModel> activityItemModels;

    /**
     * Defaults to false, so a request that omits the flag gets no stacked display.
     */
    @ApiModelProperty("多张同一ID的可用优惠劵是否叠加展示")
    private Boolean overlapShow = false;

    /**
     * Held as a String although every listed code is numeric.
     */
    @ApiModelProperty("排序类型 1：最近领取 2：即将过期 3：满减劵 4：满折劵 5：门槛低到高 6：优惠高到低 7：本省店铺 8：已建采店铺")
    private String sortType;

    @ApiModelProperty("店铺可参与的优惠劵活动ID")
    private List<Long> activityMainIdList;

    @ApiModelProperty("优化版本 V2")
    private String optimizeVersion;

    @ApiModelProperty("已领取优惠券使用时间范围 1：可使用中 2：未开始使用和使用中 3：未开始使用")
    private Integer couponUseTimeState;

    @ApiModelProperty("优惠劵：优惠券类型 0：全部, 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
}
