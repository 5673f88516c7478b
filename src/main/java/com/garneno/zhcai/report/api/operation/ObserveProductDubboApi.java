/*
 * Product-observation remote contract with two paged ranking calls that both take
 * DataOperationParam as input.
 */
package com.garneno.zhcai.report.api.operation;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.operation.DataOperationParam;
import com.garneno.zhcai.report.vo.operation.ProductDataVO;
import com.garneno.zhcai.report.vo.operation.SpecialProductDataVO;

/**
 * <p>
 *  观察品种首页接口
 * </p>
 *
 */
public interface ObserveProductDubboApi {
    PageResponse<ProductDataVO> getTodayProductDataTop30(DataOperationParam operationParam);

    /**
     * Same input as the call above, but its pages hold SpecialProductDataVO rows instead of
     * ProductDataVO.
     */
    PageResponse<SpecialProductDataVO> getSpecialProductDataTop30(DataOperationParam operationParam);
}
