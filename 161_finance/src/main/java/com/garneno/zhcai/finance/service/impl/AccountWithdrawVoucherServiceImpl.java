package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.withdraw.AccountWithdrawVoucherDO;
import com.garneno.zhcai.finance.mapper.withdraw.AccountWithdrawVoucherMapper;
import com.garneno.zhcai.finance.service.AccountWithdrawVoucherService;

import org.springframework.stereotype.Service;

/**
 * 提现凭证表(AccountWithdrawVoucherDO)表服务实现类
 */
@Service
public class AccountWithdrawVoucherServiceImpl extends ServiceImpl<AccountWithdrawVoucherMapper, AccountWithdrawVoucherDO> implements AccountWithdrawVoucherService {

}
