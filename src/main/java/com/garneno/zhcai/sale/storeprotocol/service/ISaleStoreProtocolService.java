package com.garneno.zhcai.sale.storeprotocol.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storeprotocol.entity.SaleStoreProtocolDO;

/**
 * <p>
 * 店铺协议 服务类
 * </p>
 *
 */
public interface ISaleStoreProtocolService extends IService<SaleStoreProtocolDO> {


}
