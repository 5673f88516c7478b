/*
 * Serves as the request passed to both the save and update calls of the platform join-group API,
 * adding the activity's scope to the fields it inherits from MarketJoinGroupBaseQry. It names
 * which single stores and store types may sign up, and which categories, brands, item conditions,
 * base codes and item tags bound the eligible goods. It also lists who bears the cost and carries
 * one advance pay-bill request.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.PlatformItemTagReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddPlatformJoinGroupRequestQry extends  MarketJoinGroupBaseQry implements Serializable {

    /**
     * Unlike the scope fields below, this is a single nested object rather than a list.
     */
    @ApiModelProperty("待垫单据")
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * Lists stores one by one, while the next field admits stores by type.
     */
    @ApiModelProperty("活动-能参与报名的单个店铺")
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    @ApiModelProperty("活动-能参与报名的店铺类型 ")
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    @ApiModelProperty("活动-平台选择商品圈定的分类范围 ")
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    @ApiModelProperty("活动-平台选择商品圈定的品牌范围 ")
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    @ApiModelProperty("平台招商选择商品范围")
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    @ApiModelProperty("平台招商圈定范围--基本码")
    private List<MarketPlatformItemBaseNoQry> marketPlatformItemBaseNoQryList;

    /**
     * Lists each party that bears the activity cost, one entry per party.
     */
    @ApiModelProperty("承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;

    @ApiModelProperty("平台商品/标品标签")
    private List<PlatformItemTagReq> platformItemTagList;

}
