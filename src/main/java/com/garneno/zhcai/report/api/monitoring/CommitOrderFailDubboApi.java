/*
 * Declares the remote query contract for order-submission failure records: one method returns
 * paged failed-order details, and two return paged product-level detail rows. All three take the
 * same filter parameter object, so one request shape serves each query.
 */
package com.garneno.zhcai.report.api.monitoring;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.CommitFailOrderParam;
import com.garneno.zhcai.report.vo.CommitFailOrderDetailVO;
import com.garneno.zhcai.report.vo.CommitFailProductDetailVO;

import io.swagger.annotations.Api;

@Api(value = "提交订单失败拦截记录查询")
public interface CommitOrderFailDubboApi {

    /**
     * 提交订单失败记录查询接口
     */
    PageResponse<CommitFailOrderDetailVO> getCommitFailOrderDetail(CommitFailOrderParam reqParam);

    /**
     * 提交商品明细伐去情况表-展单
     */
    PageResponse<CommitFailProductDetailVO> getCommitFailProductDetail(CommitFailOrderParam reqParam);

    /**
     * 提交商品明细伐去情况表-全量
     */
    PageResponse<CommitFailProductDetailVO> getCommitFailProductAllDetail(CommitFailOrderParam reqParam);
}
