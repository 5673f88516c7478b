package com.garneno.zhcai.sale.saleStorePact.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.saleStorePact.entity.SaleStorePactRecordDO;

/**
 * <p>
 * 商家-vendor签约记录 服务类
 * </p>
 */
public interface ISaleStorePactRecordService extends IService<SaleStorePactRecordDO> {

}
