package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.entity.CustomerDayOutAmtDO;
import com.garneno.zhcai.beacon.mapper.CustomerDayOutAmtMapper;
import com.garneno.zhcai.beacon.service.CustomerDayOutAmtService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 客户日出库数据表 服务实现类
 * </p>
 */
@Service
public class CustomerDayOutAmtServiceImpl extends ServiceImpl<CustomerDayOutAmtMapper, CustomerDayOutAmtDO> implements CustomerDayOutAmtService {

}
