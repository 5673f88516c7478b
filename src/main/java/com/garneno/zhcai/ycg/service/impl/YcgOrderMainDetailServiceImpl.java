package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgOrderMainDetailDO;
import com.garneno.zhcai.ycg.mapper.YcgOrderMainDetailMapper;
import com.garneno.zhcai.ycg.service.YcgOrderMainDetailService;

import org.springframework.stereotype.Service;

/**
 * 采购核心订单明细
 */
@Service
public class YcgOrderMainDetailServiceImpl extends ServiceImpl<YcgOrderMainDetailMapper, YcgOrderMainDetailDO> implements YcgOrderMainDetailService {

}
