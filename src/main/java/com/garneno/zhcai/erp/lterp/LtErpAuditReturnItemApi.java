/*
 * Declares two return-item audit calls on the same ReturnItemAuditQry, one of them named Sync;
 * each returns a string-keyed map or throws BusinessException.
 */
package com.garneno.zhcai.erp.lterp;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.ReturnItemAuditQry;

import java.util.Map;

public interface LtErpAuditReturnItemApi {

    SingleResponse<Map<String, Object>> auditReturnItem(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;

    SingleResponse<Map<String, Object>> auditReturnItemSync(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;

}
