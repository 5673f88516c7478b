package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.errlog.FaVoucherAcLogDO;
import com.garneno.zhcai.finance.mapper.errlog.FaVoucherAcLogMapper;
import com.garneno.zhcai.finance.service.FaVoucherAcLogService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class FaVoucherAcLogServiceImpl extends ServiceImpl<FaVoucherAcLogMapper, FaVoucherAcLogDO> implements FaVoucherAcLogService {

}
