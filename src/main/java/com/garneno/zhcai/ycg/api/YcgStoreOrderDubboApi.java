package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.co.contract.SaleContractStatModel;
import com.garneno.zhcai.ycg.dto.YcgOrderDTO;
import com.garneno.zhcai.ycg.dto.YcgStoreOrderDTO;
import com.garneno.zhcai.ycg.vo.YcgOrderSenderInfoVO;
import com.garneno.zhcai.ycg.vo.YcgStoreOrderDetailVO;
import com.garneno.zhcai.ycg.vo.YcgStoreOrderVO;

/**
 * Store-side remote contract for order lists, details, sender info and contract signing.
 */
public interface YcgStoreOrderDubboApi {
    /**
     * 订单主表查询
     * @param ycgStoreOrderDTO
     * @return
     */
    PageResponse<YcgStoreOrderVO> pageList(YcgStoreOrderDTO ycgStoreOrderDTO);

    /**
     * 门店端订单详情
     * @param orderDTO
     * @return
     */
    PageResponse<YcgStoreOrderDetailVO> detail(YcgOrderDTO orderDTO);

    /**
     * 公海订单详情
     * @param query
     * @return
     */
    PageResponse<YcgStoreOrderDetailVO> detailOfShip(YcgOrderDTO query);

    /**
     * 门店端订单查询发货人信息
     * @param query
     * @return
     */
    SingleResponse<YcgOrderSenderInfoVO> getSenderInfo(YcgOrderDTO query);

    /**
     * 门店端订单签署合同
     * @param orderDTO
     * @return
     */
    SingleResponse<String> signContract(YcgOrderDTO orderDTO);

    /**
     * 查询门店是否有未完成合同签署
     * @param query
     * @return
     */
    SingleResponse<Integer> storeCompleteSign(YcgOrderDTO query);

    /**
     * 查询合同状态
     * @param orderId
     * @return
     */
    SingleResponse<SaleContractStatModel> getContractStatByOrderId(Long orderId);
}
