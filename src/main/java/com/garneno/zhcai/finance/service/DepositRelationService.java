/*
 * MyBatis-Plus service contract for DepositRelationDO, adding nothing to IService's generic CRUD
 * and batch methods.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.deposit.DepositRelationDO;

public interface DepositRelationService extends IService<DepositRelationDO> {
}
