/*
 * Account-adjustment contract: one paged query serves both listing and export, a confirm call
 * takes an AdjustAccountToPingAnQry and answers with an untyped SingleResponse, and a
 * clearing-status pass runs over a list of stores for one fileType.
 */
package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.StoreInfoCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.AdjustAccountDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.AdjustAccountDetailQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.AdjustAccountToPingAnQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description 调账
 */
public interface AdjustAccountDetailApi {
    @ApiOperation("调账查询/导出")
    PageResponse<AdjustAccountDetailCO> getAdjustAccountDetailList(AdjustAccountDetailQry adjustAccountDetailQry);

    @ApiOperation("确认调账")
    SingleResponse confirmAdjustAccountToPingAn(AdjustAccountToPingAnQry qry);

    /**
     * Returns nothing, so the outcome of the per-store status check shows only through what the
     * implementation changes or throws.
     */
    @ApiOperation("清算状态查询")
    void pingAnSnClearStatusHandle(List<StoreInfoCO> storeInfoList,Integer fileType);
}
