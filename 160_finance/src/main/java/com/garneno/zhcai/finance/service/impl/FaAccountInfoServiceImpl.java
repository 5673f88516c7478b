package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.accountinfo.FaAccountInfoDO;
import com.garneno.zhcai.finance.mapper.accountinfo.FaAccountInfoMapper;
import com.garneno.zhcai.finance.service.FaAccountInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 账户信息表 服务实现类
 * </p>
 */
@Service
public class FaAccountInfoServiceImpl extends ServiceImpl<FaAccountInfoMapper, FaAccountInfoDO> implements FaAccountInfoService {

}
