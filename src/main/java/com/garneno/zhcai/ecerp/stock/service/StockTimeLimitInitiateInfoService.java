package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.StockTimeLimitInitiateInfoDO;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface StockTimeLimitInitiateInfoService extends IService<StockTimeLimitInitiateInfoDO> {

}
