/*
 * Carries a store's request to add a join-group activity and is the argument of
 * MarketJoinGroupApi.saveStoreMarketJoinGroup. It inherits the shared activity fields from
 * MarketJoinGroupBaseQry and adds the store's participation details, chosen items, brand, classify
 * and tag lists, and supported settlement type.
 */
package com.garneno.zhcai.market.join.group.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBaseQry;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, and chain mode makes each setter return this object, so a
 * request can be filled in one expression.
 */
@Data
@Accessors(chain = true)
public class AddStoreMarketJoinGroupRequestQry extends MarketJoinGroupBaseQry implements Serializable {

    /**
     * 商家活动参与信息
     */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    /**
     * 商家参与商品
     */
    private List<MarketJoinGroupItemQry> marketItemRequestQryList;

    /**
     * 商家参与商品品牌
     */
    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;

    /**
     * 商家参与商品分类
     */
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;


    /**
     * 商家参与商品标签
     */
    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;

    /**
     * 商家支持结算类型
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

}
