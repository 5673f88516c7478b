/*
 * Holds two BigDecimal totals for the group-buy item audit export: the platform subsidy summed
 * over approved items, and the document's total budget.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("拼团活动 - 商品审核导出 ")
public class MarketJoinGroupItemAuditSumVO implements Serializable {

    @ApiModelProperty("平台补贴金额:审核通过的取总")
    private BigDecimal  fixedAmountSum;

    @ApiModelProperty("单据总预算:取的单据的总预算值")
    private BigDecimal  totalDocumentBudget;


}
