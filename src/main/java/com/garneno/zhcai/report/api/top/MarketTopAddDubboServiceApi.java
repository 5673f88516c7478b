/*
 * Declares one import operation that takes a batch of upload records and an import-type string,
 * and returns a response wrapping a single MarketTopVo.
 */
package com.garneno.zhcai.report.api.top;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;
import com.garneno.zhcai.report.vo.MarketTopVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.stereotype.Service;

@Api("看市场")
@Service
public interface MarketTopAddDubboServiceApi {

    /**
     * The whole batch yields one MarketTopVo in the response, not one result per uploaded row.
     */
    @ApiOperation("看市场 - 数据导入")
    ResponseResult<MarketTopVo> uploadItemServe(List<MarketTopUploadDTO> uploadList, String importType);

}
