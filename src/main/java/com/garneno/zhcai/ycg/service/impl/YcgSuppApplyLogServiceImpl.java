package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgSuppApplyLogDO;
import com.garneno.zhcai.ycg.mapper.YcgSuppApplyLogMapper;
import com.garneno.zhcai.ycg.service.YcgSuppApplyLogService;

import org.springframework.stereotype.Service;

/**
 * 供应商响应采购
 */
@Service
public class YcgSuppApplyLogServiceImpl extends ServiceImpl<YcgSuppApplyLogMapper, YcgSuppApplyLogDO> implements YcgSuppApplyLogService {

}
