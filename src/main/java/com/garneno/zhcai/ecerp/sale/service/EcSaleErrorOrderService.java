/*
 * Service for failed orders: paged list and export queries filtered by ErrorOrderQry, a detail
 * lookup for one order, state updates driven by a PushDto and a push-failure flag, and saving
 * orders and their details from OutBillDTO. Both save methods take a batch id, and
 * saveErrorOrderDetail also takes a sub-task number.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderExportVO;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderDetailQry;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderQry;
import com.garneno.zhcai.ecerp.sale.dto.PushDto;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleErrorOrder;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;

/**
 * @description 故障订单服务类
 */
public interface EcSaleErrorOrderService extends IService<EcSaleErrorOrder> {

    /**
     * Wraps the rows in a PageResponse, the same wrapper the export query uses.
     */
    PageResponse<ErrorOrderCO> queryErrorOrders(ErrorOrderQry qry);

    /**
     * Unlike the list queries, wraps its single result in a ResponseResult.
     */
    ResponseResult<ErrorOrderDetailCO> getErrorOrderDetail(ErrorOrderDetailQry qry);

    /**
     * 更新故障订单状态
     * pushErrorMessageFail 消息推送失败
     */
    void updateErrorOrderState(PushDto pushDto, Integer state,Boolean pushErrorMessageFail);

    /**
     *订单导出
     */
    PageResponse<ErrorOrderExportVO> queryExportErrorOrders(ErrorOrderQry qry);

    /**
     * 保存故障订单
     *
     * @param orderDTO
     * @param batchId
     */
    void saveErrorOrder(OutBillDTO orderDTO, String batchId);

    /**
     * 保存故障订单明细
     *
     * @param order
     * @param batchId
     * @param subTaskNum
     */
    void saveErrorOrderDetail(OutBillDTO order, String batchId, Integer subTaskNum);
}
