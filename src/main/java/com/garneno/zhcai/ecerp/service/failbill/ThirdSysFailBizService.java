/*
 * Forwards a delayed confirmation request for a failed bill from an external system to the remote
 * API client, and turns an unsuccessful response into a checked exception, so the method returns
 * normally only on success.
 */
package com.garneno.zhcai.ecerp.service.failbill;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.qo.PopLogQO;
import com.garneno.zhcai.ecerp.fail.dto.ThirdSysFailBizDTO;
import com.garneno.zhcai.ecerp.remote.failbill.ThirdSysFailBizApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部系统订单异常
 */
@Service
public class ThirdSysFailBizService {
    private static final Logger log = LoggerFactory.getLogger(ThirdSysFailBizService.class);

    @Autowired
    private ThirdSysFailBizApiClient thirdSysFailBizApiClient;

    public void billConfirm(ThirdSysFailBizDTO jsonData) throws Exception {
        SingleResponse<PopLogQO> res= thirdSysFailBizApiClient.billConfirm(jsonData);
        // The whole response is logged before throwing, because the thrown exception carries only
        // a fixed message and none of the response details.
        if(!res.isSuccess()){
            log.error("云仓单据延迟确认异常：{}",res);
            throw new Exception("云仓单据延迟确认异常");
        }
    }
}
