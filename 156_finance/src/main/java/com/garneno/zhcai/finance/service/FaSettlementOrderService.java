package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.dto.OrderPayDTO;
import com.garneno.zhcai.finance.dto.settlement.SettlementOrderDTO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDO;
import com.garneno.zhcai.finance.req.FinanceBillEsQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Service over settlement sub-orders; fee updates, subsidy bill codes and id-based incremental
 * scans go through here.
 */
public interface FaSettlementOrderService extends IService<FaSettlementOrderDO> {

    /**
     * Builds the finance bill search query objects for the given order codes.
     */
    List<FinanceBillEsQry> getFinanceBillEsQryList(List<String> orderCodes);

    /**
     * 获取销售订单编号
     * @param ids
     * @return
     */
    List<String> findOrderCodeByIds(List<Long> ids);

    /**
     * 更新运营费、运营费状态
     *
     * @param orderCode
     * @param saleOperateFee
     * @param feeStatus
     */
    void updateFeeAndStatus(String orderCode, BigDecimal saleOperateFee, String feeStatus);

    /**
     * 根据开始时间和起始ID获取结算订单
     * @param startTime
     * @param startId
     * @return
     */
    List<FaSettlementOrderDO> findSettlementOrder(Date startTime, Integer startId);

    /**
     * 定时任务，根据当前店铺对应的最大id获取需要处理的订单编号
     * @param storeId
     * @param maxId
     * @param pageSize
     * @return
     */
    List<SettlementOrderDTO> findGeId(Long storeId, Long maxId, int pageSize);

    /**
     * 定时任务，获取比maxId大的数量
     * @param storeId
     * @param maxId
     * @return
     */
    Integer countSettlementOrderGeId(Long storeId, Long maxId);

    /**
     * 更新结算订单的补差价单号
     * @param orderCodes
     * @param subsidyBillCode
     * @return
     */
    void batchUpdateSubsidyBillCode(List<String> orderCodes,String subsidyBillCode);

    /**
     * 根据订单编号获取结算订单对
     * @param orderCode
     * @return
     */
    List<FaSettlementOrderDO> queryByOrderCode(String orderCode);

    /**
     * 从结算子单查询订单信息
     * @param companyId
     * @param storeId
     * @param erpStockSource
     * @param pageSize
     * @param list
     * @return
     */
    List<OrderPayDTO> findSettlementOrder(Long companyId, Long storeId, Integer erpStockSource, Integer pageSize, List<Integer> list);

    /**
     * 从结算子单计算对应的订单数量
     * @param companyId
     * @param storeId
     * @param erpStockSource
     * @param list
     * @return
     */
    Integer countSettlementOrder(Long companyId, Long storeId, Integer erpStockSource, List<Integer> list);

}
