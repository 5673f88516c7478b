package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.StockDiffInfoDO;

/**
 * <p>
 * 库存差异信息保存表 服务类
 * </p>
 */
public interface StockDiffInfoService extends IService<StockDiffInfoDO> {

}
