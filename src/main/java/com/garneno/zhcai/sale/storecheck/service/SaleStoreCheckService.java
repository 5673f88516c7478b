/*
 * Declares the MyBatis-Plus CRUD service for SaleStoreCheckDO, adding nothing to IService.
 */
package com.garneno.zhcai.sale.storecheck.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storecheck.entity.SaleStoreCheckDO;

public interface SaleStoreCheckService extends IService<SaleStoreCheckDO> {

}
