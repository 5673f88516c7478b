/*
 * Carries a paged query for exchangeable goods. Paging fields come from PageQuery, and this class
 * adds exchange-rule filters, a company and a sort code. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("九州币兑换商品")
public class MarketJzbGoodsQry extends PageQuery implements Serializable {

    @ApiModelProperty("兑换规则ID")
    private Long jzbExchangeRuleId;
    @ApiModelProperty("兑换规则IDs")
    private List<Long> ruleIds;
    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业ID")
    private Long companyId;
    /**
     * The annotation marks sort as an integer restricted to the values 1 to 5 listed in its
     * description; companyId above is marked the same way, with only a message.
     */
    @ApiModelProperty("排序方式 1:默认排序  2:人气 从小到大  3: 人气 从大到小  4:币值  从小到大  5:币值  从大到小 ")
    @MarketValiData(msg = "排序方式", isInt = true, valScope = "1,2,3,4,5")
    private Integer sort;
}
