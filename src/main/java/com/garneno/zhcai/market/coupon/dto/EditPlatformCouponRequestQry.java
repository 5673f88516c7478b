/*
 * Holds the whole edit request for a platform coupon in one object. It pairs the single parts
 * (main activity settings, coupon settings, take rules and pay-bill settings) with lists that
 * scope the coupon to channels, stores, items, users and cost sharing. It has no logic of its own:
 * Lombok supplies the accessors, and callers read each part separately.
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
public class EditPlatformCouponRequestQry implements Serializable {



    /**
     * The single parts are not initialized, so each stays null until a caller sets it.
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    private MarketCouponRequestQry marketCouponRequestQry;

    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;

    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * None of the lists has a default value, so a list that was never set is null rather than
     * empty.
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    private List<MarketUserRequestQry> marketUserRequestQryList;

    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;



    /**
     * Tags for platform items, as the Swagger description states.
     */
    @ApiModelProperty("平台商品标签")
    private List<PlatformItemTagReq> platformItemTagList;

    /**
     * A separate tag list for the items or standard items a platform coupon may be used or taken
     * on. It is kept apart from platformItemTagList even though both hold PlatformItemTagReq.
     */
    @ApiModelProperty("平台优惠券使用或领取 商品/标品标签")
    private List<PlatformItemTagReq> platformTakeTypeItemTagList;

}
