/*
 * Service contract for SaleStoreInfoDO, inheriting MyBatis-Plus IService CRUD operations.
 */
package com.garneno.zhcai.sale.storeinfo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;

public interface ISaleStoreInfoService extends IService<SaleStoreInfoDO> {
}
