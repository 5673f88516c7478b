package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgSuppInfoDO;
import com.garneno.zhcai.ycg.mapper.YcgSuppInfoMapper;
import com.garneno.zhcai.ycg.service.YcgSuppInfoService;

import org.springframework.stereotype.Service;

/**
 * 招采供应商信息表
 */
@Service
public class YcgSuppInfoServiceImpl extends ServiceImpl<YcgSuppInfoMapper, YcgSuppInfoDO> implements YcgSuppInfoService {

}
