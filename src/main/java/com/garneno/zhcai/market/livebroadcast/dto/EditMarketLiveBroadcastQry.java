/*
 * Edit request for a live activity that bundles the main activity fields with lists of restriction
 * rows: which stores and store types may join, which items qualify by classify, brand or
 * condition, and which users qualify by user, label, type or area. Each list holds request objects
 * from the common package.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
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
public class EditMarketLiveBroadcastQry implements Serializable {

    /**
     * The single main record; every other field is a list.
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    private List<MarketUserRequestQry> marketUserRequestQryList;

    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * Area rules are the last of the four user-side lists: user, label, type and area.
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
}
