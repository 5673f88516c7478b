/*
 * Request for an online-payment activity check on items headed to trade, identifying the team,
 * salesperson, customer company and its type, plus the item list and page type. Every scalar field
 * is marked with MarketValiData; only itemStoreList is not.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSupOnlinepayToTradeQry implements Serializable {

    @ApiModelProperty(value = "团队ID")
    @MarketValiData(msg = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "业务员ID")
    @MarketValiData(msg = "业务员ID")
    private Long supUserId;

    @ApiModelProperty(value = "客户ID")
    @MarketValiData(msg = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "企业类型")
    @MarketValiData(msg = "企业类型（小类）")
    private String companyType;

    /**
     * The list elements hold per-item request data, and the list itself carries no validation
     * mark.
     */
    @ApiModelProperty(value = "商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    /**
     * 1 means the order confirmation page; 2 means the submitted, awaiting-payment order detail
     * page.
     */
    @ApiModelProperty(value = "类型：1.订单确认页，2.订单提交成功页(待支付订单详情页)")
    @MarketValiData(msg = "类型")
    private Integer type;

}
