/*
 * Groups every part of a coupon edit request into one serializable payload: single objects for the
 * activity, coupon, take rule and pay bill, plus lists of channel, item, brand, classify, tag,
 * user, label, type and area entries. Lombok generates all accessors, so the class holds no logic
 * of its own.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's equals and hashCode cover every field, so two requests match only when each list
 * matches element by element.
 */
@Data
public class EditMarketCouponRequestQry implements Serializable {
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    private MarketCouponRequestQry marketCouponRequestQry;
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    /**
     * None of the lists has an initializer, so each starts as null rather than empty, and readers
     * must check for null before iterating.
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;
    private List<MarketItemRequestQry> marketItemRequestQryList;
    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;
    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;
    private List<MarketUserRequestQry> marketUserRequestQryList;
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
    /**
     * It has the same element type as marketItemRequestQryList, so only the field that holds a
     * list tells the two apart.
     */
    private List<MarketItemRequestQry> marketHyItemRequestQryList;
    /**
     * It shares its element type with marketItemClassifyRequestQryList, so the two are told apart
     * only by field.
     */
    private List<MarketItemClassifyRequestQry> marketHyItemClassifyRequestQryList;
    /**
     * 是否更新适用用户/商品规则（默认不修改）
     */
    private boolean updateUserAndItem = false;
}
