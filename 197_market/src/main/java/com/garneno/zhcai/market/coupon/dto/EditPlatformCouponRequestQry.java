/*
 * Carries one edit request for a platform coupon as a single serializable object, grouping the
 * activity's main record, the coupon itself, its take rule and its payment bill with lists that
 * limit who and what may join: channel terminals, stores, store types, brands, item
 * classifications, item conditions, users, user labels, user types, user areas, and cost-bearing
 * entries. The class holds no logic of its own, so every field is filled and read by callers
 * through the accessors Lombok generates.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EditPlatformCouponRequestQry implements Serializable {

	/**
	 * 营销活动实体
	 */
	private MarketActivityMainRequestQry marketActivityMainRequestQry;


	/**
	 *  营销优惠券实体
	 */
	private MarketCouponRequestQry marketCouponRequestQry;


	/**
	 * 优惠券领取规则实体
	 */
	private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;

	/**
	 * 优惠券支付账期实体
	 */
	private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;



	/**
	 * 渠道终端Qry List
	 */
	private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;


	/**
	 * 参与商家Qry List
	 */
	private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

	/**
	 * 参与商家类型Qry List
	 */
	private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;




	/**
	 * 参与品牌
	 */
	private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

	/**
	 * 参与商品分类
	 */
	private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

	/**
	 * 参与商品条件
	 */
	private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;


	/**
	 * 参与用户
	 */
	private List<MarketUserRequestQry> marketUserRequestQryList;

	/**
	 * 参与用户标签
	 */
	private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

	/**
	 * 参与用户类型
	 */
	private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

	/**
	 * 参与用户区域
	 */
	private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;


	/**
	 * 费用承担列表
	 */
	private List<MarketActivityCostBearCO> marketActivityCostBearCOList;
}
