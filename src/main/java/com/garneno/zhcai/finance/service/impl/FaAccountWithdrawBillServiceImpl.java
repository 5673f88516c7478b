package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDO;
import com.garneno.zhcai.finance.mapper.withdraw.FaAccountWithdrawBillMapper;
import com.garneno.zhcai.finance.service.FaAccountWithdrawBillService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 账户提现流水表 服务实现类
 * </p>
 */
@Service
public class FaAccountWithdrawBillServiceImpl extends ServiceImpl<FaAccountWithdrawBillMapper, FaAccountWithdrawBillDO> implements FaAccountWithdrawBillService {

}
