/*
 * Gathers every part of an edit to a platform coupon activity into one serializable request
 * object. It holds four single parts: the activity main record, the coupon, its take rule and the
 * full-gift setting. It also holds ten lists that scope the offer by channel, store, store type,
 * brand, classification, item, user, user label, user type and area. The class has no logic of its
 * own, and Lombok's @Data generates its accessors, equals, hashCode and toString. No field has an
 * initializer, so any part the caller leaves out stays null. Code reading a list must therefore
 * allow for null rather than expect an empty list.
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

/**
 * The generated equals and hashCode cover all fourteen fields, including whole nested lists, and
 * defer to each nested type's own equals. Two requests therefore match only when every sub-object
 * and list element also matches.
 */
@Data
public class EditPlatformCouponRequestQry implements Serializable {

    /**
     * 活动主表
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    /**
     * 优惠券
     */
    private MarketCouponRequestQry marketCouponRequestQry;
    /**
     * 领取优惠券规则表
     */
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;
    /**
     * 满赠
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    /**
     * 投放渠道
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;
    /**
     * 可参与店铺
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;
    /**
     * 可参与店铺类型
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;
    /**
     * 品牌
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;
    /**
     * 总分类
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;
    /**
     * 商品
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;
    /**
     * 用户表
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
     * 指定区域
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

}
