/*
 * Holds the input for editing a store special-price activity as a Lombok @Data bean, so accessors,
 * equals, hashCode and toString are generated and the class has no logic of its own. Only
 * activityName and isAllOverlapCoupon carry @MarketValiData constraints: a length of 4 to 20 for
 * the name, and integer values 0 or 1 for the flag. Nested request lists give the channels, items,
 * targeted users, suppliers, item classes and cost bearers.
 */
package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 编辑 入参
 */
@Data
public class MarketStoreSpecialPriceReq {
	/**
	 * 活动id
	 */
	private Long activityMainId;

	/**
	 * 店铺id
	 */
	private Long storeId;

	/**
	 * 用户id
	 */
	private Long userStoreId;

	/***
	 * 活动名称
	 */
	@MarketValiData(msg = "活动名称", minLength = 4, maxLength = 20)
	private String activityName;

	/**
	 * 活动类型
	 */
	private Integer activityType;

	/**
	 * 平台预付款
	 */
	private String platformPayAdvance;

	/**
	 * 代垫单据
	 */
	private String payBillId;

	/**
	 * 活动开始
	 */
	private Date activityStartTime;

	/**
	 * 活动结束
	 */
	private Date  activityEndTime;

	/**
	 * 活动关键字
	 */
	private String activityKeyword;

	/**
	 * 用户限制范围
	 */
	private String userLimitRange;

	/**
	 * 渠道终端
	 */
	private List<MarketChannelTerminalReq> marketChannelTerminalList;

	/**
	 * 指定项
	 */
	private List<MarketSpecialItemReq> marketSpecialItemList;

	/**
	 * 指定用户
	 */
	private List<MarketUserReq> marketUserList;

	/**
	 * 指定用户区域
	 */
	private List<MarketUserAreaReq> marketUserAreaList;

	/**
	 * 指定用户标签
	 */
	private List<MarketUserLabelReq> marketUserLabelList;

	/**
	 * 指定用户类型
	 */
	private List<MarketUserTypeReq> marketUserTypeList;


	/**
	 * Boxed Integer with no default, so the field can also arrive as null.
	 */
	@MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
	private Integer isAllOverlapCoupon;

	/**
	 * The description gives "b" and "w"; with "w", supplierCanJoinList holds the named suppliers.
	 */
	@ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
	private String supplierBlackWhiteType;

	@ApiModelProperty(value = "供应商列表集合")
	private List<MarketSupplierCanJoinReq> supplierCanJoinList;

	@ApiModelProperty(value = "是否招商:1是，0否")
	private Integer isBusiness;

	@ApiModelProperty(value = "招商开始时间")
	private Date businessStartTime;

	@ApiModelProperty(value = "招商结束时间")
	private Date businessEndTime;

	/**
	 * Takes the same "b"/"w" codes as supplierBlackWhiteType, but it applies to business items.
	 */
	@ApiModelProperty(value = "招商商品黑白名单：b全部，w指定")
	private String businessItemBlackWhiteType;

	@ApiModelProperty(value = "商品分类")
	private List<MarketItemClassifyReq> marketItemClassifyList;


	@ApiModelProperty("活动说明")
	private String activityReamark;

	@ApiModelProperty("活动发起方 1：店铺发起，2：平台发起  合营发起：5")
	private Integer activityInitiator;

	@ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
	private Integer activityCostBearType;

	@ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
	private Integer activityCostBearRange;

	/**
	 * By the descriptions, this list goes with activityCostBearRange 2 (specified bearers), and
	 * the chosen target type decides what each entry's value means.
	 */
	@ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
	private List<MarketActivityCostBearQry> costBearCOList;

	@ApiModelProperty("兜底方类型：s 店铺，g 供应商")
	private String fixedType;

	/**
	 * Holds a list of bill requests, separate from the single payBillId string above.
	 */
	@ApiModelProperty("代垫单据")
	private List<MarketPayBillReq> marketPayBillReqList;
}
