/*
 * Input for granting jzb coins on an order, sent once the order ships: it names the company with
 * its type, tags and area, plus the order's code, confirmation time and amount. Only companyId and
 * orderTime carry MarketValiData, even though more fields are described as required.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@ApiModel("下单赠送九州币--出库后调用  ")
@Data
public class MarketJzbOrderQry implements Serializable {

    @ApiModelProperty("企业id: 必传")
    @MarketValiData(msg = "企业id")
    private Long companyId;

    @ApiModelProperty("企业名称: 必传")
    private String companyName;

    @ApiModelProperty("企业类型: 必传")
    private String companyType;

    /**
     * May be left empty when the customer has no linked tags.
     */
    @ApiModelProperty("企业标签列表: 客户有关联标签时必传")
    private List<Long> tagIdList;

    @ApiModelProperty("区域编码: 必传")
    private String areaCode;

    @ApiModelProperty("订单编码: 必传")
    private String orderCode;

    /**
     * Kept as a String, so the pattern in the description is not applied when binding.
     */
    @ApiModelProperty("确认收货时间  yyyy-MM-dd HH:mm:ss")
    @MarketValiData(msg = "确认收货时间")
    private String orderTime;

    @ApiModelProperty("订单金额: 必传")
    private BigDecimal orderMoney;
}
