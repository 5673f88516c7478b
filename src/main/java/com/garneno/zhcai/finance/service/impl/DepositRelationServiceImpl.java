package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.deposit.DepositRelationDO;
import com.garneno.zhcai.finance.mapper.deposit.DepositRelationMapper;
import com.garneno.zhcai.finance.service.DepositRelationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 	关联关系表 服务实现类
 * </p>
 */
@Service
public class DepositRelationServiceImpl extends ServiceImpl<DepositRelationMapper, DepositRelationDO> implements DepositRelationService {

}
