/*
 * Declares operations on return and refund orders: batch upserts of return snapshots from message
 * DTOs or stored entities, a count query bounded by data authority, and department reassignment.
 */
package com.garneno.zhcai.beacon.order.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.response.order.DtOrderReturnInfoSnapshotMQDTO;
import com.garneno.zhcai.beacon.entity.DtOrderReturnInfoSnapshotDO;
import com.garneno.zhcai.beacon.order.param.OrderReturnParam;

import java.util.List;

/**
 * @Description: 退款退货Service
 */

public interface OrderReturnService {
    /**
     * 批量更新或插入订单退货信息
     * @param orderReturnList 订单退货信息列表
     */
    void bulkUpsertOrderReturn(List<DtOrderReturnInfoSnapshotMQDTO> orderReturnList);

    /**
     * 查询退货订单数量
     * @param param 参数
     * @return 退货订单数量
     */
    SingleResponse<Integer> orderReturnCount(OrderReturnParam param);

    /**
     * Batch upsert that takes stored snapshot entities rather than message DTOs.
     */
    void initBulkUpsertOrderReturn(List<DtOrderReturnInfoSnapshotDO> orderReturnList);

    /**
     * Assigns deptCode to the returns of the given employees.
     */
    void initOrderReturnDeptPro(Long deptCode, List<Long> employeeIds);
}
