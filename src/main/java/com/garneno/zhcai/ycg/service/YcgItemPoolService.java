package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgItemPoolDO;

/**
 * 商品池表
 */
public interface YcgItemPoolService extends IService<YcgItemPoolDO> {

}
