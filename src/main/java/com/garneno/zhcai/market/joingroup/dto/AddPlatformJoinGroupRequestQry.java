/*
 * Request body for creating a platform join-group activity, adding to the inherited base query the
 * lists that scope which stores may sign up and which items fall in range, plus the bill to be
 * advanced and the cost-bearing parties.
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

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddPlatformJoinGroupRequestQry extends MarketJoinGroupBaseQry implements Serializable {

    /**
     * The only single-object field; every other field here is a list, and each stays null unless
     * it is set.
     */
    @ApiModelProperty("待垫单据")
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;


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

    @ApiModelProperty("承担方")
    private List<MarketActivityCostBearCO>  marketActivityCostBearCOList;
}
