/*
 * Carries the filter criteria for a paged coupon-activity list query, with paging parameters
 * inherited from PageQuery. Every criterion is a nullable wrapper or string, so a caller can leave
 * any of them unset. Only storeType starts with a value: 1, so a request that never sets it still
 * asks for self-operated stores. All time bounds travel as plain strings, so their format is left
 * to whatever code reads them.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from this class's own fields.
 * Without callSuper set, equals and hashCode ignore the PageQuery fields, so two queries that
 * differ only in paging compare as equal.
 */
@Data
public class MarketCouponListRequestQry extends PageQuery {

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动主键
     */
    private Long activityMainId;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Byte deductType;

    /**
     * 1：店铺，2：平台
     */
    @ApiModelProperty(value = "1：店铺，2：平台")
    private Integer activityInitiator;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败
     */
    @ApiModelProperty(value = "1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败")
    private Integer isIngStatus;

    /**
     * 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包
     */
    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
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
     * 活动关联店铺id
     */
    private Long storeId;

    /**
     * 当前用户所在店铺
     */
    private Long userStoreId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;

    /**
     *  招商状态
     */
    @ApiModelProperty(value = "招商状态")
    private Integer businessStatus;

    /**
     * 是否由平台承担
     */
    @ApiModelProperty(value = "是否由平台承担")
    private Integer isPlatformPayCost;

    /**
     * 活动是否审核通过
     */
    @ApiModelProperty(value = "活动是否审核通过")
    private Integer isAuditPass;

    /**
     * 领取开始时间
     */
    @ApiModelProperty(value = "领取开始时间")
    private String takeStartTime;

    /**
     * 领取结束时间
     */
    @ApiModelProperty(value = "领取结束时间")
    private String takeEndTime;



    /**
     * 店铺类型, 1:自营店铺(默认为1)，2：三方店铺
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    /**
     * 查询使用时间是否全包含, 1:全包含，2:非全包含
     */
    @ApiModelProperty(value = "查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    /**
     * 531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)
     */
    @ApiModelProperty(value = "531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    /**
     * 关联单据
     */
    @ApiModelProperty("关联单据")
    private String billId;

    /**
     * 是否共享运营
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    /**
     * 共享运营店铺id
     */
    @ApiModelProperty("共享运营店铺id")
    private Long shareOperateStoreId;

    /**
     * 默认共享运营店铺id
     */
    @ApiModelProperty("默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

}
