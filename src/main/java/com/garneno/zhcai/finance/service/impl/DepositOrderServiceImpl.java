package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.deposit.DepositOrderDO;
import com.garneno.zhcai.finance.mapper.deposit.DepositOrderMapper;
import com.garneno.zhcai.finance.service.DepositOrderService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service("financeDepositOrderServiceImpl")
public class DepositOrderServiceImpl extends ServiceImpl<DepositOrderMapper, DepositOrderDO> implements DepositOrderService {

}
