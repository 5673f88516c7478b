package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgOrderMainDO;
import com.garneno.zhcai.ycg.mapper.YcgOrderMainMapper;
import com.garneno.zhcai.ycg.service.YcgOrderMainService;

import org.springframework.stereotype.Service;

/**
 * 采购核心订单
 */
@Service
public class YcgOrderMainServiceImpl extends ServiceImpl<YcgOrderMainMapper, YcgOrderMainDO> implements YcgOrderMainService {

}
