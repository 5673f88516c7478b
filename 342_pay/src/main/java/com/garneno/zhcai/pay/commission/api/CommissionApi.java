/*
 * Declares the remote contract for paged commission queries: one call returns summary rows, the
 * other itemized rows, each page wrapped in a PageResponse.
 */
package com.garneno.zhcai.pay.commission.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.commission.dto.clientobject.CommissionCO;
import com.garneno.zhcai.pay.commission.dto.clientobject.CommissionDetailedCO;
import com.garneno.zhcai.pay.commission.dto.req.CommissionCollectQry;
import com.garneno.zhcai.pay.commission.dto.req.CommissionDetailedQry;

public interface CommissionApi {

    PageResponse<CommissionCO> getCommissionList(CommissionCollectQry qry);

    PageResponse<CommissionDetailedCO> getCommissionDetailedList(CommissionDetailedQry qry);

}
