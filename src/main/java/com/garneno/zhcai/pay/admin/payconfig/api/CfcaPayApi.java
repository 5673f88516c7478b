/*
 * Service contract for starting a payment and then querying its status.
 */
package com.garneno.zhcai.pay.admin.payconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQueryQry;

public interface CfcaPayApi {
    /**
     * Declared to throw Exception, so every caller must handle or rethrow checked exceptions.
     */
    SingleResponse toPay(CfcaPayQry cfcaPayQry) throws Exception;

    SingleResponse toPayQuery(CfcaPayQueryQry cfcaPayQueryQry) throws Exception;
}
