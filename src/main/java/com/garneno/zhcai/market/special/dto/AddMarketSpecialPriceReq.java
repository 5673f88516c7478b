/*
 * Carries, as one serializable request, all input for adding a special-price activity: the main
 * activity data, the special-price settings and item lines, and optional lists that limit who and
 * what may take part (by store, store type, channel, user, label, user type, area, product
 * classification, brand, condition and number), plus area prices, area stock, suppliers, cost
 * bearers and pay bills. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so every field is read and written through those methods. Nothing here checks or links
 * the fields, so keeping them consistent is left to whoever fills in and reads the request.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddMarketSpecialPriceReq implements Serializable {


    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * Special-price settings for the activity as a whole, held apart from the per-item lines in
     * marketSpecialPriceItemCOList.
     */
    private MarketSpecialPriceCO marketSpecialPriceCO;

    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;// 指定店铺是否可参加

    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinReqList;

    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    private List<MarketSpecialPriceItemCO> marketSpecialPriceItemCOList;

    // 指定用户参加
    private List<MarketUserRequestQry> marketUserRequestQryList;

    // 指定用户标签参加
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    // 指定用户类型参加
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    // 指定区域参加
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    // 指定商品分类
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    // 指定商品品牌
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    // 指定商品条件
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    // 指定商品编号
    private List<MarketPlatformItemBaseNoQry> marketPlatformItemBaseNoQryList;

    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty(value = "供应商列表集合")
    private List<MarketSupplierCanJoinCO> supplierCanJoinList;

    @ApiModelProperty(value = "店铺招商商品分类")
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    @ApiModelProperty(value = "承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;
}
