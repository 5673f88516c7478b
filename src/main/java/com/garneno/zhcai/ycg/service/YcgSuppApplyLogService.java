package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgSuppApplyLogDO;

/**
 * 供应商响应采购
 */
public interface YcgSuppApplyLogService extends IService<YcgSuppApplyLogDO> {

}
