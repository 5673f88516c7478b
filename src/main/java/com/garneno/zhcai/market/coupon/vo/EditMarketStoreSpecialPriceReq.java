/*
 * Carries the fields a client sends to edit an existing store special-price activity: its
 * schedule, visibility and channel limits, items, supplier recruitment and cost-bearing settings.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, so the class has no
 * logic of its own. Only activityMainId and specialPriceId have @NotNull, and that check runs only
 * when a caller triggers bean validation. Any other field may arrive null.
 */
package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EditMarketStoreSpecialPriceReq {

    /**
     * 活动ID
     */
    @NotNull(message = "活动ID不能为空！")
    private Long activityMainId;

    /**
     * 特价ID
     */
    @NotNull(message = "特价ID不能为空！")
    private Long specialPriceId;

    /**
     * 平台是否提前垫付
     */
    private String platformPayAdvance;

    /**
     * 店铺id
     */
    private Long storeId;

    private Long userStoreId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 付款单Id
     */
    private String payBillId;

    /**
     * 活动开始时间
     */
    private Date  activityStartTime;
    
    /**
     * 	活动结束时间
     */
    private Date  activityEndTime;
	
	/**
     * 	活动关键词
     */
    private String activityKeyword;
    
    /**
     * 	用户限制范围
     */
    private String userLimitRange;
    
	/**
	 * 渠道限制
	 */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;
    
	/**
	 * 活动商品
	 */
	private List<MarketSpecialItemReq> marketSpecialItemList;
	
	/**
	 * 指定用户
	 */
	private List<MarketUserReq> marketUserList;
	
	/**
	 * 可见区域
	 */
	private List<MarketUserAreaReq> marketUserAreaList;
	
	/**
     * 可见用户标签
     */
    private List<MarketUserLabelReq> marketUserLabelList;
    
    /**
     * 可见用户类型
     */
    private List<MarketUserTypeReq> marketUserTypeList;
	
    /**
	 * 是否允许所有优惠券叠加
	 */
    private Integer isAllOverlapCoupon;
    
    /**
	 * 是否平台承担所有活动费用
	 */
    private Integer isAllPlatformPayCost;

    @ApiModelProperty(value="店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    @ApiModelProperty(value="是否招商:1是，0否")
    private Integer isBusiness;

    /**
     * The annotation on supplierBlackWhiteType documents 'w' as a specified set, but this class
     * does not check that the list is filled for 'w' or empty for 'b'.
     */
    @ApiModelProperty(value="供应商列表集合")
    private List<MarketSupplierCanJoinReq> supplierCanJoinList;

    /**
     * No constraint here checks that businessStartTime comes before businessEndTime, or that
     * either falls inside the activity window.
     */
    @ApiModelProperty(value="招商开始时间")
    private Date businessStartTime;

    @ApiModelProperty(value="招商结束时间")
    private Date businessEndTime;

    @ApiModelProperty(value="招商商品黑白名单：b全部，w指定")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value="商品分类")
    private List<MarketItemClassifyReq> marketItemClassifyList;

    @ApiModelProperty(value="活动说明")
    private String activityReamark;

    @ApiModelProperty(value="活动发起方 1：店铺发起，2：平台发起  合营发起：5")
    private Integer activityInitiator;

    /**
     * A boxed Integer, so an omitted value stays null instead of defaulting to 0, which is not one
     * of the documented codes.
     */
    @ApiModelProperty(value="0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value="0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * Per the annotation, each entry is read according to its designation type, which ties this
     * list to an activityCostBearRange of 2.
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    @ApiModelProperty(value="兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty(value="代垫单据")
    private List<MarketPayBillReq> marketPayBillReqList;
}
