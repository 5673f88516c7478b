/*
 * Forwards a paged monthly query to a remote Dubbo service and returns the response unchanged. The
 * request and response are logged at info level through their toString output.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.RegisterLoginPayDubboApi;
import com.garneno.zhcai.report.dto.RegisterLoginPayDTO;
import com.garneno.zhcai.report.vo.RegisterLoginPayVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 注册用户登录支付数据月表 dubboApi客户端
 * </p>
 *
 */
@Service
public class RegisterLoginPayDubboApiClient {

	private static final Logger log = LoggerFactory.getLogger(RegisterLoginPayDubboApiClient.class);

	/**
	 * Remote proxy with a one-minute (60000 ms) call timeout.
	 */
	@DubboConsumer(timeout = 60000)
	private RegisterLoginPayDubboApi registerLoginPayDubboApi;




	/**
	 * There is no null check or retry: a timeout or remote error surfaces to the caller as an
	 * exception from the proxy.
	 */
	public PageResponse<RegisterLoginPayVo> getRegisterLoginPayList(RegisterLoginPayDTO registerLoginPayDTO) {
		if(log.isInfoEnabled()){
			log.info("【注册用户登录支付数据月表】registerLoginPayDTO={}",registerLoginPayDTO);
		}
		PageResponse<RegisterLoginPayVo> response = registerLoginPayDubboApi.getRegisterLoginPayList(registerLoginPayDTO);
		if(log.isInfoEnabled()){
			log.info("【注册用户登录支付数据月表】response={}",response);
		}
		return response;
	}

}
