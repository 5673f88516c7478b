package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgSuppInfoDO;

/**
 * 招采供应商信息表
 */
public interface YcgSuppInfoService extends IService<YcgSuppInfoDO> {

}
