/*
 * Declares a separate contract holding only an upload operation with the same signature shape as
 * uploadItem.
 */
package com.garneno.zhcai.report.api.top;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;
import com.garneno.zhcai.report.vo.MarketTopVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * dubbo服务类
 *
 */
@Api(value = "看市场")
@Service
public interface MarketTopZhiCaiDubboServiceApi {

	/**
	 * Takes the uploaded rows plus their batch number and returns one MarketTopVo in
	 * ResponseResult.
	 */
	@ApiOperation(value = "看市场 - 数据导入")
	ResponseResult<MarketTopVo> uploadItemServe(List<MarketTopUploadDTO> marketTopUploadDTOS, String batchNo);

}
