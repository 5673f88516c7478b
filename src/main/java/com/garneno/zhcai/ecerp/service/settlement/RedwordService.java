/*
 * Spring service that hands Redword info save and revoke requests to RedwordDubboApiClient and
 * returns the client's SingleResponse<Boolean> unchanged.
 */
package com.garneno.zhcai.ecerp.service.settlement;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.settlement.RedwordDubboApiClient;
import com.garneno.zhcai.ecerp.settlement.qo.EcRedwordInfoQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RedwordService {

    private static final Logger log = LoggerFactory.getLogger(RedwordService.class);

    @Autowired
    private RedwordDubboApiClient redwordDubboApiClient;


    /**
     * Adds no validation or error handling, so an exception from the remote call goes straight to
     * the caller; revokeRedwordInfo below works the same way.
     */
    public SingleResponse<Boolean> saveRedwordInfo(EcRedwordInfoQO qo){
        return redwordDubboApiClient.saveRedwordInfo(qo);
    }

    public SingleResponse<Boolean> revokeRedwordInfo(EcRedwordInfoQO qo){
        return redwordDubboApiClient.revokeRedwordInfo(qo);
    }


}
