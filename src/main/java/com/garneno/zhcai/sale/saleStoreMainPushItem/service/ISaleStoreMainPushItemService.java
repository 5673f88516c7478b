package com.garneno.zhcai.sale.saleStoreMainPushItem.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.saleStoreMainPushItem.entity.SaleStoreMainPushItemDO;

/**
 * <p>
 * 商铺推广品 服务类
 * </p>
 */
public interface ISaleStoreMainPushItemService extends IService<SaleStoreMainPushItemDO> {

}
