/*
 * Declares the two payment operations. toPay starts a payment from a PayBaseQry and returns a
 * CfcaPayCO, and toPayQuery runs a payment query and returns a CfcaPayQueryCO; both wrap the
 * result in SingleResponse and may throw any checked exception.
 */
package com.garneno.zhcai.pay.admin.payconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.CfcaPayCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.CfcaPayQueryCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQueryQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;

public interface CfcaPayApi {

    /**
     * 调中金的支付接口
     * @param payBaseQry
     * @return
     */
    SingleResponse<CfcaPayCO> toPay(PayBaseQry payBaseQry) throws Exception;

    /**
     * 调中金的支付查询接口
     * @param cfcaPayQueryQry
     * @return
     */
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry cfcaPayQueryQry) throws Exception;

}
