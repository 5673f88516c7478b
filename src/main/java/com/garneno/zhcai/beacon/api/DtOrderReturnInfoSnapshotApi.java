/*
 * Declares storage and query operations for return-order snapshots: lookup, insert, update and
 * delete keyed by order id, and filtered paging. It also declares workbench queries: a paged
 * refund list and a refund count, both declaring checked Exception, plus a sales-amount trend for
 * a customer and a refund-order count that takes a data-authority object.
 */
package com.garneno.zhcai.beacon.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtCustomeSumDTO;
import com.garneno.zhcai.beacon.dto.DtOrderFollowUpDTO;
import com.garneno.zhcai.beacon.dto.DtOrderReturnInfoSnapshotDTO;
import com.garneno.zhcai.beacon.dto.RrderSalesAmountTrendReq;
import com.garneno.zhcai.beacon.dto.request.DtReturnOrderReq;
import com.garneno.zhcai.beacon.dto.response.DtOrderReturnInfoDTO;
import com.garneno.zhcai.beacon.dto.response.OrderSalesAmountTrendDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import java.util.List;

import org.springframework.data.domain.PageRequest;

/**
 * 寻医问药(订单,退款,售后)订单层级, 退货订单表(DtOrderReturnInfoSnapshot)表服务接口
 */
public interface DtOrderReturnInfoSnapshotApi {

    /**
     * 通过id查询单条数据
     */
    DtOrderReturnInfoSnapshotDTO queryById(Long orderId);

    /**
     * The DTO argument acts as the filter. Paging goes in as a Spring Data PageRequest but comes
     * back as a mybatis-plus Page, so callers deal with two paging libraries in one call.
     */
    Page<DtOrderReturnInfoSnapshotDTO> queryByPage(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotV2, PageRequest pageRequest);


    /**
     * Returns a DTO rather than a row count, so callers read the stored record from the result
     * instead of from their own argument.
     */
    DtOrderReturnInfoSnapshotDTO insert(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotV2);

    /**
     * Like insert, it returns a DTO rather than an affected-row count.
     */
    DtOrderReturnInfoSnapshotDTO update(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotV2);

    /**
     * Reports its outcome only as a boolean, with no response wrapper or message.
     */
    boolean deleteById(Long orderId);

    /**
     * 工作台-退款订单信息明细查询
     *
     * @param req 客户id请求vo
     * @return {@link PageResponse }<{@link DtOrderReturnInfoDTO }>
     */
    PageResponse<DtOrderReturnInfoDTO> orderReturnListPage(DtReturnOrderReq req) throws Exception;
    /**
     * 工作台-退款订单总数查询
     *
     * @param req 客户id请求vo
     * @return {@link SingleResponse }<{@link DtCustomeSumDTO }>
     */
    SingleResponse<DtCustomeSumDTO> orderReturnListCount(DtReturnOrderReq req) throws Exception;

    /**
     * 客户详情下销售额趋势
     *
     * @param req 请求vo
     * @return {@link List}<{@link OrderSalesAmountTrendDTO.OrderSalesAmountTrendAttribute}>
     */
    List<OrderSalesAmountTrendDTO.OrderSalesAmountTrendAttribute> orderSalesAmountTrend(RrderSalesAmountTrendReq req);

    /**
     * Takes DtAuthorityDTO, the type that DtDepartmentApi's authorityMethod variants accept,
     * alongside the follow-up filter. The Integer result is not wrapped.
     */
    Integer getRefundOrdCnt(DtOrderFollowUpDTO dtOrderFollowUpDTO, DtAuthorityDTO dtAuthorityDTO);
}
