/*
 * Contract for saving one ErpCreditLogVO record, with the Boolean outcome wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.pay.erpcreditlog.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.erpcreditlog.api.dto.req.ErpCreditLogVO;

public interface ErpCreditLogApi {

    public SingleResponse<Boolean> saveErpCreditLog(ErpCreditLogVO qry);

}
