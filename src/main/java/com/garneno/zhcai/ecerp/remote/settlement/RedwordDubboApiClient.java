/*
 * Forwards red-letter info saves and revocations to the remote RedwordDubboApi. Both methods take
 * the same EcRedwordInfoQO and return the remote SingleResponse unchanged.
 */
package com.garneno.zhcai.ecerp.remote.settlement;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.api.RedwordDubboApi;
import com.garneno.zhcai.ecerp.settlement.qo.EcRedwordInfoQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class RedwordDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private RedwordDubboApi redwordDubboApi;

    public SingleResponse<Boolean> saveRedwordInfo(EcRedwordInfoQO ecRedwordInfoQO)
    {
        return redwordDubboApi.saveRedwordInfo(ecRedwordInfoQO);
    }

    /**
     * Revocation takes the same query object type as saveRedwordInfo, so the same request shape is
     * sent for both operations.
     */
    public SingleResponse<Boolean> revokeRedwordInfo(EcRedwordInfoQO ecRedwordInfoQO)
    {
        return redwordDubboApi.revokeRedwordInfo(ecRedwordInfoQO);
    }

}
