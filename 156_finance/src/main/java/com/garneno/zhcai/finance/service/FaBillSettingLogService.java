package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.bill.FaBillSettingLogDO;

/**
* <p>
    * 对账设置subTable 业务逻辑
    * </p>
*/
public interface FaBillSettingLogService extends IService<FaBillSettingLogDO> {

}
