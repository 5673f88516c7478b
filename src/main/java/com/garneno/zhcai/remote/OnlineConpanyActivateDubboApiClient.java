/*
 * Forwards report and dictionary queries to two remote Dubbo services and hands back their
 * results. The paged activity list goes to the first service and comes back unchanged, with the
 * request and response logged at info level. Every dictionary method builds a success
 * MultiResponse locally and fills it with data fetched from the second service. The caller
 * therefore gets a success status created here, unless the remote call throws, and each result is
 * logged at warn level. The only state is the two injected proxies.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.OnlineConpanyActivateDigitDubboApi;
import com.garneno.zhcai.report.api.OnlineConpanyActivateDubboApi;
import com.garneno.zhcai.report.dto.StoreInfoDTO;
import com.garneno.zhcai.report.dto.OnLineConpanyActivateDTO;
import com.garneno.zhcai.report.vo.ItemMonitorDigitLvVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDigitResultVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDigitVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 线上企业活跃 dubboApi客户端
 * </p>
 *
 */
@Service
public class OnlineConpanyActivateDubboApiClient {

	private static final Logger log = LoggerFactory.getLogger(OnlineConpanyActivateDubboApiClient.class);

	/**
	 * Remote proxy injected through the DubboConsumer annotation, with a 60000 ms timeout, so each
	 * call waits at most one minute for the provider.
	 */
	@DubboConsumer(timeout = 60000)
	private OnlineConpanyActivateDubboApi activateDubboApi;
	/**
	 * Second proxy, used by every dictionary method below, with the same one-minute timeout.
	 */
	@DubboConsumer(timeout = 60000)
	private OnlineConpanyActivateDigitDubboApi digitDubboApi;

	/**
	 * The query passes straight through, so paging, status and any null result are exactly what
	 * the remote service returns.
	 */
	public PageResponse<OnLineConpanyActivateVO> getActivateList(OnLineConpanyActivateDTO activateDTO) {
		if(log.isInfoEnabled()){
			log.info("【平台运营汇总报表入参】platformStatDTO={}",activateDTO);
		}
		PageResponse<OnLineConpanyActivateVO> response = activateDubboApi.getActivateList(activateDTO);
		if(log.isInfoEnabled()){
			log.info("【平台运营汇总报表出参】response={}",response);
		}
		return response;
	}

	/**
	 * 省市区字典数据
	 */
	public MultiResponse<OnLineConpanyActivateDigitResultVO> getAreaList(){
		// The success wrapper is created before the remote call; if that call throws, the
		// exception propagates and the wrapper is discarded.
		MultiResponse<OnLineConpanyActivateDigitResultVO> response = MultiResponse.buildSuccess();
		// The remote method returns a bare list that becomes the data, so an empty or null list
		// still yields a success response.
		response.setData(digitDubboApi.getAreaList());
		if(log.isWarnEnabled()){
			log.warn("获取省市区字典数据:getAreaList:{}",response.getData());
		}
		return response;
	}

	/**
	 *业务中状态字典数据
	 */
	public MultiResponse<OnLineConpanyActivateDigitVO> getBusinessList(){
		MultiResponse<OnLineConpanyActivateDigitVO> response = MultiResponse.buildSuccess();
		response.setData(digitDubboApi.getDigitBusinessList());
		if(log.isWarnEnabled()){
			log.warn("获取业务状态字典数据:getBusinessList:{}",response.getData());
		}
		return response;
	}

	/**
	 * 获取中康等级
	 */
	public MultiResponse<ItemMonitorDigitLvVO> getZkLvList(){
		MultiResponse<ItemMonitorDigitLvVO> response = MultiResponse.buildSuccess();
		response.setData(digitDubboApi.getZkLvList());
		if(log.isWarnEnabled()){
			log.warn("获取中康等级:getZkLvList:{}",response.getData());
		}
		return response;
	}

	/**
	 * 获取省市区
	 */
	public MultiResponse<OnLineConpanyActivateDigitResultVO> getStoreAreaList(){
		MultiResponse<OnLineConpanyActivateDigitResultVO> response = MultiResponse.buildSuccess();
		response.setData(digitDubboApi.getStoreAreaList());
		if(log.isWarnEnabled()){
			log.warn("获取中康等级:getZkLvList:{}",response.getData());
		}
		return response;
	}

	/**
	 * 获取店铺信息
	 */
	public MultiResponse<OnLineConpanyActivateDigitVO> getStoreList(StoreInfoDTO storeInfoDTO){
		MultiResponse<OnLineConpanyActivateDigitVO> response = MultiResponse.buildSuccess();
		// Unlike the other dictionary calls, the remote getStoreList returns a wrapper; only its
		// data is copied, so its own status and message are dropped, and a null wrapper throws
		// NullPointerException here.
		response.setData(digitDubboApi.getStoreList(storeInfoDTO).getData());
		if(log.isWarnEnabled()){
			log.warn("获取店铺信息:getStoreList:{}",response.getData());
		}
		return response;
	}

	/**
	 * 获取业务类型
	 */
	public MultiResponse<OnLineConpanyActivateDigitVO> getCustomertypeList(){
		MultiResponse<OnLineConpanyActivateDigitVO> response = MultiResponse.buildSuccess();
		response.setData(digitDubboApi.getCustomertypeList());
		if(log.isWarnEnabled()){
			log.warn("获取业务类型:getCustomertypeList:{}",response.getData());
		}
		return response;
	}


	/**
	 * 省份信息表(34个 不包含两个特别行政区和台湾)
	 */
	public MultiResponse<OnLineConpanyActivateDigitResultVO> getPprovinceDic(){
		MultiResponse<OnLineConpanyActivateDigitResultVO> response = MultiResponse.buildSuccess();
		// The province list is returned exactly as the remote service delivers it; no filtering or
		// counting happens in this method.
		response.setData(digitDubboApi.getPprovinceDic());
		if(log.isWarnEnabled()){
			log.warn("省份信息表(34个 不包含两个特别行政区和台湾):getPprovinceDic:{}",response.getData());
		}
		return response;
	}
}
