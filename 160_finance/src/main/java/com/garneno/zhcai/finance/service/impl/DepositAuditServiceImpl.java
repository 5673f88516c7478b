package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.deposit.DepositAuditDO;
import com.garneno.zhcai.finance.mapper.deposit.DepositAuditMapper;
import com.garneno.zhcai.finance.service.DepositAuditService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 定金审核表 服务实现类
 * </p>
 */
@Service
public class DepositAuditServiceImpl extends ServiceImpl<DepositAuditMapper, DepositAuditDO> implements DepositAuditService {

}
