/*
 * Bundles every input needed to add a platform coupon into one serializable request object. It
 * holds four single parts: the activity's base attributes, the coupon itself, its take rule and
 * its pay-bill period. Ten lists carry the limits: stores, store types, order channels and
 * terminals, item classes, brands, item conditions, users, user labels, user types and user areas.
 * It holds no logic; callers fill the fields, and whatever reads the request decides what an empty
 * or null list means.
 */
package com.garneno.zhcai.market.coupon.dto;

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
public class AddPlatformCouponRequestQry implements Serializable {

    /**
     * 平台优惠券活动基本属性Qry
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * 平台优惠券actId，CouponName，CanUseWith,IsCanBargain填写对象
     */
    private MarketCouponRequestQry marketCouponRequestQry;

    /**
     * 优惠券领取规则Qry
     */
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;


    /**
     * 平台活动优惠券结算账期Qry
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * 平台券店铺限定Qry
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    /**
     * 平台券店铺类型限定qry
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 平台活动订单来源Qry
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    /**
     * 平台券商品分类限定Qry
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    /**
     * 平台券商品品牌限定Qry
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    /**
     * 平台券商品拓展商品资质限定Qry
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    /**
     * 平台优惠券用户限定Qry
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 平台券用户标签限定Qry
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 平台券用户类型限定Qry
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 平台券用户负责区域限定Qry
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

}
