package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderMainDO;

import java.util.List;

/**
* <p>
    * 销售订单主table业务逻辑
    * </p>
*/
public interface FaSettlementOrderMainService extends IService<FaSettlementOrderMainDO> {

    /**
     * 第三方配送订单是否全部完成财务开票
     *
     * @param companyId
     * @param storeId
     * @return 第三方配送订单全部完成开票返回true，有未完成开票的订单返回false
     */
    boolean isCompanyInvoiceDone4Third(Long companyId, Long storeId);

    /**
     * 自配送是否全部完成完成财务开票
     *
     * @param companyId
     * @param storeId
     * @return 自配送是否全部完成完成财务开票完成财务开票返回true，有未完成开票的订单返回false
     */
    boolean isCompanyInvoiceDone4Self(Long companyId, Long storeId);

    /**
     * 获取结算订单主表的数量
     * @param sourceOrderCode
     * @param storeId
     * @return
     */
    Long countSettlementOrderMain(Long sourceOrderCode,Long storeId);

    /**
     * 获取结算订单ID的最大值
     * @return
     */
    Long findMaxId();


    /**
     * 根据startId和endId在结算订单主表中获取需要处理的订单
     * @param flag
     * @param startId
     * @param endId
     * @return
     */
    List<FaSettlementOrderMainDO> findSettlementOrderCodes(Integer flag, Long startId, Long endId);

    /**
     * 获取订单编号对应的出库单编号
     * @param orderCodes
     * @return
     */
    List<String> findOutBoundOrderCodes(List<String> orderCodes);

    /**
     * Loads settlement order main rows by order code in bulk.
     */
    List<FaSettlementOrderMainDO> findSettlementOrderMainByCodes(List<String> orderCodes);
}
