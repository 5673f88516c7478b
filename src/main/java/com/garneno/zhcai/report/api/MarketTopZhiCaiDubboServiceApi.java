/*
 * Declares one import operation whose parameters and result type match uploadItem in
 * MarketTopZhiCaiDubboApi.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;
import com.garneno.zhcai.report.vo.MarketTopVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Carries both a Spring service marker and a Swagger API label.
 */
@Service
@Api("看市场")
public interface MarketTopZhiCaiDubboServiceApi {
    /**
     * 上传
     */
    @ApiOperation("看市场 - 数据导入")
    ResponseResult<MarketTopVo> uploadItemServe(List<MarketTopUploadDTO> list, String name);
}
