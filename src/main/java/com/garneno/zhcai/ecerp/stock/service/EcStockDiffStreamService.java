package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDiffStreamDO;

/**
 * <p>
  * 服务类
 * </p>
 */
public interface EcStockDiffStreamService extends IService<EcStockDiffStreamDO> {

}
