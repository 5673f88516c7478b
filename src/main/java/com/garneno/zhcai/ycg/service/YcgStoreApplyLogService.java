package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgStoreApplyLogDO;

/**
 * 响应报价日志表
 */
public interface YcgStoreApplyLogService extends IService<YcgStoreApplyLogDO> {

}
