/*
 * IService for FaAccountWithdrawBillDO; FaAccountWithdrawBillMapper works on the same entity.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDO;

public interface FaAccountWithdrawBillService extends IService<FaAccountWithdrawBillDO> {
}
