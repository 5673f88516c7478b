/*
 * Request for finding which order goods fall under the Alipay or WeChat pay-discount activity,
 * naming the team, salesperson, customer, customer type, goods list and an optional pay type.
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述： 查询参加支付宝/微信活动商品请求参数
 */
@Data
public class MarketSupOnlinepayToOrderQry implements Serializable {

    @ApiModelProperty(value = "团队ID")
    @MarketValiData(msg = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "业务员ID")
    @MarketValiData(msg = "业务员ID")
    private Long supUserId;

    @ApiModelProperty(value = "客户ID")
    @MarketValiData(msg = "客户ID")
    private Long companyId;

    /**
     * Its validation label names the company subcategory, narrower than the API description.
     */
    @ApiModelProperty(value = "企业类型")
    @MarketValiData( msg = "企业类型（小类）")
    private String companyType;

    //下单商品
    @ApiModelProperty(value = "商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;


    /**
     * 类型 4:支付宝;5:微信(不传则查全部)
     */
    @ApiModelProperty(value = "类型：4:支付宝;5:微信(不传则查全部)")
    private Integer payType;


}
