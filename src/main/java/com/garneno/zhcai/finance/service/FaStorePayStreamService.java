package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.dto.pay.PayFeeEvent;
import com.garneno.zhcai.finance.entity.balancestream.FaStorePayStreamDO;

import java.util.List;

/**
 * <p>
 * 店铺服务费扣款流水表 业务逻辑
 * </p>
 */
public interface FaStorePayStreamService extends IService<FaStorePayStreamDO> {
    /**
     * 根据订单Code、店铺Id、订单类型 查询 FaStorePayStreamDO
     *
     * @param orderCode
     * @param storeId
     * @param type
     * @return
     */
    FaStorePayStreamDO findStorePayStream(String orderCode, String storeId, Integer type);

    /**
     * List form of findStorePayStream, for when one order, store and type match more than one
     * stream row.
     */
    List<FaStorePayStreamDO> findStorePayStreams(String orderCode, String storeId, Integer type);

    /**
     * Single-row form of updatePayFeeInfos: writes the fee event and reconciliation status onto
     * one pay stream row.
     */
    void updatePayFeeInfo(PayFeeEvent orderPushBillEs, Long id, Integer reconciliationStatus);

    /**
     * 更新支付费用信息
     * 
     * @param orderPushBillEs         待处理的支付费用事件对象
     * @param ids                     待更新的支付流水ID列表
     * @param reconciliationStatus    对账状态
     */
    void updatePayFeeInfos(PayFeeEvent orderPushBillEs, List<Long> ids, Integer reconciliationStatus);

    /**
     * 根据对账状态查询支付流水记录
     * 
     * @param reconciliationStatus 对账状态值
     * @return 符合条件的支付流水记录列表
     */
    List<FaStorePayStreamDO> findByReconciliationStatus(String reconciliationStatus);
}
