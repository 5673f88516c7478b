/*
 * Declares the remote contract for split-account (分账) work: queuing delayed splits, triggering a
 * split, listing split records and running a batch split job.
 */
package com.garneno.zhcai.pay.subaccount.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.common.dto.event.DelayAccountEvent;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaAccountQry;
import com.garneno.zhcai.pay.subaccount.dto.SubAccountCO;

public interface SubAccountApi {

    SingleResponse<Boolean> sendSubAccountMQ(DelayAccountEvent delayAccountEvent);

    /**
     * Only this method declares a checked Exception, so callers must handle a thrown failure as
     * well as one reported in the response.
     */
    SingleResponse<Boolean> callSubAccount(CfcaAccountQry CfcaAccountQry) throws Exception;

    /**
     * Returns a multi-valued response because one payment serial number can map to several split
     * records.
     */
    MultiResponse<SubAccountCO> getSubAccountByPaySn(String paySn);

    SingleResponse<Boolean> splitAccountJob();
}
