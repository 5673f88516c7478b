/*
 * MyBatis-Plus service for FaSettlementOrderItemBatchDetailDO rows; every operation is the
 * inherited IService one.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderItemBatchDetailDO;

public interface FaSettlementOrderItemBatchDetailService extends IService<FaSettlementOrderItemBatchDetailDO> {
}
