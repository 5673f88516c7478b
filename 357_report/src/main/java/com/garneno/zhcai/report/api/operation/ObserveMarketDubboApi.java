/*
 * Remote contract for the market-observation page, with two independent calls that share no state.
 */
package com.garneno.zhcai.report.api.operation;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.operation.DataOperationParam;
import com.garneno.zhcai.report.vo.operation.MarketProductStoreVO;
import com.garneno.zhcai.report.vo.operation.SearchItemTypeVO;

import java.util.List;

/**
 * <p>
 *  观察市场首页接口
 * </p>
 *
 */
public interface ObserveMarketDubboApi {
    /**
     * Takes no filter argument, and the whole list comes back inside a ResponseResult rather than
     * being paged.
     */
    ResponseResult<List<SearchItemTypeVO>> searchItemType();

    /**
     * Paged result filtered by the same DataOperationParam used across the operation APIs.
     */
    PageResponse<MarketProductStoreVO> getMarketProductStoreTop100(DataOperationParam operationParam);
}
