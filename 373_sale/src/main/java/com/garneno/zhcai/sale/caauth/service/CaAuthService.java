/*
 * Thin delegating service: each of its four methods passes its arguments unchanged to the remote
 * CA auth client and returns that client's response as is, adding no checks or logging.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.dto.response.CaAuthStatusCheckResponse;
import com.garneno.zhcai.sale.caauth.remote.CaAuthDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CaAuthService{
	private static  final Logger log  = LoggerFactory.getLogger(CaAuthService.class);

	@Autowired
	private CaAuthDubboApiClient caAuthClient;

	public SingleResponse<CaAuthDTO> findCaAuth(String id){
		return caAuthClient.findCaAuth(id);
	}

	public SingleResponse<CaAuthDTO> findCaAuthByCaAuth(String id) {
		return caAuthClient.findCaAuthByCaAuth(id);
	}

	/**
	 * All seven arguments are forwarded in the same order, and any exception propagates to the
	 * caller.
	 */
	public SingleResponse<String> addOrUpdCaAuth(String optType, Long tenantId, Long caAuthApplyId, Boolean isAuth, String failReason, String appUrl,String pcUrl) throws Exception {
		return caAuthClient.addOrUpdCaAuth(optType,tenantId,caAuthApplyId,isAuth,failReason,appUrl,pcUrl);
	}

	/**
	 * 校验用户ca认证信息
	 */
	public SingleResponse<CaAuthStatusCheckResponse> checkCaAuthByCaAuth(String bussnessLicenseNumber) throws Exception {
		return caAuthClient.checkCaAuthByCaAuth(bussnessLicenseNumber);
	}

}
