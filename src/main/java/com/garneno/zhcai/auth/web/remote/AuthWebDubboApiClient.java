/*
 * Spring service that forwards token-keyed user and employee lookups to the remote AuthDubboApi.
 * It returns the SingleResponse wrappers unchanged, so callers see the remote result and any
 * exception the remote call throws. The token key is passed through without checks.
 */
package com.garneno.zhcai.auth.web.remote;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.model.ZncgUserDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthDubboApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AuthWebDubboApiClient {


    private static final Logger log= LoggerFactory.getLogger(AuthWebDubboApiClient.class);

    /**
     * Injected as a Dubbo consumer with a 5000 ms call timeout. Every delegating method depends on
     * this field being set before it is called.
     */
    @DubboConsumer(timeout = 5000)
    private AuthDubboApi authDubboApi;



    /**
     * The delegating methods differ only in which remote lookup they call. None of them inspects
     * or unwraps the response.
     */
    public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployeeDTO(String tokenkey) throws Exception{
        return authDubboApi.getSysOrgEmployeeDTO(tokenkey);
    }

    public SingleResponse<UserBasicInfoDTO> getUserBasicInfoDTO(String tokenkey) throws Exception{
        return authDubboApi.getUserBasicInfoDTO(tokenkey);
    }

    public SingleResponse<SysOrgEmployeeDTO> getSaleOrgEmployeeDTO(String tokenkey) throws Exception{
        return authDubboApi.getSaleOrgEmployeeDTO(tokenkey);
    }

    public SingleResponse<SysOrgEmployeeDTO> getBeaconOrgEmployeeDTO(String tokenkey) throws Exception{
        return authDubboApi.getBeaconOrgEmployeeDTO(tokenkey);
    }

    public SingleResponse<SysOrgEmployeeDTO> getDzsyAdminSysOrgEmployeeDTO(String tokenkey,long timestamp) throws Exception{
        return null;
    }

    public SingleResponse<ZncgUserDTO> getZncgUserDTO(String tokenkey)throws Exception{
        return authDubboApi.getZncgUserDTO(tokenkey);
    }

    public SingleResponse<Boolean> clearDzsyAdminTokenIfSqueeze(String token,long timestamp) {
        return null;
    }
}
