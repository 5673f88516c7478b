/*
 * A serializable request bean for the marketing-zone query. It carries the company, activity
 * status and type, paging, client channel, region, store, coupon filters, and fields used
 * internally for sorting. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.zone.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 营销中心--营销专区请求类
 */
@Data
public class MarketActivityRequest implements Serializable {

    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    @ApiModelProperty(value = "展示类型：0:全部 1.正在进行的活动 2.预告活动", required = true)
    private Integer activityStatus;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购", required = true)
    private Integer activityType;

    /**
     * A primitive int, so an omitted value reads as 0. The required flag in the Swagger annotation
     * only documents the field and enforces nothing.
     */
    @ApiModelProperty(value = "页码", required = true)
    private int pageIndex;

    @ApiModelProperty(value = "页数量", required = true)
    private int pageSize;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动ID集合")
    private List<Long> activityMainIdList;

    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "用户ID,token里的userBasicId")
    private Long userId;

    @Deprecated
    @ApiModelProperty(value = "查询第几笔数据")
    private Integer ladderColumnNo = 1;

    @ApiModelProperty(value = "拼团展示类型：1.正在进行的拼团2.拼团预告")
    @Deprecated
    private Integer joinGroupType;

    /**
     * Leaving this null selects all; 1 goes with saleClassifyId below.
     */
    @ApiModelProperty(value = "拼团筛选类型：全部不传，1.平台分类 2.历史购买 3.包邮")
    private Integer chooseType;

    @ApiModelProperty(value = "平台分类筛选")
    private Long saleClassifyId;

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

    @ApiModelProperty(value = "用户对象-传给搜索")
    private UserB2bCompanyInfoModel userB2bCompanyInfoModel ;

    private List<TagInfoModel> tagInfoModelList;

    private List<Long> interventionItemStoreIdList;

    @ApiModelProperty(value = "展示平台，1：平台，2：店铺，默认平台")
    private Integer showPlatform = 1;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private List<Integer> couponTypeList;

    @ApiModelProperty(value = "优惠券使用状态 1：可用 2：已用 3：过期")
    private List<Integer> couponUseStatusList;

    @ApiModelProperty(value = "优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private List<Integer> couponTakeTypeList;

    @ApiModelProperty(value = "优惠券ID集合")
    private List<Long> couponIdList;

    @ApiModelProperty(value = "优惠券选择场景，1:自动获取，2:手动选择")
    private Integer couponShowType;

    @ApiModelProperty(value = "活动id或优惠券ID对象集合")
    private List<ActivityCoupon> activityCouponList;

    /**
     * Uses the same 1/2 codes as activityStatus, but is set internally for content sorting rather
     * than by external callers.
     */
    @ApiModelProperty(value = "活动状态，内容排序使用，外部调用不要传，1.正在进行的活动 2.预告活动")
    private Integer activityStatusForSort;

    @ApiModelProperty(value = "全量排序商品，包含开始和未开始的活动商品，内容排序使用，外部调用不要传")
    private List<String> ActivityItemStoreIdSortList;

    /**
     * Because this is a primitive boolean whose name starts with "is", Lombok generates
     * isLoadActivityLabel() and setLoadActivityLabel(). It defaults to false.
     */
    private boolean isLoadActivityLabel = false;

}
