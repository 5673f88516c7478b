/*
 * Single request body for creating or editing a buy-and-get activity, passed as is to
 * addMarketStoreSales. It bundles the main activity record, the sales settings, the item list and
 * channel terminals. It also carries four separate lists for naming eligible users: by user,
 * label, type and area. No field is checked or defaulted in this class, so any list may arrive
 * null or empty.
 */
package com.garneno.zhcai.market.sales.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 买又送活动新增/编辑 请求参数
 */
@Data
public class AddMarketSalesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动主表
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * 买又送活动表
     */
    private MarketSalesCO marketSalesCO;

    /**
     * 买又送活动商品
     */
    private List<MarketSalesItemCO> marketSalesItemCOList;

    /**
     * 活动渠道终端关系
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    /**
     * 参与用户user
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 参与用户label
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 参与用户type
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 参与用户area
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

}
