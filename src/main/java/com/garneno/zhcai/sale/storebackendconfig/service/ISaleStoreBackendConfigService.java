/*
 * Service contract for backend configuration records that relies entirely on inherited IService
 * operations.
 */
package com.garneno.zhcai.sale.storebackendconfig.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storebackendconfig.entity.SaleStoreBackendConfigDO;

public interface ISaleStoreBackendConfigService extends IService<SaleStoreBackendConfigDO> {
}
