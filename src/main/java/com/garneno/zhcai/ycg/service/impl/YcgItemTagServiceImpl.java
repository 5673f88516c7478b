package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgItemTagDO;
import com.garneno.zhcai.ycg.mapper.YcgItemTagMapper;
import com.garneno.zhcai.ycg.service.YcgItemTagService;

import org.springframework.stereotype.Service;

/**
 * 商品标签
 */
@Service
public class YcgItemTagServiceImpl extends ServiceImpl<YcgItemTagMapper, YcgItemTagDO> implements YcgItemTagService {

}
