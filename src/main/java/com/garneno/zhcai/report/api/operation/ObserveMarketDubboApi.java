/*
 * Declares the market-observation calls: a parameterless lookup of item types, then three
 * product-store queries over one DataOperationParam, two returning pages and one returning a
 * single record.
 */
package com.garneno.zhcai.report.api.operation;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.operation.DataOperationParam;
import com.garneno.zhcai.report.vo.operation.MarketProductStoreVO;
import com.garneno.zhcai.report.vo.operation.SearchItemTypeVO;

import java.util.List;

public interface ObserveMarketDubboApi {
    ResponseResult <List<SearchItemTypeVO>> searchItemType();

    PageResponse<MarketProductStoreVO> getMarketProductStoreTop100(DataOperationParam param);

    PageResponse<MarketProductStoreVO> getAllMarketProductStore(DataOperationParam param);

    /**
     * Unlike the two paged calls, this returns one MarketProductStoreVO wrapped in ResponseResult.
     */
    ResponseResult<MarketProductStoreVO> getMarketProductStore(DataOperationParam param);
}
