/*
 * Spring service that forwards a failed third-party business record to a remote Dubbo API for bill
 * confirmation. It returns that API's single response as is, with a 20000 ms timeout of 20
 * seconds.
 */
package com.garneno.zhcai.ecerp.remote.failbill;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.qo.PopLogQO;
import com.garneno.zhcai.ecerp.fail.api.ThirdSysFailBizDubboApi;
import com.garneno.zhcai.ecerp.fail.dto.ThirdSysFailBizDTO;

import org.springframework.stereotype.Service;

@Service
public class ThirdSysFailBizApiClient {

    @DubboConsumer(timeout = 20000)
    private ThirdSysFailBizDubboApi thirdSysFailBizDubboApi;

    public SingleResponse<PopLogQO> billConfirm(ThirdSysFailBizDTO jsonData) throws Exception {
        return thirdSysFailBizDubboApi.billConfirm(jsonData);
    }
}
