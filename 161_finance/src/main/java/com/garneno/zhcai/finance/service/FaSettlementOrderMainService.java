/*
 * Declares the settlement-order main-table service on top of MyBatis-Plus IService. It adds
 * queries by store and company, an id-range query filtered by order state, a maximum-id lookup,
 * and lookups driven by lists of order codes.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderMainDO;

import java.util.List;

/**
 * <p>
 * 结算单主表 服务类
 * </p>
 *
 */
public interface FaSettlementOrderMainService extends IService<FaSettlementOrderMainDO> {

    boolean isCompanyInvoiceDone4Third(Long storeId, Long companyId);

    Long countSettlementOrderMain(Long storeId, Long companyId);

    Long findMaxId();

    List<FaSettlementOrderMainDO> findSettlementOrderCodes(Integer orderState, Long geIdGe, Long geIdLe);

    List<String> findOutBoundOrderCodes(List<String> orderCodes);

    List<FaSettlementOrderMainDO> findSettlementOrderMainByCodes(List<String> manualPushApprovalCodes);
}
