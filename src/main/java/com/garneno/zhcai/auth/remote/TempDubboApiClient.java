/*
 * Fetches user and organisation-employee information from the remote TemplateApi, whose methods
 * take no arguments. If the remote response reports failure, each method builds a new failure
 * response that carries only the remote error code and message. Otherwise it logs the data, except
 * in getUserInfo, and returns the remote response object itself.
 */
package com.garneno.zhcai.auth.remote;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.temp.api.TemplateApi;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class TempDubboApiClient {

	@DubboConsumer(timeout = 500000)
	private TemplateApi templateApi;

	/**
	 * 获取用户信息
	 * @return
	 * @throws Exception
	 */
	public SingleResponse<UserBasicInfoDTO> getUserInfo() throws Exception {
		SingleResponse<UserBasicInfoDTO> userBasicInfo = templateApi.getUserBasicInfo();
		// On failure the caller gets a fresh failure response with the remote error code and
		// message but none of the remote data.
		if (!userBasicInfo.isSuccess()) {
			//dubbo服务没有消费到，直接告知用户
			return SingleResponse.buildFailure(userBasicInfo.getErrCode(), userBasicInfo.getErrMessage());
		}
		return userBasicInfo;
	}

	/**
	 * 获取组织员工信息
	 * @return
	 * @throws Exception
	 */
	public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee() throws Exception {
		// All three remote calls are made before any result is checked, so the provider is
		// contacted three times even when the first call fails. An exception from any of the calls
		// leaves this method at once.
		SingleResponse<SysOrgEmployeeDTO> singleResponse1 = templateApi.getSysOrgEmployee();
		SingleResponse<SysOrgEmployeeDTO> singleResponse2 = templateApi.getSysOrgEmployee();
		SingleResponse<SysOrgEmployeeDTO> singleResponse3 = templateApi.getSysOrgEmployee();
		// Only the first response's success flag decides the outcome. The second and third
		// responses are logged whatever their success flag.
		if (!singleResponse1.isSuccess()) {
			//dubbo服务没有消费到，直接告知用户
			return SingleResponse.buildFailure(singleResponse1.getErrCode(), singleResponse1.getErrMessage());
		}
		log.info("singleResponse1:" + singleResponse1.getData());
		log.info("singleResponse2:" + singleResponse2.getData());
		log.info("singleResponse3:" + singleResponse3.getData());
		// The first response is returned, and the other two are dropped after logging.
		return singleResponse1;
	}

	/**
	 * 获取组织员工信息
	 * @return
	 * @throws Exception
	 */
	public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee1() throws Exception {
		SingleResponse<SysOrgEmployeeDTO> singleResponse1 = templateApi.getSysOrgEmployee();
		if (!singleResponse1.isSuccess()) {
			//dubbo服务没有消费到，直接告知用户
			return SingleResponse.buildFailure(singleResponse1.getErrCode(), singleResponse1.getErrMessage());
		}
		log.info("singleResponse1-1:" + singleResponse1.getData());
		return singleResponse1;
	}

	/**
	 * 获取组织员工信息
	 * @return
	 * @throws Exception
	 */
	public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee2() throws Exception {
		// Works the same way as getSysOrgEmployee1 with a single remote call; only the log label
		// tells the two apart.
		SingleResponse<SysOrgEmployeeDTO> singleResponse2 = templateApi.getSysOrgEmployee();
		if (!singleResponse2.isSuccess()) {
			//dubbo服务没有消费到，直接告知用户
			return SingleResponse.buildFailure(singleResponse2.getErrCode(), singleResponse2.getErrMessage());
		}
		log.info("singleResponse2-1:" + singleResponse2.getData());
		return singleResponse2;
	}

	/**
	 * 获取组织员工信息
	 * @return
	 * @throws Exception
	 */
	public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployee3() throws Exception {
		// Also makes a single remote call, logged under its own label, so the three numbered
		// variants can be told apart in the log.
		SingleResponse<SysOrgEmployeeDTO> singleResponse3 = templateApi.getSysOrgEmployee();
		if (!singleResponse3.isSuccess()) {
			//dubbo服务没有消费到，直接告知用户
			return SingleResponse.buildFailure(singleResponse3.getErrCode(), singleResponse3.getErrMessage());
		}
		log.info("singleResponse3-1:" + singleResponse3.getData());
		return singleResponse3;
	}
}
