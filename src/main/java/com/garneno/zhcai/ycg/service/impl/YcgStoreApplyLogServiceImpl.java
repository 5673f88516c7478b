package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgStoreApplyLogDO;
import com.garneno.zhcai.ycg.mapper.YcgStoreApplyLogMapper;
import com.garneno.zhcai.ycg.service.YcgStoreApplyLogService;

import org.springframework.stereotype.Service;

/**
 * 响应报价日志表
 */
@Service
public class YcgStoreApplyLogServiceImpl extends ServiceImpl<YcgStoreApplyLogMapper, YcgStoreApplyLogDO> implements YcgStoreApplyLogService {

}
