/*
 * Carries in one serializable request body everything needed to add a seckill activity: the main
 * activity record, seckill-specific data and items, payment and store-joining settings, and lists
 * that limit who and what may take part (stores, store types, channel terminals, users, labels,
 * user types, areas, platform classifications, brands, item conditions), plus area prices, area
 * stock, suppliers, store item classifications and cost bearers. Lombok generates all accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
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

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing a field changes it.
 */
@Data
public class AddMarketSeckillReq implements Serializable {
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    /**
     * Lombok names the accessors after the field, giving getMarketSpecialPriceCO and
     * setMarketSpecialPriceCO even though the type is MarketSeckillCO.
     */
    private MarketSeckillCO marketSpecialPriceCO;//秒杀单独的字段数据
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;
    /**
     * No list field is initialised, so each one is null unless the caller sets it, and readers
     * must handle null as well as empty.
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinReqList;
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;
    private List<MarketSeckillItemCO> marketSeckillItemCOList;
    private List<MarketUserRequestQry> marketUserRequestQryList;
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;
    /**
     * These Swagger annotations only document the fields and add no validation.
     */
    @ApiModelProperty(value ="区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;
    @ApiModelProperty(value ="区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;
    @ApiModelProperty(value ="供应商列表集合")
    private List<MarketSupplierCanJoinCO> supplierCanJoinList;
    @ApiModelProperty(value ="店铺招商商品分类")
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;
    @ApiModelProperty(value ="承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;

}
