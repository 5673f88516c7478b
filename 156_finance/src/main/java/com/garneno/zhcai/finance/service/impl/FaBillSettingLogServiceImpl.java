package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.bill.FaBillSettingLogDO;
import com.garneno.zhcai.finance.mapper.bill.FaBillSettingLogMapper;
import com.garneno.zhcai.finance.service.FaBillSettingLogService;

import org.springframework.stereotype.Service;

/**
                * <p>
                    * 对账设置subTable 业务逻辑
                    * </p>
                */
@Service
public class FaBillSettingLogServiceImpl extends ServiceImpl<FaBillSettingLogMapper,FaBillSettingLogDO> implements FaBillSettingLogService   {


}
