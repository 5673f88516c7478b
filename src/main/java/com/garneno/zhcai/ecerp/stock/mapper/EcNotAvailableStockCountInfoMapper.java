package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcNotAvailableStockCountInfoDO;

/**
 * @description: 不可出库商品统计信息
 */
public interface EcNotAvailableStockCountInfoMapper extends BaseMapper<EcNotAvailableStockCountInfoDO> {
}
