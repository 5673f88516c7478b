/*
 * Service contract for join-check records that takes MyBatis-Plus IService operations unchanged.
 */
package com.garneno.zhcai.sale.salestorejoincheck.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.salestorejoincheck.entity.SaleStoreJoinCheckDO;

public interface ISaleStoreJoinCheckService extends IService<SaleStoreJoinCheckDO> {
}
