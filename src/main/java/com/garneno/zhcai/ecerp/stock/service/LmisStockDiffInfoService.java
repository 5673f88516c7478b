package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.LmisStockDiffInfoDO;

/**
 * <p>
  * 服务类
 * </p>
 */
public interface LmisStockDiffInfoService extends IService<LmisStockDiffInfoDO> {

}
