/*
 * Declares a single market-view data import call.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface MarketTopDubboServiceApi {


    /**
     * Has the same parameters and return type as MarketTopDubboApi.uploadItem; only the method
     * name differs.
     */
    @ApiOperation(value = "看市场 - 数据导入")
    ResponseResult<List<MarketTopUploadDTO>> uploadItemServe(List<MarketTopUploadDTO> items,String token);

}
