/*
 * Request parameters for exchanging a gift under an exchange rule. They hold the company's
 * identity, tag ids, type and area code alongside the rule and the quantity, and Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName MarketJzbExchangeGoodsQry
 * @Description 兑换礼品请求参数
 */
@ApiModel("兑换礼品请求参数")
@Data
public class MarketJzbExchangeGoodsQry implements Serializable {
    /**
     * Only companyId, jzbExchangeRuleId and buyNum carry MarketValiData; the other fields have no
     * validation annotation.
     */
    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业编号")
    private String userCode;

    @ApiModelProperty("标签ID列表")
    private List<Long> tagTypeId;

    @ApiModelProperty("企业类型")
    private String userTypeId;

    @ApiModelProperty("企业区域编码")
    private String areaCode;

    @ApiModelProperty("兑换规则ID")
    @MarketValiData(msg = "兑换规则ID")
    private Long jzbExchangeRuleId;

    /**
     * Flagged isInt and documented to default to 1, but no valScope limits its range.
     */
    @ApiModelProperty("兑换数量 默认传1")
    @MarketValiData(msg = "兑换数量", isInt = true)
    private Integer buyNum;

    @ApiModelProperty("操作人")
    private Long employeeId;

}
