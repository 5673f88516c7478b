/*
 * Declares one service-side import operation that takes uploaded market-view rows plus a batch
 * name and returns a MarketTopVo, matching the signature of uploadItem.
 */
package com.garneno.zhcai.report.api.top;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;
import com.garneno.zhcai.report.vo.MarketTopVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.stereotype.Service;

@Api(value = "看市场")
@Service
public interface MarketTopTextDubboServiceApi {
    @ApiOperation("看市场 - 数据导入")
    ResponseResult<MarketTopVo> uploadItemServe(List<MarketTopUploadDTO> param,String batchName);
}
