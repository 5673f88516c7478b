/*
 * Declares the payment-stream log service on top of MyBatis-Plus IService. It adds single and list
 * lookups by pay id, fine-bill code and stream type, updates fee info from a PayFeeEvent for one
 * id or a list of ids, and queries by reconciliation start date.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.dto.pay.PayFeeEvent;
import com.garneno.zhcai.finance.entity.balancestream.FaStorePayStreamDO;

import java.util.List;

/**
 * <p>
 * 支付流水日志表 服务类
 * </p>
 *
 */
public interface FaStorePayStreamService extends IService<FaStorePayStreamDO> {

    FaStorePayStreamDO findStorePayStream(String payId, String fineBillCode, Integer orderStreamType);

    List<FaStorePayStreamDO> findStorePayStreams(String payId, String fineBillCode, Integer orderStreamType);

    Boolean updatePayFeeInfo(PayFeeEvent payFeeEvent, Long id, Integer orderStreamStatus);

    Boolean updatePayFeeInfos(PayFeeEvent payFeeEvent, List<Long> ids, Integer value);

    List<FaStorePayStreamDO> findByReconciliationStatus(String reconciliationStartDate);
}
