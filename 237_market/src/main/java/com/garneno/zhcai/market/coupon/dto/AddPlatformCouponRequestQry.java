/*
 * Bundles, in one serializable request, everything needed to add a platform coupon activity. The
 * single-object fields describe the activity's main record, the coupon's base rules, its take
 * rules and its payment billing period. Each list narrows which stores, store types, channels,
 * items, users or cost bearers the coupon applies to. There is no behaviour beyond holding these
 * values, so any checks on them happen wherever the object is consumed.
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
import com.garneno.zhcai.market.common.dto.PlatformItemTagReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddPlatformCouponRequestQry implements Serializable {
    /**
     * 活动主表信息
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * 优惠券基本规则表信息
     */
    private MarketCouponRequestQry marketCouponRequestQry;

    /**
     * 优惠券领取规则信息
     */
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;

    /**
     * 支付账期信息
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * 店铺参与信息
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    /**
     * 店铺类型参与信息
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 渠道和终端信息
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    /**
     * 分类信息
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    /**
     * 品牌信息
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    /**
     * 商品条件信息
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    /**
     * 用户信息
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 用户标签信息
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 用户类型信息
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 用户地区信息
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**
     * 活动成本承担方信息
     */
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;

    /**
     * Only this field carries a Swagger description; the remaining fields are documented solely
     * through Javadoc.
     */
    @ApiModelProperty("平台商品/标品标签")
    private List<PlatformItemTagReq> platformItemTagList;
}
