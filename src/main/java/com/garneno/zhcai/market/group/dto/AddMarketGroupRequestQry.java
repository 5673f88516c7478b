/*
 * Carries every input for creating a market group activity in one serializable request: the base
 * activity and group settings, user, label, type and area targeting, area rules, main and
 * replaceable items, stores, channels, payment terms and shared-operation store settings. It holds
 * no logic; callers read each part through the accessors and decide which parts apply.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddMarketGroupRequestQry implements Serializable {


    /** 营销活动的参数  **/
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /** 组合的参数  **/
    private MarketGroupRequestQry marketGroupRequestQry;

    /** 用户 **/
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /** 用户标签  **/
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /** 用户类型  **/
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /** 用户区域 **/
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /** 区域规则  **/
    private List<MarketGroupAreaRuleRequestQry> areaRuleRequestQryList;

    /** 商品主项  **/
    private List<MarketGroupItemRequestQry> itemRequestQryList;

    /** 商品可替换  **/
    private List<MarketGroupItemExchangeRequestQry> itemExchangeRequestQryList;

    /** 店铺  **/
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;
    /** 多店铺  **/
    private List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList;


    /** 已选渠道  **/
    private List<MarketChannelTerminalRequestQry> channelTerminalQryList;

    /** 付款帐期(单)  **/
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /** 付款方式（多）  **/
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;

    /**
     * The Boolean wrapper allows three states, true, false or null when the caller sends nothing,
     * so checks must handle null.
     */
    @ApiModelProperty(value = "共享运营是否选中默认店铺")
    private Boolean chooseDefaultStoreId;

    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * This is also a Boolean wrapper, so a missing value reads as null, not false.
     */
    @ApiModelProperty(value = "当前是否共享运营默认店铺")
    private Boolean shareDefaultStore;

    /**
     * This is an Integer rather than an int, so an absent count is null instead of zero.
     */
    @ApiModelProperty(value = "共享套餐默认店铺商品数量")
    private Integer shareDefaultGroupItemNum;


}
