/*
 * MyBatis-Plus service for FaStoreBalanceStreamDO rows, offering only the inherited IService
 * operations.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.balancestream.FaStoreBalanceStreamDO;

public interface FaStoreBalanceStreamService extends IService<FaStoreBalanceStreamDO> {
}
