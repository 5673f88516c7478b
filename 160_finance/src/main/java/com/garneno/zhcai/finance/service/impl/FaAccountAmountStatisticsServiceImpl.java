package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.accountinfo.FaAccountAmountStatisticsDO;
import com.garneno.zhcai.finance.mapper.accountinfo.FaAccountAmountStatisticsMapper;
import com.garneno.zhcai.finance.service.FaAccountAmountStatisticsService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 账户金额统计日志表 服务实现类
 * </p>
 */
@Service
public class FaAccountAmountStatisticsServiceImpl extends ServiceImpl<FaAccountAmountStatisticsMapper, FaAccountAmountStatisticsDO> implements FaAccountAmountStatisticsService {

}
