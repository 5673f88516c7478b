/*
 * Forwards paged withdraw bill queries to the remote EcWithdrawBillApi and returns the remote page
 * responses unchanged. Both methods take the same EcWithdrawBillQO, one returning bill rows and
 * the other detail rows.
 */
package com.garneno.zhcai.ecerp.remote.settlement;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.api.EcWithdrawBillApi;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillCO;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.qo.EcWithdrawBillQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class EcWithdrawBillDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private EcWithdrawBillApi ecWithdrawBillApi;

    public PageResponse<EcWithdrawBillCO> pageWithdrawBill(EcWithdrawBillQO qo){
        return ecWithdrawBillApi.pageWithdrawBill(qo);
    }

    /**
     * This uses the same query object type as pageWithdrawBill, so one QO can drive both the bill
     * list and its detail list.
     */
    public PageResponse<EcWithdrawBillDetailCO> pageWithdrawBillDetail(EcWithdrawBillQO qo){
        return ecWithdrawBillApi.pageWithdrawBillDetail(qo);
    }
}
