/*
 * Declares the dictionary lookups behind the online customer activation reports: area lists,
 * business types, customer subtypes, provinces and a store id-to-name mapping. All lookups except
 * getStoreList take no arguments and return a whole list. getStoreList is paged and filtered by a
 * StoreInfoDTO.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.StoreInfoDTO;
import com.garneno.zhcai.report.vo.ItemMonitorDigitLvVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDigitResultVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDigitVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * <p>
 * 线上客户拓展激活字典数据
 * </p>
 *
 */
@Api(value = "线上客户拓展激活字典数据")
public interface OnlineConpanyActivateDigitDubboApi  {
    /**
     * The area lookups and the province list return OnLineConpanyActivateDigitResultVO, while the
     * business, customer type and store lookups return OnLineConpanyActivateDigitVO.
     */
    @ApiOperation(value = "线上客户拓展激活字典数据 -- 省市区")
    List<OnLineConpanyActivateDigitResultVO> getAreaList();

    @ApiOperation(value = "线上客户拓展激活字典数据 -- 业务类型")
    List<OnLineConpanyActivateDigitVO> getDigitBusinessList();

    /**
     * Returns ItemMonitorDigitLvVO, a mapping dictionary labelled for the daily product monitoring
     * table rather than the activation reports.
     */
    @ApiOperation(value = "商品日数据监测表 -- 中康映射字典")
    List<ItemMonitorDigitLvVO> getZkLvList();

    @ApiOperation(value = "店铺级省市区 -- 省市区")
    List<OnLineConpanyActivateDigitResultVO> getStoreAreaList();

    @ApiOperation(value = "客户类型（小类）字典表")
    List<OnLineConpanyActivateDigitVO> getCustomertypeList();

    /**
     * This is the only paged lookup here, because the store dimension is queried through a
     * StoreInfoDTO filter instead of being loaded whole.
     */
    @ApiOperation(value = "店铺id-name映射维度表")
    PageResponse<OnLineConpanyActivateDigitVO> getStoreList(StoreInfoDTO storeInfoDTO);

    @ApiOperation(value = "省份信息表(34个 不包含两个特别行政区和台湾)")
    List<OnLineConpanyActivateDigitResultVO> getPprovinceDic();
}
