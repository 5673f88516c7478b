/*
 * Forwards platform summary and marketing statistics queries to one remote Dubbo service. Requests
 * and responses are serialized to JSON with fastjson for logging. platformStat and getPlatformStat
 * make the same remote call and differ only in log level, info versus warn. Every response is
 * returned unchanged.
 */
package com.garneno.zhcai.remote;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.PlatformStatDubboApi;
import com.garneno.zhcai.report.dto.Platform.MarketStatReportListVO;
import com.garneno.zhcai.report.dto.Platform.MarketStatReportParam;
import com.garneno.zhcai.report.dto.Platform.PlatformStatDTO;
import com.garneno.zhcai.report.dto.Platform.PlatformStatVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台运营汇总报表 dubboApi客户端
 * </p>
 *
 */
@Service
public class PlatformStatDubboApiClient {

	private static final Logger log = LoggerFactory.getLogger(PlatformStatDubboApiClient.class);

	/**
	 * Remote proxy with a one-minute (60000 ms) call timeout.
	 */
	@DubboConsumer(timeout = 60000)
	private PlatformStatDubboApi platformStatDubboApi;


	public PageResponse<PlatformStatVO> platformStat(PlatformStatDTO platformStatDTO) {
		if(log.isInfoEnabled()){
			// The JSON string is built eagerly, before log.info is entered, so the level guard is
			// what skips serializing large DTOs when info logging is off.
			log.info("【平台运营汇总报表入参】platformStatDTO={}", JSON.toJSONString(platformStatDTO));
		}
		PageResponse<PlatformStatVO> response = platformStatDubboApi.platformStat(platformStatDTO);
		if(log.isInfoEnabled()){
			log.info("【平台运营汇总报表出参】response={}", JSON.toJSONString(response));
		}
		return response;
	}


	/**
	 * 获取平台运营汇总报表
	 */
	public PageResponse<PlatformStatVO> getPlatformStat(PlatformStatDTO platformStatDTO){
		if(log.isWarnEnabled()){
			// Same request and response logging as platformStat, but at warn level, so it still
			// appears when info output is disabled.
			log.warn("【平台运营汇总报表入参】platformStatDTO={}",JSON.toJSONString(platformStatDTO));
		}
		PageResponse<PlatformStatVO> response = platformStatDubboApi.platformStat(platformStatDTO);
		if(log.isWarnEnabled()){
			log.warn("【平台运营汇总报表出参】response={}",JSON.toJSONString(response));
		}
		return response;
	}


	/**
	 * 获取营销统计报表列表
	 */
	public PageResponse<MarketStatReportListVO> getMarketStatReportList(MarketStatReportParam param){
		if(log.isWarnEnabled()){
			log.warn("【平台运营汇总报表入参】platformStatDTO={}",JSON.toJSONString(param));
		}
		// The marketing query object is serialized in place of a platform DTO under the same log
		// labels, and the paged result is returned as received.
		PageResponse<MarketStatReportListVO> response = platformStatDubboApi.getMarketStatReportList(param);
		if(log.isWarnEnabled()){
			log.warn("【平台运营汇总报表出参】response={}",JSON.toJSONString(response));
		}
		return response;
	}


}
