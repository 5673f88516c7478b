package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.errlog.FaWithdrawLogDO;
import com.garneno.zhcai.finance.mapper.errlog.FaWithdrawLogMapper;
import com.garneno.zhcai.finance.service.FaWithdrawLogService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class FaWithdrawLogServiceImpl extends ServiceImpl<FaWithdrawLogMapper, FaWithdrawLogDO> implements FaWithdrawLogService {

}
