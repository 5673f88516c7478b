package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderCodeRushRedCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.item.OrderPresellAssemblyCO;
import com.garneno.zhcai.order.dto.OrderExpressInfoDTO;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.open.OutOrderUpdateQry;

import java.util.List;

/**
 * .订单主表相关接口 
 */
public interface OrderMainApi {

    /**
     * 查询订单串货时间红冲
     * @param orderCode 订单编号
     * @return 是否红冲
     */
    SingleResponse<OrderCodeRushRedCO> selectOrderCodeRushRed(String orderCode);

    /**
     * 获取阿里已经完结的订单
     * @param pageNum 页数
     * @param pageSize 每页条数
     * @return 返回结果
     */
    MultiResponse<OrderMainCO> getAliOrderFinish(int pageNum, int pageSize);

    /**
     * 阿里订单发货 - 更新订单发货状态
     * @param orderCodes 订单编号
     * @param deliverState 需要更新的发货状态
     * @return 返回结果
     */
    SingleResponse<Boolean> updateOrderMainDeliverGoods(List<String> orderCodes, int deliverState);

    /**
     * 外部订单创建成功，回写订单状态
     * @param orderToOpenCreateResultQry 入参
     * @return
     */
    SingleResponse orderToOpenCreateResult(OrderToOpenCreateResultQry orderToOpenCreateResultQry) throws BusinessException;

    /**
     * 拉取订单任务
     * @param orderSearchQry 查询参数
     * @return 返回结果
     */
    MultiResponse<OrderCentreToThirdQry> getOutERPOrder2Pull(OutOrderSearchQry orderSearchQry);

    /**
     * 更新拉取到的外部订单在本方订单中心的开票状态
     * @param orderUpdateQry 更新参数
     * @return 返回结果
     */
    SingleResponse batchUpdateOutERPOrderOpenState(OutOrderUpdateQry orderUpdateQry);

    /**
     * 阿里订单发货 - 订单物流信息保存
     * @param orderExpressInfoDTOList 参数
     * @return 返回结果
     */
    SingleResponse saveOrderExpressInfo(List<OrderExpressInfoDTO> orderExpressInfoDTOList);

    /**
     * 阿里订单发货 - 更新发货状态为异常
     * @param orderCodes 订单编号
     * @param expressState 需要更新的异常状态
     * @return 返回结果
     */
    SingleResponse updateOrderMainExpressExcpetion(List<String> orderCodes, int expressState);

    /**
     * 阿里订单发货 - 更新物流状态
     * @param orderCodes 订单编号
     * @param expressState 需要更新的物流状态
     * @return 返回结果
     */
    SingleResponse updateOrderMainExpressDeliveryTimeout(List<String> orderCodes, int expressState);

    /**
     * 获取订单的预售信息
     * @param orderCodes 订单编号
     * @return 预售信息
     */
    SingleResponse<List<OrderPresellAssemblyCO>> selectOrderPresell(List<String> orderCodes);
    /**
     * 根据订单号获取逆向订单明细
     * @param orderCodes 订单编号
     * @return
     */
    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> orderCodes);
}
