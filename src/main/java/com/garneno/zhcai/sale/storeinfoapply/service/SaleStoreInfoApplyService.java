package com.garneno.zhcai.sale.storeinfoapply.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storeinfoapply.entity.SaleStoreInfoApplyDO;

/**
 * (SaleStoreInfoApply)表服务接口
 *
 */

public interface SaleStoreInfoApplyService extends IService<SaleStoreInfoApplyDO> {

}
