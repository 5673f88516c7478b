package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgOrderMainDO;

/**
 * 采购核心订单
 */
public interface YcgOrderMainService extends IService<YcgOrderMainDO> {

}
