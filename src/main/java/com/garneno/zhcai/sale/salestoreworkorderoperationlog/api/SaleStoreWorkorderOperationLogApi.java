/*
 * Paged query contract: a SaleStoreWorkorderLogQO filter goes in, and one page of
 * SaleStoreWorkorderOperationLogDTO entries comes back inside a PageResponse.
 */
package com.garneno.zhcai.sale.salestoreworkorderoperationlog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.dto.SaleStoreWorkorderOperationLogDTO;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.qo.SaleStoreWorkorderLogQO;

/**
 * 店铺工单操作日志 Dubbo service.
 */
public interface SaleStoreWorkorderOperationLogApi {

    PageResponse<SaleStoreWorkorderOperationLogDTO> getSaleStoreWorkorderLogList(SaleStoreWorkorderLogQO qo);
}
