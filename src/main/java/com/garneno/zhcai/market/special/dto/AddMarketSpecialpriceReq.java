/*
 * Carries the whole request for creating a special-price activity. It bundles the main activity
 * settings, the special-price body and a purchase-amount threshold with the scope lists for
 * stores, store types, channels, items, brands, classifies, tags, users and platform item
 * conditions. No field has a default value, so any part the caller leaves out arrives as null and
 * a reader must check it before use. Lombok @Data generates every accessor, together with equals,
 * hashCode and toString, over all of these fields.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover every field and compare the lists element by
 * element, so two requests differ when any scope list differs, and a null list never equals an
 * empty one.
 */
@Data
public class AddMarketSpecialpriceReq implements Serializable {
    /**
     * 活动的参数
     */
    private  MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * 特价活动
     */
    private MarketSpecialPriceCO  marketSpecialpriceCO;

    /**
     * 购买金额达到多少元
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * 支持所有店铺
     */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    /**
     * 支持指定店铺请求参数
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinReqList;

    /**
     * 支持指定的店铺类型参数
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 支持全渠道
     */

    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;


    /**
     * 支持所有商品
     */
    private List<MarketItemRequestQry>  marketItemRequestQryList;

    /**
     * 支持指定的商品
     */
    private List<MarketSpecialPriceItemCO> marketSpecialPriceItemCOList;


    /**支持品牌请求参数**/
    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;

    /**支持分类请求参数**/
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    /**支持标签请求参数**/
    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;

    /**活动设置-参与活动的用户信息**/
    private List<MarketUserRequestQry> marketUserRequestQryList;
    /**
     * These lists sit beside the per-user list above and, like it, stay null when the caller does
     * not send them.
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;
    /**
     * Lombok's setters store the caller's list reference as given, so later changes to that list
     * show through this request.
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;
    /**
     * The generated toString prints the fields in declaration order, so the area list comes after
     * the type list.
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**包含分类**/
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;
    /**包含品牌**/
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;
    /**排除条件**/
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;
}
