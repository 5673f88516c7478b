/*
 * Request a store sends to sign up for a join-group activity. It extends MarketJoinGroupBaseQry
 * with the store's participation, item entries, item scopes, settlement choices, area price and
 * stock rules, supplier and cost-bearer lists, and simulated group members. @Data generates the
 * accessors, and its equals and hashCode cover only the fields declared here, not the inherited
 * ones. The class holds both a single pay-bill request and a list of them, and nothing here keeps
 * the two in step.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  商家活动报名请求类
 */
@Data
public class AddStoreMarketJoinGroupRequestQry extends MarketJoinGroupBaseQry implements Serializable {

    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    /**
     * Item entries use the join-group specific type, while the brand, classify and tag scopes
     * below reuse the shared market request types.
     */
    private List<MarketJoinGroupItemQry> marketItemRequestQryList;

    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;

    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;

    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * storeId and userStoreId are carried separately; neither is derived from the other in this
     * class.
     */
    private Long storeId;

    private Long userStoreId;

    @ApiModelProperty(value = "模拟拼团时选定的用户")
    private List<MarketCompanyInfoDTO> groupSimulateUsers;

    /**
     * Area prices and area stock arrive as two separate lists, and nothing in this class ties a
     * price entry to a stock entry or to an item in marketItemRequestQryList.
     */
    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty(value = "供应商列表集合")
    private List<MarketSupplierCanJoinCO> supplierCanJoinList;

    @ApiModelProperty(value = "承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;

    /**  支付享优惠集合存储请求qry */
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;
}
