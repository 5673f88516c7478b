package com.garneno.zhcai.sale.storewarehouse.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDO;

/**
 * <p>
 * 店铺仓库表 服务类
 * </p>
 *
 */

public interface SaleStoreWarehouseService extends IService<SaleStoreWarehouseDO> {

}
