/*
 * MyBatis-Plus IService over DepositOrderDO, with only the inherited save, query and update
 * operations.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.deposit.DepositOrderDO;

public interface DepositOrderService extends IService<DepositOrderDO> {
}
