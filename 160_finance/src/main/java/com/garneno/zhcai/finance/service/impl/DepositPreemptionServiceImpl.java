package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.deposit.DepositPreemptionDO;
import com.garneno.zhcai.finance.mapper.deposit.DepositPreemptionMapper;
import com.garneno.zhcai.finance.service.DepositPreemptionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 定金原生抢定金表 服务实现类
 * </p>
 */
@Service
public class DepositPreemptionServiceImpl extends ServiceImpl<DepositPreemptionMapper, DepositPreemptionDO> implements DepositPreemptionService {

}
