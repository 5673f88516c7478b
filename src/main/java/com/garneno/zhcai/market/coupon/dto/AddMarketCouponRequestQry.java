/*
 * Bundles, in one serializable object, the parts of a request to add a market coupon: single
 * nested request objects for the activity main data, the coupon, its take rule, pay bill and store
 * join, plus lists of channel terminal, item, brand, classification, tag, user, user label, user
 * type, user area and business model entries. It holds no logic of its own, and callers set and
 * read its fields through the generated accessors.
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
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddMarketCouponRequestQry implements Serializable {

    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    private MarketCouponRequestQry marketCouponRequestQry;

    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;

    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    private List<MarketItemRequestQry> marketItemRequestQryList;

    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;

    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    private List<MarketItemTagRequestQry>  marketItemTagRequestQryList;

    private List<MarketUserRequestQry> marketUserRequestQryList;

    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    private List<MarketUserTypeRequestQry>  marketUserTypeRequestQryList;

    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    /**
     * Uses the same element type as marketItemRequestQryList but is a separate list, so items put
     * here are not seen through that field.
     */
    private List<MarketItemRequestQry> marketHyItemRequestQryList;

    /**
     * Kept apart from marketItemClassifyRequestQryList in the same way, though both hold
     * MarketItemClassifyRequestQry.
     */
    private List<MarketItemClassifyRequestQry> marketHyItemClassifyRequestQryList;

}
