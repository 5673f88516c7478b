/*
 * Declares a single remote call that returns untyped rows, each a String-keyed map, for an
 * AdjustPriceDTO filter.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.AdjustPriceDTO;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

@Api("调价相关接口")
public interface SelectTestDataApi {

    ResponseResult<List<Map<String, Object>>> getTestData(AdjustPriceDTO param);
}
