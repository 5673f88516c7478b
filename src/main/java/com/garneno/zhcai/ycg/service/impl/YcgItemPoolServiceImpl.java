package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgItemPoolDO;
import com.garneno.zhcai.ycg.mapper.YcgItemPoolMapper;
import com.garneno.zhcai.ycg.service.YcgItemPoolService;

import org.springframework.stereotype.Service;

/**
 * 商品池表
 */
@Service
public class YcgItemPoolServiceImpl extends ServiceImpl<YcgItemPoolMapper, YcgItemPoolDO> implements YcgItemPoolService {

}
