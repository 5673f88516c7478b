/*
 * Carries the filters for a paged coupon-list query, adding activity, coupon, store, item and time
 * criteria to the paging fields inherited from PageQuery. It holds no logic: every field is filled
 * and read through accessors, and none is checked by this type.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class MarketCouponListRequestQry extends PageQuery {

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 营销活动主表ID
     */
    private Long activityMainId;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Byte deductType;

    /**
     * 1：店铺，2：平台
     */
    @ApiModelProperty("1：店铺，2：平台")
    private Integer activityInitiator;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 活动进行状态
     */
    @ApiModelProperty("1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败")
    private Integer isIngStatus;

    /**
     * 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放，  4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * 使用开始时间
     */
    private String useStartTime;

    /**
     * 使用结束时间
     */
    private String useEndTime;

    /**
     * 商家ID
     */
    private Long storeId;

    /**
     * 客户店铺编码
     */
    private Long userStoreId;



    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("商品信息")
    private String  itemInfo;
    @ApiModelProperty("招商状态")
    private Integer businessStatus;
    @ApiModelProperty("是否由平台承担")
    private Integer isPlatformPayCost;
    @ApiModelProperty("活动是否审核通过")
    private Integer isAuditPass;

    /**
     * The take window, like the use window, is held as plain strings, so this type enforces no
     * date format or ordering.
     */
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;
    @ApiModelProperty("领取结束时间")
    private String takeEndTime;

    /**
     * Defaults to 1 (self-operated), so a request that never sets it still filters by store type;
     * it is null only if explicitly set to null.
     */
    @ApiModelProperty("店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType=1;
    /**
     * Codes per the annotation: 1 means fully included, 2 means not fully included.
     */
    @ApiModelProperty("查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    /**
     * Allowed codes per the annotation are 1, 2, 5, 6 and 16.
     */
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("关联单据")
    private String billId;

    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;
    @ApiModelProperty("共享运营店铺id")
    private Long shareOperateStoreId;
    @ApiModelProperty("默认共享运营店铺id")
    private Long defaultShareOperateStoreId;
    private Long timeStr;
    @ApiModelProperty("获取周期 1：活动期间，2：每天")
    private Integer takeCycle;

    /**
     * liveId 直播间ID
     */
    private Long liveId;

    /**
     * 直播展示
     */
    private Integer isLiveUse;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("搜索关键字")
    private String keyword;

    /**
     * Held separately from activityMainId, so a request may set either, both or neither.
     */
    @ApiModelProperty("活动主表id")
    private List<Long> activityMainIdList;
}
