/*
 * Passes one paged premium summary query to a remote Dubbo service and returns its result
 * unchanged.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.PlatformPayPremiumSumApi;
import com.garneno.zhcai.report.dto.PlatformPayPremiumSumDTO;
import com.garneno.zhcai.report.vo.PlatformPayPremiumSumVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 保险运营bi报表 dubboApi客户端
 * </p>
 *
 */
@Service
public class PlatformPayPremiumSumClient {
	private static final Logger log = LoggerFactory.getLogger(PlatformPayPremiumSumClient.class);
    
    /**
     * Remote proxy with a one-minute (60000 ms) call timeout.
     */
    @DubboConsumer(timeout = 60000)
	private PlatformPayPremiumSumApi platformPayPremiumSumApi;
	/**
	 * There is no logging, null check or retry, so remote exceptions and null results reach the
	 * caller directly.
	 */
	public PageResponse<PlatformPayPremiumSumVo> getPlatformPayPremiumSumList(PlatformPayPremiumSumDTO platformPayPremiumSumDTO){
		PageResponse<PlatformPayPremiumSumVo> response = platformPayPremiumSumApi.getPlatformPayPremiumSumList(platformPayPremiumSumDTO);
		return response;

	}
}
