package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.pinganreconciliation.dto.FundSummaryAccountDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.FundSummaryAccountDetailQry;

import io.swagger.annotations.ApiOperation;

/**
 * 资金汇总账户
 */
public interface FundSummaryAccountDetailApi {
    /**
     * One paged query serves both on-screen listing and export of fund summary account detail,
     * driven entirely by the fields of FundSummaryAccountDetailQry.
     */
    @ApiOperation("资金汇总账户查询/导出")
    PageResponse<FundSummaryAccountDetailCO> getFundSummaryAccountDetailList(FundSummaryAccountDetailQry fundSummaryAccountDetailQry);
}
