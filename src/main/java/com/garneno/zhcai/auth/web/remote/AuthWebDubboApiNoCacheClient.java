/*
 * Spring service that passes a token key to the remote AuthDubboApi and returns its response
 * unchanged, adding no caching.
 */
package com.garneno.zhcai.auth.web.remote;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthDubboApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AuthWebDubboApiNoCacheClient {

    private final static Logger log = LoggerFactory.getLogger(AuthWebDubboApiNoCacheClient.class);

    /**
     * Remote calls through this field use the timeout of 3000 set on the consumer annotation.
     */
    @DubboConsumer(timeout = 3000)
    private AuthDubboApi authDubboApi;

    /**
     * Does no null check on tokenkey, and any exception from the remote call goes straight to the
     * caller.
     */
    public SingleResponse<SysOrgEmployeeDTO> getDzsyAdminSysOrgEmployeeDTO(String tokenkey) throws Exception {
        return authDubboApi.getDzsyAdminSysOrgEmployeeDTO(tokenkey);
    }
}
