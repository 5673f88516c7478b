/*
 * Takes a list of bill numbers and answers with one SaleOutResponseCO for the whole batch. Its
 * throws Exception clause forces callers to handle checked failures.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;

import io.swagger.annotations.Api;

import java.util.List;

@Api(value = "销售出库单")
public interface SaleBillDubboBugFixApi {

    /**
     * 保存销售单/明细
     * @param billNoList 单据
     */
    SingleResponse<SaleOutResponseCO> saveSaleBillInfoBugFix(List<String> billNoList) throws Exception;

}
