/*
 * Serializable query naming the team, salesperson, customer and customer type, plus the items and
 * an optional payment type, used when looking up pay-online discounts for an order; Lombok @Data
 * generates its accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * (MarketSupOnlinepayToOrderQry)实体类
 *
 */
@Data
public class MarketSupOnlinepayToOrderQry implements Serializable {

    @ApiModelProperty("团队ID")
    @MarketValiData(msg = "团队ID")
    private Long teamId;

    @ApiModelProperty("业务员ID")
    @MarketValiData(msg = "业务员ID")
    private Long supUserId;

    @ApiModelProperty("客户ID")
    @MarketValiData(msg = "客户ID")
    private Long companyId;

    @ApiModelProperty("企业类型")
    @MarketValiData(msg = "企业类型（小类）")
    private String companyType;

    @ApiModelProperty("商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    @ApiModelProperty("类型：4:支付宝;5:微信(不传则查全部)")
    private Integer payType;

}
