/*
 * Declares the service contract for draw records joined with their prepayment records: a paged
 * search and a paged export that take the same request type, a repayment-data sync, and a bulk
 * repayment status change.
 */
package com.garneno.zhcai.pay.drawinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.drawinfo.dto.clientobject.PingAnDrawInfoAndPrepayInfoCO;
import com.garneno.zhcai.pay.drawinfo.dto.clientobject.PingAnDrawInfoAndPrepayInfoExportCO;
import com.garneno.zhcai.pay.drawinfo.dto.req.PingAnDrawInfoAndPrepayInfoReq;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface PinganDrawInfoApi {

    @ApiOperation("数字贷用信记录列表")
    PageResponse<PingAnDrawInfoAndPrepayInfoCO> searchPingAnDrawInfoAndPrepayInfo(PingAnDrawInfoAndPrepayInfoReq req);

    /**
     * Takes the same request as the search, but returns export-shaped rows, still paged.
     */
    @ApiOperation("数字贷用信记录列表导出")
    PageResponse<PingAnDrawInfoAndPrepayInfoExportCO> exportPingAnDrawInfoAndPrepayInfo(PingAnDrawInfoAndPrepayInfoReq req);

    @ApiOperation("同步还款数据")
    SingleResponse synchronizeRepaymentData(PingAnDrawInfoAndPrepayInfoReq req);

    /**
     * One status value is applied to every id in the list.
     */
    @ApiOperation("还款状态修改")
    SingleResponse updateRepaymentStatus(List<String> repayIds, Integer status);

}
