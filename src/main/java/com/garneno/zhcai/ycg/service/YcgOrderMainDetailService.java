package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgOrderMainDetailDO;

/**
 * 采购核心订单明细
 */
public interface YcgOrderMainDetailService extends IService<YcgOrderMainDetailDO> {

}
