/*
 * Request parameters for looking up online-pay discount labels for a batch of store items on
 * behalf of one team, salesperson and customer; the checks on each field are declared through
 * MarketValiData annotations.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("智药通支付享优惠活动标签请求参数")
@Data
public class MarketSupOnlinePayActivityLabelQry implements Serializable {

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
    @MarketValiData(msg = "企业类型")
    private String companyType;

    @ApiModelProperty("商品编号集合")
    @MarketValiData(msg = "商品ID")
    private List<Long> itemStoreIdList;

    /**
     * The valScope of "1,2" limits this to 1 for item-list queries or 2 for item-detail queries.
     */
    @ApiModelProperty("查询类型 1：商品列表 2：商品详情")
    @MarketValiData(msg = "查询类型", valScope = "1,2")
    private Integer queryType;

}
