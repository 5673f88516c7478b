/*
 * Declares store home-page queries: daily item monitoring tables for joint-operated (合营) and
 * third-party (三方) stores, and a joint-operated sales top list.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.vo.StoreMainBeanVo;
import com.garneno.zhcai.report.vo.StoreOrderAmtTopVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("店铺首页接口")
public interface StoreMainDubboApi {

    /**
     * date and flag are plain Strings, so the signature fixes no format or allowed values. The
     * same pair drives getStoreOrderAmtTop10.
     */
    @ApiOperation("合营 -- 商品日数据监测表")
    ResponseResult<StoreMainBeanVo> getSoreAmtInfo(String date,String flag);

    /**
     * Takes only a date, with no flag.
     */
    @ApiOperation("三方 -- 商品日数据监测表")
    ResponseResult<StoreMainBeanVo> getSoreUvInfo(String date);

    @ApiOperation("合营 -- 获取商品销售排行榜")
    ResponseResult<List<StoreOrderAmtTopVo>> getStoreOrderAmtTop10(String date,String flag);
}
