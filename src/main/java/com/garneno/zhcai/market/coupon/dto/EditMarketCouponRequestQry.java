/*
 * Carries a coupon edit request as one serializable object: a main activity part, coupon data and
 * a take rule, pay bill data, and lists that scope channels, items, item groupings and users. It
 * holds no logic; Lombok builds the accessors, equals, hashCode and toString from the fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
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
 * Lombok names the getter for the primitive boolean isUpdateUserAndItem rather than
 * getUpdateUserAndItem.
 */
@Data
public class EditMarketCouponRequestQry implements Serializable {
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    private MarketCouponRequestQry marketCouponRequestQry;
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;
    /**
     * A single pay bill object sits beside a list of the same type further down, and the two are
     * separate fields.
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    /**
     * No list has an initializer, so each starts as null, not empty, and readers must handle both.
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
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;
    /**
     * These reuse the item and classify element types of the lists above but are held apart from
     * them.
     */
    private List<MarketItemRequestQry> marketHyItemRequestQryList;
    private List<MarketItemClassifyRequestQry> marketHyItemClassifyRequestQryList;
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;
    /**
     * Being primitive, it can never be null and stays false unless a caller sets it.
     */
    private  boolean updateUserAndItem=false;

}
