package com.garneno.zhcai.sale.saleStoreOperationLog.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.saleStoreOperationLog.entity.SaleStoreOperationLogDO;

/**
 * <p>
 * 商铺运营操作日志 服务类
 * </p>
 */
public interface ISaleStoreOperationLogService extends IService<SaleStoreOperationLogDO> {

}
