package com.garneno.zhcai.sale.storeconfigthird.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storeconfigthird.entity.SaleStoreConfigThirdDO;

/**
 * (SaleStoreConfigThird)表服务接口
 *
 */

public interface SaleStoreConfigThirdService extends IService<SaleStoreConfigThirdDO> {

}
