package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.CustomerDayOutAmtDO;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface CustomerDayOutAmtService extends IService<CustomerDayOutAmtDO> {

}
