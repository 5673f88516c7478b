package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDetailDO;
import com.garneno.zhcai.finance.mapper.withdraw.FaAccountWithdrawBillDetailMapper;
import com.garneno.zhcai.finance.service.FaAccountWithdrawBillDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 账户提现流水详情信息表 服务实现类
 * </p>
 */
@Service
public class FaAccountWithdrawBillDetailServiceImpl extends ServiceImpl<FaAccountWithdrawBillDetailMapper, FaAccountWithdrawBillDetailDO> implements FaAccountWithdrawBillDetailService {

}
