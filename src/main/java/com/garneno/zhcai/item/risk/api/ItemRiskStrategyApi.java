/*
 * Declares the risk-item strategy service contract: one write operation taking an
 * ItemRiskStrategyDTO and three reads keyed by a strategy id, each returning its result inside a
 * SingleResponse or MultiResponse wrapper.
 */
package com.garneno.zhcai.item.risk.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.risk.dto.ItemRiskStrategyDTO;

import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 风险品策略 服务类
 * </p>
 *
 */
public interface ItemRiskStrategyApi {
    
    /**
     * Adding and editing share this one method; the caller gets a Boolean inside the response
     * wrapper.
     */
    @ApiOperation(value = "添加/编辑风险策略")
    SingleResponse<Boolean> addOrEditRiskStrategy(ItemRiskStrategyDTO riskStrategy);

    @ApiOperation(value = "风险策略回显")
    SingleResponse<ItemRiskStrategyDTO> getRiskStrategyInfo(Long riskStrategyId);

    @ApiOperation(value = "风险策略详情")
    SingleResponse<ItemRiskStrategyDTO> getRiskStrategyDetail(Long riskStrategyId);

    @ApiOperation(value = "风险策略列表")
    MultiResponse<ItemRiskStrategyDTO> getRiskStrategyList(Long riskStrategyId);
}
