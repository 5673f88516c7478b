package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.withdraw.AccountWithdrawVoucherDO;

/**
 * 提现凭证表(AccountWithdrawVoucherDO)表服务接口
 *
 */
public interface AccountWithdrawVoucherService extends IService<AccountWithdrawVoucherDO> {

}
