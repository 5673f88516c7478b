/*
 * Declares the settlement order service on top of MyBatis-Plus IService. It turns order codes into
 * finance bill search queries and ids into order codes. It also updates fees and statuses by order
 * code, looks orders up by time and type or by id range, and offers store and company queries with
 * paging and matching counts.
 */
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
 * <p>
 * 结算单表 服务类
 * </p>
 *
 */
public interface FaSettlementOrderService extends IService<FaSettlementOrderDO> {

    List<FinanceBillEsQry> getFinanceBillEsQryList(List<String> orderCodes);

    List<String> findOrderCodeByIds(List<Long> ids);

    void updateFeeAndStatus(String orderCode, BigDecimal ohterFee, String currentOrderStatus);

    List<FaSettlementOrderDO> findSettlementOrder(Date startTime, Integer type);

    List<SettlementOrderDTO> findGeId(Long settlerOrderOdId, Long payType1, int i);

    Integer countSettlementOrderGeId(Long settlerOrderOdId, Long payType1);

    void batchUpdateSubsidyBillCode(List<String> settlementOrderCodes, String settlementOrderCode);

    List<FaSettlementOrderDO> queryByOrderCode(String orderCode);

    /**
     * Paged overload of findSettlementOrder. countSettlementOrder takes the same filters without
     * the page, so a caller can pair a page of rows with their total.
     */
    List<OrderPayDTO> findSettlementOrder(Long storeId, Long companyId, Integer payStatus, Integer currentPage, List<Integer> payTypes);

    Integer countSettlementOrder(Long storeId, Long companyId, Integer payStatus, List<Integer> payTypes);

    void updateFeeAndSettlementStatus(String settlementOrderCode,
                                      BigDecimal otherFee,
                                      String orderStatus,
                                      String settlementStatus);
}
