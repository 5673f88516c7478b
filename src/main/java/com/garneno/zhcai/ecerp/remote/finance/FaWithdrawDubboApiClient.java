/*
 * Spring service that forwards withdrawal audit requests and withdrawal lookups to a remote
 * settlement Dubbo API. Results come back as a ResponseResult. The shared proxy's 500000 ms
 * timeout means a call can block for about 8.3 minutes before failing.
 */
package com.garneno.zhcai.ecerp.remote.finance;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.ecerp.settlement.api.FaWithdrawDubboApi;
import com.garneno.zhcai.ecerp.settlement.req.UpdateAcAuditQry;
import com.garneno.zhcai.ecerp.settlement.req.UpdateShareTheAuditQry;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * @desc: 审核提现接口
 */
@Slf4j
@Service
public class FaWithdrawDubboApiClient {

    /**
     * 超时时间设置，不得少于5分钟
     */
    @DubboConsumer(timeout = 500000)
    private FaWithdrawDubboApi withdrawDubboApi;

    /**
     * 审核approve
     */
    public ResponseResult updateShareTheAudit(UpdateShareTheAuditQry updateShareTheAuditQry){
        // The audit result is returned as is, so callers must inspect the ResponseResult to tell
        // whether the approval succeeded.
        return withdrawDubboApi.updateShareTheAudit(updateShareTheAuditQry);
    }

    public ResponseResult updateAcAudit(UpdateAcAuditQry updateAcAuditQry){
        return null;
    }

    /**
     * 查询提现数据
     */
    public ResponseResult getWithdrawDataAc(String withdrawCode) throws Exception {
        // The declared checked Exception forces callers to handle or rethrow any failure from the
        // lookup by withdrawal code.
        return withdrawDubboApi.getWithdrawDataAc(withdrawCode);
    }

}
