/*
 * Wraps the remote AuthDubboApi consumer so that other beans can resolve a TokenQry to
 * organisation-employee or basic user information. Each method passes the query straight through
 * and returns the remote SingleResponse as received, without checking its success flag.
 */
package com.garneno.zhcai.auth.remote;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.TokenQry;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.api.AuthDubboApi;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class AuthDubboApiClient {

	/**
	 * The DubboConsumer annotation injects this field with a timeout of 500000. No version is
	 * given here, unlike the consumers in the finance client.
	 */
	@DubboConsumer(timeout = 500000)
	private AuthDubboApi authDubboApi;

	public SingleResponse<SysOrgEmployeeDTO> getSysInfoByToken(TokenQry tokenQry) throws Exception{
		SingleResponse<SysOrgEmployeeDTO> orgEmployeeDTO = authDubboApi.getSysByToken(tokenQry);
		return orgEmployeeDTO;
	}

    public SingleResponse<UserBasicInfoDTO> getUserInfoByToken(TokenQry tokenQry) throws Exception {
        SingleResponse<UserBasicInfoDTO> userInfo = authDubboApi.getUserByToken(tokenQry);
        return userInfo;
    }
}
