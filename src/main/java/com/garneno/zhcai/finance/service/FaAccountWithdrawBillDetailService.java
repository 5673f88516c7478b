/*
 * Declares the withdraw-bill detail service on top of MyBatis-Plus IService, plus a batch insert.
 * The implementation fills null amounts with zero and inserts in chunks of 1,000.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDetailDO;

import java.util.List;

/**
 * <p>
 * 明细 服务类
 * </p>
 */
public interface FaAccountWithdrawBillDetailService extends IService<FaAccountWithdrawBillDetailDO> {

    void insertBatch(List<FaAccountWithdrawBillDetailDO> list);
}
