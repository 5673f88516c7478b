/*
 * Gathers, in one serializable request, everything needed to create a platform coupon: the main
 * activity, the coupon itself, its take rule and its payment condition, plus a set of lists that
 * each narrow who or what the coupon applies to (stores, store types, terminals, categories,
 * brands, item conditions, users, user labels, types and areas), who bears the cost, and item
 * tags. The object carries no logic; whatever consumes it reads each part on its own. Two tag
 * lists share the element type PlatformItemTagReq and are told apart only by field name, so
 * callers must fill the one matching the intended purpose.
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

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and no field
 * is initialised or checked, so any list or nested object may arrive null. Java serialization of
 * an instance succeeds only if every non-null nested object and list element is itself
 * serializable.
 */
@Data
public class AddPlatformCouponRequestQry implements Serializable {

    /**
     * 主活动对象
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * 优惠券
     */
    private MarketCouponRequestQry marketCouponRequestQry;

    /**
     * 优惠券领取规则
     */
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;

    /**
     * 支付条件
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * 可参与店铺
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    /**
     * 可参与店铺类型
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 商城终端
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    /**
     * 分类
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    /**
     * 品牌
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    /**
     * 商品条件
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    /**
     * 用户
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 用户标签
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 用户类型
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 用户区域
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**
     * 费用承担方
     */
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;

    /**
     * 平台商品/标品标签
     */
    @ApiModelProperty("平台商品/标品标签")
    private List<PlatformItemTagReq> platformItemTagList;

    /**
     * 平台优惠券使用或领取 商品/标品标签
     */
    @ApiModelProperty("平台优惠券使用或领取 商品/标品标签")
    private List<PlatformItemTagReq> platformTakeTypeItemTagList;
}
